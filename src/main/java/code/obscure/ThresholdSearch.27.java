/*
 * Three private methods each derive a number by walking a fixed list of candidates, each an
 * accessor's value plus a constant in the thousands. Each returns the first candidate that is at
 * least its paired bound, or zero when none is. They feed one another: getThreshold opens by
 * calling computeFloatLimit and later uses it as a base, computeFloatLimit uses pickInts for its
 * fourth candidate and getThreshold for its ninth, and pickInts tests against getThreshold and
 * computeFloatLimit three times each. No fields are kept, so any shared state sits behind the
 * accessors. Every accessor is called afresh at each use, so the order of steps fixes both the
 * result and the order of any side effects.
 */
package code.obscure;

/**
 * Tries a fixed series of candidate values and returns the first one that
 * reaches the bound it is paired with.
 */
public class ThresholdSearch {

    /**
     * Chooses among forty-two float candidates. The >= test lets a tie count as reaching the
     * bound. A NaN on either side makes the test false, so the search moves on to the next pair.
     * Because the first passing pair wins, moving a pair earlier or later can change the result
     * even when no accessor value changes.
     */
    private float getThreshold() {
        // These leading calls run only for whatever they do, and their results are dropped.
        // computeFloatLimit() runs again for the first candidate, so it executes twice on every
        // call of this method and any effects it has happen twice.
        computeFloatLimit();
        floatAlpha();
        intLength();
        floatWeight();
        intRange();
        intIndex();
        intSlot();
        floatDamping();
        // Uses the second computeFloatLimit() result, not the dropped one. With a result of
        // -4000.0F the candidate is -551.0F. It is widened to double to meet doubleVelocity(), so
        // a velocity of -551.0 passes and -550.9 does not.
        float floatCandidate1 = computeFloatLimit() + 3449.0F;
        if (floatCandidate1 >= doubleVelocity()) {
            return floatCandidate1;
        }
        // The float constant and the double are added in double, narrowed to float, then widened
        // back for the test, so the tested value can sit slightly above or below the exact sum.
        // For example, a sum near 2271.3 is tested as 2271.300048828125.
        float floatCandidate2 = (float) (2271.0F + doublePeriod());
        if (floatCandidate2 >= doubleLatency()) {
            return floatCandidate2;
        }
        float floatCandidate3 = (float) (6166.0F + doubleSum());
        if (floatCandidate3 >= doubleEnergy()) {
            return floatCandidate3;
        }
        float floatCandidate4 = floatSlope() + 7029.0F;
        if (floatCandidate4 >= floatPressure()) {
            return floatCandidate4;
        }
        // floatPressure() was the bound one step above and is read again here as a base. With a
        // pressure of 500.0F, the previous step needed floatSlope() of at least -6529.0F, and this
        // candidate is 2583.0F.
        float floatCandidate5 = floatPressure() + 2083.0F;
        if (floatCandidate5 >= doubleMass()) {
            return floatCandidate5;
        }
        float floatCandidate6 = (float) (4105.0F + doubleArea());
        // intBudget() is an int, so it is widened to float for this test. A bound beyond 2^24 is
        // rounded before the comparison, so 16777217 is compared as 16777216.0F.
        if (floatCandidate6 >= intBudget()) {
            return floatCandidate6;
        }
        float floatCandidate7 = floatWarmth() + 6817.0F;
        if (floatCandidate7 >= intMask()) {
            return floatCandidate7;
        }
        float floatCandidate8 = (float) (6906.0F + doubleEnergy());
        if (floatCandidate8 >= intBatch()) {
            return floatCandidate8;
        }
        // The int base is converted to float before 7680.0F is added, so an intCursor() of 1000
        // gives 8680.0F. For very large cursors the low bits are rounded off first, and the int
        // bound intTotal() is converted the same way.
        float floatCandidate9 = intCursor() + 7680.0F;
        if (floatCandidate9 >= intTotal()) {
            return floatCandidate9;
        }
        float floatCandidate10 = floatDecay() + 2695.0F;
        if (floatCandidate10 >= intFlags()) {
            return floatCandidate10;
        }
        float floatCandidate11 = intCount() + 8430.0F;
        if (floatCandidate11 >= doubleAverage()) {
            return floatCandidate11;
        }
        float floatCandidate12 = floatTension() + 6574.0F;
        if (floatCandidate12 >= floatGain()) {
            return floatCandidate12;
        }
        float floatCandidate13 = intSize() + 2831.0F;
        // intBatch() is read here as a bound, again just below as a base, and earlier as a bound.
        // Each read is a separate call, so the three uses agree only if the accessor returns a
        // steady value.
        if (floatCandidate13 >= intBatch()) {
            return floatCandidate13;
        }
        float floatCandidate14 = intBatch() + 5025.0F;
        if (floatCandidate14 >= floatFade()) {
            return floatCandidate14;
        }
        float floatCandidate15 = intRound() + 4640.0F;
        if (floatCandidate15 >= doubleRadius()) {
            return floatCandidate15;
        }
        float floatCandidate16 = intOffset() + 6828.0F;
        // intOffset() is called on both sides. If both calls return the same v, the test passes
        // for every int v, because v + 6828.0F rounds to a float no smaller than v as a float. For
        // v = 5 it returns 6833.0F, and the later candidates are then tried only when the two
        // calls differ.
        if (floatCandidate16 >= intOffset()) {
            return floatCandidate16;
        }
        float floatCandidate17 = floatDensity() + 9274.0F;
        if (floatCandidate17 >= floatAlpha()) {
            return floatCandidate17;
        }
        float floatCandidate18 = intIndex() + 3588.0F;
        if (floatCandidate18 >= intRange()) {
            return floatCandidate18;
        }
        float floatCandidate19 = intWeight() + 1982.0F;
        if (floatCandidate19 >= floatContrast()) {
            return floatCandidate19;
        }
        float floatCandidate20 = floatTilt() + 6920.0F;
        if (floatCandidate20 >= intOffset()) {
            return floatCandidate20;
        }
        float floatCandidate21 = (float) (9006.0F + doubleEnergy());
        if (floatCandidate21 >= intMask()) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float) (7070.0F + doubleVolume());
        if (floatCandidate22 >= doubleEnergy()) {
            return floatCandidate22;
        }
        float floatCandidate23 = floatDensity() + 6188.0F;
        if (floatCandidate23 >= floatSharpness()) {
            return floatCandidate23;
        }
        float floatCandidate24 = floatFactor() + 1076.0F;
        if (floatCandidate24 >= intBudget()) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float) (2158.0F + doubleMomentum());
        if (floatCandidate25 >= floatTension()) {
            return floatCandidate25;
        }
        float floatCandidate26 = floatHue() + 9203.0F;
        if (floatCandidate26 >= doubleRadius()) {
            return floatCandidate26;
        }
        float floatCandidate27 = (float) (1862.0F + doubleAmplitude());
        if (floatCandidate27 >= intFlags()) {
            return floatCandidate27;
        }
        float floatCandidate28 = floatPressure() + 8717.0F;
        if (floatCandidate28 >= doubleMomentum()) {
            return floatCandidate28;
        }
        float floatCandidate29 = intTotal() + 3854.0F;
        if (floatCandidate29 >= intRange()) {
            return floatCandidate29;
        }
        float floatCandidate30 = intBucket() + 7594.0F;
        if (floatCandidate30 >= floatFade()) {
            return floatCandidate30;
        }
        float floatCandidate31 = intWidth() + 2277.0F;
        if (floatCandidate31 >= intSlot()) {
            return floatCandidate31;
        }
        float floatCandidate32 = intPriority() + 6642.0F;
        if (floatCandidate32 >= intCursor()) {
            return floatCandidate32;
        }
        float floatCandidate33 = floatSlope() + 3690.0F;
        if (floatCandidate33 >= intOffset()) {
            return floatCandidate33;
        }
        float floatCandidate34 = (float) (1692.0F + doubleMass());
        // Both sides come from double accessors, but the candidate is narrowed to float first. A
        // doubleMass() too large for float therefore becomes Infinity, which passes against any
        // finite doubleDuration().
        if (floatCandidate34 >= doubleDuration()) {
            return floatCandidate34;
        }
        float floatCandidate35 = intCapacity() + 1205.0F;
        if (floatCandidate35 >= floatRatio()) {
            return floatCandidate35;
        }
        float floatCandidate36 = floatWeight() + 2408.0F;
        if (floatCandidate36 >= doubleRate()) {
            return floatCandidate36;
        }
        float floatCandidate37 = floatMargin() + 7477.0F;
        if (floatCandidate37 >= floatTilt()) {
            return floatCandidate37;
        }
        float floatCandidate38 = (float) (5911.0F + doubleSum());
        if (floatCandidate38 >= floatScale()) {
            return floatCandidate38;
        }
        float floatCandidate39 = intBatch() + 4032.0F;
        if (floatCandidate39 >= doubleVariance()) {
            return floatCandidate39;
        }
        float floatCandidate40 = (float) (3265.0F + doubleMomentum());
        if (floatCandidate40 >= floatWarmth()) {
            return floatCandidate40;
        }
        float floatCandidate41 = intCount() + 8108.0F;
        if (floatCandidate41 >= floatBrightness()) {
            return floatCandidate41;
        }
        float floatCandidate42 = floatPressure() + 3205.0F;
        if (floatCandidate42 >= intCapacity()) {
            return floatCandidate42;
        }
        // Reached only when all forty-two tests fail. A zero result does not prove that, because a
        // candidate can itself be zero, such as floatSlope() + 7029.0F with floatSlope() at
        // -7029.0F.
        return 0.0F;
    }

    /**
     * Chooses among fifty-two int candidates. Sums involving a float or double are cast to int,
     * which truncates toward zero, maps NaN to 0 and clamps out-of-range values to
     * Integer.MIN_VALUE or Integer.MAX_VALUE. Sums of an int accessor and a constant use int
     * arithmetic and wrap on overflow instead. Each candidate is widened to its bound's type for
     * the test.
     */
    private int pickInts() {
        // The four leading calls are made only for any effect they have, and their results are not
        // kept. intPriority() and intSlot() are called again in later steps as fresh reads.
        intFlags();
        intCapacity();
        intPriority();
        intSlot();
        // A floatBlend() of 0.75 gives 7215.75, which truncates to 7215 and is widened to double
        // to meet doubleInterval(). A floatBlend() of -7216.5 gives -1.5, which truncates to -1,
        // not -2.
        int intCandidate2 = (int) (7215 + floatBlend());
        if (intCandidate2 >= doubleInterval()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (1107 + doubleMean());
        // getThreshold() is called anew here and at two later steps, each time re-running its own
        // candidate search. The int candidate is widened to float, so 1107 plus a doubleMean() of
        // 0.9 truncates to 1107 and is compared as 1107.0F.
        if (intCandidate3 >= getThreshold()) {
            return intCandidate3;
        }
        int intCandidate4 = intWidth() + 2087;
        if (intCandidate4 >= doubleMomentum()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (7685 + floatHue());
        if (intCandidate5 >= doubleArea()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (2086 + floatDensity());
        if (intCandidate6 >= getThreshold()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (1860 + floatDrift());
        if (intCandidate7 >= intRank()) {
            return intCandidate7;
        }
        // This sum is int arithmetic. An intRange() of Integer.MAX_VALUE wraps to -2147475608
        // before it is widened to float for the test against floatWeight().
        int intCandidate8 = intRange() + 8041;
        if (intCandidate8 >= floatWeight()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (9262 + doubleDeviation());
        if (intCandidate9 >= floatSpread()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (4266 + doubleMean());
        if (intCandidate10 >= floatSpread()) {
            return intCandidate10;
        }
        int intCandidate11 = intCursor() + 8991;
        // Both sides are ints, so no widening occurs. Only wrap-around in intCursor() + 8991 can
        // make the candidate fall below a large intWidth().
        if (intCandidate11 >= intWidth()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (5720 + doubleRadius());
        if (intCandidate12 >= intMask()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (1567 + doubleMedian());
        if (intCandidate13 >= doubleArea()) {
            return intCandidate13;
        }
        int intCandidate14 = intCursor() + 8047;
        if (intCandidate14 >= intRange()) {
            return intCandidate14;
        }
        int intCandidate15 = intCount() + 2019;
        if (intCandidate15 >= doubleFrequency()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (7115 + floatBlend());
        if (intCandidate16 >= intMargin()) {
            return intCandidate16;
        }
        int intCandidate17 = intRound() + 6282;
        if (intCandidate17 >= doubleRadius()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (2971 + floatDamping());
        // floatDamping() is called on both sides. If both calls return the same finite d whose sum
        // fits an int, the test passes: d = 0.5 gives 2971.5, truncated to 2971, which exceeds
        // 0.5. A NaN d gives a candidate of 0 against NaN, which fails. A d of 3.0E9 clamps the
        // candidate to Integer.MAX_VALUE, which is compared as about 2.147E9 and so falls below d.
        if (intCandidate18 >= floatDamping()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (8035 + floatGlow());
        if (intCandidate19 >= doubleEnergy()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (6925 + floatPressure());
        if (intCandidate20 >= doubleMomentum()) {
            return intCandidate20;
        }
        int intCandidate21 = intRank() + 5168;
        if (intCandidate21 >= doubleVelocity()) {
            return intCandidate21;
        }
        int intCandidate22 = intBucket() + 5471;
        if (intCandidate22 >= doubleDeviation()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (8254 + doubleVolume());
        if (intCandidate23 >= getThreshold()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (9477 + floatDecay());
        if (intCandidate24 >= floatPitch()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (4920 + floatBias());
        if (intCandidate25 >= floatPressure()) {
            return intCandidate25;
        }
        int intCandidate26 = intSize() + 5105;
        if (intCandidate26 >= intQuota()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (7555 + doubleInterval());
        if (intCandidate27 >= floatOpacity()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (3103 + floatTilt());
        if (intCandidate28 >= floatSpread()) {
            return intCandidate28;
        }
        int intCandidate29 = intSpan() + 2204;
        // computeFloatLimit() is called afresh here and in two later steps. Each call can itself
        // reach pickInts() and getThreshold() when its early candidates fall short.
        if (intCandidate29 >= computeFloatLimit()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (7026 + floatHue());
        if (intCandidate30 >= computeFloatLimit()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (3518 + doubleDistance());
        if (intCandidate31 >= floatBrightness()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (3466 + doubleVolume());
        if (intCandidate32 >= intOffset()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (7011 + floatGlow());
        if (intCandidate33 >= floatTilt()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (2885 + doubleDuration());
        if (intCandidate34 >= computeFloatLimit()) {
            return intCandidate34;
        }
        int intCandidate35 = intPhase() + 4698;
        if (intCandidate35 >= intPriority()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (1891 + floatGlow());
        if (intCandidate36 >= intTotal()) {
            return intCandidate36;
        }
        int intCandidate37 = intRange() + 7042;
        if (intCandidate37 >= intThreshold()) {
            return intCandidate37;
        }
        int intCandidate38 = intLength() + 3654;
        if (intCandidate38 >= intDepth()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (7956 + doubleVariance());
        if (intCandidate39 >= floatFriction()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (8484 + floatFactor());
        if (intCandidate40 >= floatWeight()) {
            return intCandidate40;
        }
        int intCandidate41 = intScore() + 2267;
        if (intCandidate41 >= floatOffset()) {
            return intCandidate41;
        }
        int intCandidate42 = intSlot() + 4997;
        if (intCandidate42 >= floatMargin()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (6510 + floatRatio());
        if (intCandidate43 >= floatSoftness()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (4583 + floatTint());
        // This is an int comparison against intIndex(). A floatTint() of -4583.9 gives a float sum
        // of -0.9, which truncates to 0.
        if (intCandidate44 >= intIndex()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (1482 + floatHue());
        if (intCandidate45 >= doubleDeviation()) {
            return intCandidate45;
        }
        int intCandidate46 = intPhase() + 3148;
        if (intCandidate46 >= intWeight()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (9404 + floatDamping());
        if (intCandidate47 >= floatSharpness()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (4512 + doubleVelocity());
        if (intCandidate48 >= doubleArea()) {
            return intCandidate48;
        }
        int intCandidate49 = intBucket() + 5227;
        if (intCandidate49 >= floatPitch()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (5520 + floatSoftness());
        if (intCandidate50 >= floatSharpness()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (2962 + doubleRadius());
        if (intCandidate51 >= floatBrightness()) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (3650 + doubleMass());
        if (intCandidate52 >= floatSharpness()) {
            return intCandidate52;
        }
        int intCandidate53 = (int) (9482 + doubleMomentum());
        // doubleMomentum() is read here for the third time in this method, twice earlier as a
        // bound and now as a base, each a fresh call.
        if (intCandidate53 >= floatAlpha()) {
            return intCandidate53;
        }
        // Fallback when all fifty-two tests fail. It cannot be told apart from a candidate that is
        // itself zero, such as intPhase() + 4698 with intPhase() at -4698.
        return 0;
    }

    /**
     * Chooses among forty-six float candidates and is the only method here that uses both others
     * as bases: pickInts() for the fourth candidate and getThreshold() for the ninth. Each is
     * invoked only when every earlier test has failed. Its own result is read by getThreshold()
     * and by three steps of pickInts().
     */
    private float computeFloatLimit() {
        // Seven leading calls whose results are dropped. All but intWeight() are read again by
        // later steps, each time as a fresh call.
        floatFade();
        doubleDeviation();
        doubleInterval();
        intCount();
        intOffset();
        intQuota();
        intWeight();
        float floatCandidate1 = floatGain() + 1298.0F;
        if (floatCandidate1 >= intFlags()) {
            return floatCandidate1;
        }
        float floatCandidate2 = intTotal() + 6090.0F;
        if (floatCandidate2 >= intLevel()) {
            return floatCandidate2;
        }
        float floatCandidate3 = floatDecay() + 8390.0F;
        if (floatCandidate3 >= doubleDuration()) {
            return floatCandidate3;
        }
        // Reached only after the first three candidates fall short. The int from pickInts()
        // becomes a float before 6688.0F is added, so pickInts()'s fallback of 0 yields 6688.0F,
        // which is tested against intBudget() widened to float.
        float floatCandidate4 = pickInts() + 6688.0F;
        if (floatCandidate4 >= intBudget()) {
            return floatCandidate4;
        }
        float floatCandidate5 = intStride() + 1373.0F;
        if (floatCandidate5 >= floatTension()) {
            return floatCandidate5;
        }
        float floatCandidate6 = floatGlow() + 4979.0F;
        if (floatCandidate6 >= intScore()) {
            return floatCandidate6;
        }
        float floatCandidate7 = intStep() + 9594.0F;
        if (floatCandidate7 >= intThreshold()) {
            return floatCandidate7;
        }
        float floatCandidate8 = floatDecay() + 3592.0F;
        if (floatCandidate8 >= floatRatio()) {
            return floatCandidate8;
        }
        // Reached only after eight failed tests. getThreshold()'s fallback of 0.0F gives 5129.0F
        // here. Any getThreshold() result at or above intLimit() minus 5129 passes, subject to
        // float rounding.
        float floatCandidate9 = getThreshold() + 5129.0F;
        if (floatCandidate9 >= intLimit()) {
            return floatCandidate9;
        }
        float floatCandidate10 = (float) (3171.0F + doubleMass());
        if (floatCandidate10 >= intBucket()) {
            return floatCandidate10;
        }
        float floatCandidate11 = intLevel() + 5637.0F;
        if (floatCandidate11 >= floatWarmth()) {
            return floatCandidate11;
        }
        float floatCandidate12 = intMask() + 5173.0F;
        if (floatCandidate12 >= intSeed()) {
            return floatCandidate12;
        }
        float floatCandidate13 = floatTilt() + 9615.0F;
        if (floatCandidate13 >= floatRatio()) {
            return floatCandidate13;
        }
        float floatCandidate14 = intRetries() + 3344.0F;
        if (floatCandidate14 >= doubleArea()) {
            return floatCandidate14;
        }
        float floatCandidate15 = floatSoftness() + 6556.0F;
        if (floatCandidate15 >= floatFactor()) {
            return floatCandidate15;
        }
        float floatCandidate16 = floatHue() + 2466.0F;
        if (floatCandidate16 >= intCapacity()) {
            return floatCandidate16;
        }
        float floatCandidate17 = floatFriction() + 5081.0F;
        if (floatCandidate17 >= intTally()) {
            return floatCandidate17;
        }
        float floatCandidate18 = floatFactor() + 8875.0F;
        if (floatCandidate18 >= intSize()) {
            return floatCandidate18;
        }
        float floatCandidate19 = floatStiffness() + 2905.0F;
        if (floatCandidate19 >= doubleSum()) {
            return floatCandidate19;
        }
        // floatFade() is called at four steps here and once at the start, each a fresh read. With
        // a fade of 100.0F, this candidate and the next are 7403.0F and 3561.0F.
        float floatCandidate20 = floatFade() + 7303.0F;
        if (floatCandidate20 >= doubleLatency()) {
            return floatCandidate20;
        }
        float floatCandidate21 = floatFade() + 3461.0F;
        if (floatCandidate21 >= intPhase()) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float) (1016.0F + doubleAverage());
        if (floatCandidate22 >= intSize()) {
            return floatCandidate22;
        }
        float floatCandidate23 = floatMargin() + 2679.0F;
        if (floatCandidate23 >= floatGlow()) {
            return floatCandidate23;
        }
        float floatCandidate24 = floatFactor() + 6060.0F;
        if (floatCandidate24 >= doublePeriod()) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float) (7212.0F + doubleDeviation());
        if (floatCandidate25 >= intMode()) {
            return floatCandidate25;
        }
        float floatCandidate26 = intHeight() + 7028.0F;
        if (floatCandidate26 >= intWidth()) {
            return floatCandidate26;
        }
        float floatCandidate27 = (float) (9751.0F + doubleMean());
        if (floatCandidate27 >= intPhase()) {
            return floatCandidate27;
        }
        float floatCandidate28 = intDepth() + 1624.0F;
        if (floatCandidate28 >= intSpan()) {
            return floatCandidate28;
        }
        float floatCandidate29 = (float) (8678.0F + doubleArea());
        if (floatCandidate29 >= floatStiffness()) {
            return floatCandidate29;
        }
        float floatCandidate30 = (float) (4804.0F + doubleInterval());
        if (floatCandidate30 >= doubleRate()) {
            return floatCandidate30;
        }
        float floatCandidate31 = (float) (2378.0F + doubleEnergy());
        if (floatCandidate31 >= intDepth()) {
            return floatCandidate31;
        }
        // Both int values are converted to float. For values beyond 2^24, adjacent ints can
        // compare equal, and a tie passes.
        float floatCandidate32 = intOffset() + 6753.0F;
        if (floatCandidate32 >= intCount()) {
            return floatCandidate32;
        }
        float floatCandidate33 = floatDamping() + 4447.0F;
        if (floatCandidate33 >= floatOffset()) {
            return floatCandidate33;
        }
        float floatCandidate34 = intQuota() + 6309.0F;
        if (floatCandidate34 >= intScore()) {
            return floatCandidate34;
        }
        float floatCandidate35 = floatSpread() + 7595.0F;
        if (floatCandidate35 >= floatDrift()) {
            return floatCandidate35;
        }
        // This candidate and the next both start from intScore() but use different constants and
        // bounds. Each read is a new call, so the two bases may differ.
        float floatCandidate36 = intScore() + 1502.0F;
        if (floatCandidate36 >= intCapacity()) {
            return floatCandidate36;
        }
        float floatCandidate37 = intScore() + 9453.0F;
        if (floatCandidate37 >= intMode()) {
            return floatCandidate37;
        }
        float floatCandidate38 = intBatch() + 2257.0F;
        if (floatCandidate38 >= intThreshold()) {
            return floatCandidate38;
        }
        float floatCandidate39 = floatFade() + 8996.0F;
        if (floatCandidate39 >= floatGlow()) {
            return floatCandidate39;
        }
        float floatCandidate40 = intCount() + 4197.0F;
        if (floatCandidate40 >= floatFade()) {
            return floatCandidate40;
        }
        // Narrowing to float can round a sum up to meet a bound the exact sum misses. A sum of
        // 6428.0003 becomes 6428.00048828125, which passes against a doubleVariance() of
        // 6428.0004.
        float floatCandidate41 = (float) (6428.0F + doubleAngle());
        if (floatCandidate41 >= doubleVariance()) {
            return floatCandidate41;
        }
        float floatCandidate42 = floatTilt() + 6443.0F;
        if (floatCandidate42 >= intCount()) {
            return floatCandidate42;
        }
        float floatCandidate43 = intStep() + 3475.0F;
        if (floatCandidate43 >= floatStiffness()) {
            return floatCandidate43;
        }
        float floatCandidate44 = (float) (1062.0F + doubleRadius());
        if (floatCandidate44 >= floatFactor()) {
            return floatCandidate44;
        }
        float floatCandidate45 = floatPressure() + 5875.0F;
        if (floatCandidate45 >= doubleVelocity()) {
            return floatCandidate45;
        }
        float floatCandidate46 = (float) (4659.0F + doubleMass());
        if (floatCandidate46 >= intRange()) {
            return floatCandidate46;
        }
        // Fallback when all forty-six tests fail. A zero here is ambiguous, because a candidate
        // such as floatFade() + 3461.0F is also zero when floatFade() returns -3461.0F.
        return 0.0F;
    }
}
