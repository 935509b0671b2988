/*
 * Picks a numeric bound by walking a fixed chain of candidate-threshold pairs and returning the
 * first candidate at or above its threshold. Each candidate is a constant plus one helper's
 * return, and each threshold is another helper's return. resolveIntBound works in int, truncating
 * double or float sums, while resolveFloatBound and resolveFloatLimit work in float. The routines
 * feed one another: resolveFloatBound starts from resolveIntBound's result, and resolveIntBound
 * adds resolveFloatLimit's result to a constant. No fields are read or written here, so order
 * matters only through when each helper runs, which depends on how many earlier pairs failed.
 */
package code.obscure;

/**
 * The class declares no fields, so every value these routines compare is a helper's return at the
 * moment of the call.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int resolveIntBound() {
        // These four calls discard their results and run before any candidate is built. They
        // therefore execute on every invocation, even when the first pair succeeds, and moving
        // them changes when those helpers run relative to the checks below.
        primaryIntStep();
        ceilingFloatLevel();
        bottomFloatBound();
        upperFloatLimit();
        // The double sum is narrowed by truncation toward zero. A helper return of 2.7 gives
        // 5315.7 and a candidate of 5315, while -7000.5 gives -1687.5 and a candidate of -1687.
        // NaN narrows to 0, and sums beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        int intCandidate = (int) (5313 + pickFirstAcceptedDouble());
        // The int candidate is widened to double for the test, so the threshold keeps its
        // fraction: 5315 passes a threshold of 5315.0 but fails 5315.2. A NaN threshold makes the
        // test false, and the search moves on to the next pair.
        if (intCandidate >= topDoubleBound()) return intCandidate;
        // Pairs are evaluated strictly in order, and a threshold helper is called only when every
        // earlier pair has failed. How many helpers run therefore depends on where the first
        // success occurs.
        int intCandidate1 = (int) (4666 + secondaryFloatStep());
        if (intCandidate1 >= minDoubleMargin()) return intCandidate1;
        // Int addition wraps rather than clamps. If searchInt returns Integer.MAX_VALUE - 1000,
        // adding 6046 yields -2147478603, and that negative value is what gets compared.
        int intCandidate2 = searchInt() + 6046;
        if (intCandidate2 >= baseIntLimit()) return intCandidate2;
        int intCandidate3 = (int) (6057 + lowerDoubleLimit());
        if (intCandidate3 >= leftIntBound()) return intCandidate3;
        int intCandidate4 = searchInt() + 8780;
        if (intCandidate4 >= innerIntLimit()) return intCandidate4;
        // The int literal is promoted to float before the cast, so the sum carries float
        // precision. Above 2^24 odd values cannot be held: a helper return of 16777216 plus 3831
        // rounds to 16781048, not 16781047.
        int intCandidate5 = (int) (3831 + currentFloatLevel());
        // upperFloatLimit is called again here after its discarded call at the top. The threshold
        // is whatever it returns now, not a saved value.
        if (intCandidate5 >= upperFloatLimit()) return intCandidate5;
        int intCandidate6 = previousIntLevel() + 2527;
        if (intCandidate6 >= lowerIntLimit()) return intCandidate6;
        int intCandidate7 = (int) (4418 + startDoubleOffset());
        if (intCandidate7 >= topFloatBound()) return intCandidate7;
        int intCandidate8 = resolveIntBound() + 1121;
        if (intCandidate8 >= innerDoubleLimit()) return intCandidate8;
        int intCandidate9 = leftIntBound() + 3407;
        if (intCandidate9 >= rightIntBound()) return intCandidate9;
        int intCandidate10 = startIntLevel() + 1458;
        if (intCandidate10 >= endFloatOffset()) return intCandidate10;
        int intCandidate11 = (int) (4477 + hardFloatLimit());
        if (intCandidate11 >= rightDoubleBound()) return intCandidate11;
        int intCandidate12 = secondaryIntStep() + 3808;
        if (intCandidate12 >= hardIntLimit()) return intCandidate12;
        int intCandidate13 = (int) (7543 + leftDoubleBound());
        // endFloatOffset is the threshold for two different candidates. It is re-invoked rather
        // than reused, so each check sees a fresh return.
        if (intCandidate13 >= endFloatOffset()) return intCandidate13;
        int intCandidate14 = (int) (2139 + floorFloatLevel());
        // The same helper is the threshold here and the addend of the next candidate. With a
        // steady return v, failing this check means the next candidate is v + 2985 truncated,
        // tested against peakFloatLevel.
        if (intCandidate14 >= ceilingFloatLevel()) return intCandidate14;
        int intCandidate15 = (int) (2985 + ceilingFloatLevel());
        if (intCandidate15 >= peakFloatLevel()) return intCandidate15;
        int intCandidate16 = (int) (2336 + softDoubleLimit());
        if (intCandidate16 >= nearIntLimit()) return intCandidate16;
        int intCandidate17 = (int) (1207 + resolveFloatLimit());
        if (intCandidate17 >= minFloatMargin()) return intCandidate17;
        int intCandidate18 = (int) (8034 + lowerFloatLimit());
        if (intCandidate18 >= lowerDoubleLimit()) return intCandidate18;
        int intCandidate19 = maxIntMargin() + 2228;
        if (intCandidate19 >= previousFloatLevel()) return intCandidate19;
        int intCandidate20 = (int) (3789 + endDoubleOffset());
        if (intCandidate20 >= currentDoubleLevel()) return intCandidate20;
        int intCandidate21 = nextIntLevel() + 3485;
        if (intCandidate21 >= topIntBound()) return intCandidate21;
        int intCandidate22 = (int) (2124 + hardDoubleLimit());
        // The threshold is the double helper whose value built the very first candidate, read
        // again at this point in the chain.
        if (intCandidate22 >= pickFirstAcceptedDouble()) return intCandidate22;
        int intCandidate23 = (int) (8849 + targetFloatLevel());
        if (intCandidate23 >= outerDoubleLimit()) return intCandidate23;
        int intCandidate24 = coarseIntStep() + 5359;
        if (intCandidate24 >= maxFloatMargin()) return intCandidate24;
        int intCandidate25 = previousIntLevel() + 7223;
        if (intCandidate25 >= rightFloatBound()) return intCandidate25;
        int intCandidate26 = (int) (4156 + primaryDoubleStep());
        if (intCandidate26 >= softFloatLimit()) return intCandidate26;
        int intCandidate27 = (int) (9784 + topFloatBound());
        if (intCandidate27 >= floorIntLevel()) return intCandidate27;
        int intCandidate28 = (int) (6085 + rightDoubleBound());
        if (intCandidate28 >= primaryFloatStep()) return intCandidate28;
        int intCandidate29 = (int) (1012 + startFloatOffset());
        if (intCandidate29 >= peakIntLevel()) return intCandidate29;
        int intCandidate30 = (int) (5053 + lowerFloatLimit());
        if (intCandidate30 >= upperIntLimit()) return intCandidate30;
        int intCandidate31 = (int) (8417 + secondaryDoubleStep());
        if (intCandidate31 >= outerIntLimit()) return intCandidate31;
        int intCandidate32 = fineIntStep() + 1264;
        if (intCandidate32 >= softFloatLimit()) return intCandidate32;
        int intCandidate33 = (int) (5015 + maxDoubleMargin());
        if (intCandidate33 >= hardIntLimit()) return intCandidate33;
        // nearIntLimit was a threshold earlier and is an addend here. A return of 100 gives 5965,
        // which is checked against initialIntLevel.
        int intCandidate34 = nearIntLimit() + 5865;
        if (intCandidate34 >= initialIntLevel()) return intCandidate34;
        int intCandidate35 = fineIntStep() + 8369;
        if (intCandidate35 >= fineFloatStep()) return intCandidate35;
        int intCandidate36 = (int) (6050 + rightDoubleBound());
        if (intCandidate36 >= resolveIntBound()) return intCandidate36;
        int intCandidate37 = (int) (1521 + primaryDoubleStep());
        if (intCandidate37 >= nextIntLevel()) return intCandidate37;
        int intCandidate38 = endIntOffset() + 5204;
        if (intCandidate38 >= outerDoubleLimit()) return intCandidate38;
        int intCandidate39 = fineIntStep() + 3381;
        if (intCandidate39 >= minIntMargin()) return intCandidate39;
        int intCandidate40 = (int) (3568 + startFloatOffset());
        if (intCandidate40 >= initialFloatLevel()) return intCandidate40;
        int intCandidate41 = (int) (3545 + maxDoubleMargin());
        if (intCandidate41 >= topFloatBound()) return intCandidate41;
        // Reached only when all 42 pairs fail. A passing candidate of exactly 0 returns the same
        // value, so the caller cannot tell that case from no match by the value alone.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatBound() {
        // Seven helpers run for effect before the float search begins. Their returns are dropped
        // and play no part in the comparisons below.
        minDoubleMargin();
        lowerIntLimit();
        outerIntLimit();
        baseDoubleLimit();
        nextFloatLevel();
        softFloatLimit();
        softDoubleLimit();
        // resolveIntBound's int result, including its 0 fallback, is converted to float before
        // 7164 is added, so 0 gives 7164.0. That float is then widened to double for the
        // maxDoubleMargin test. Ints above 2^24 may lose low bits in the conversion.
        float floatCandidate1 = resolveIntBound() + 7164.0F;
        if (floatCandidate1 >= maxDoubleMargin()) return floatCandidate1;
        float floatCandidate2 = fineFloatStep() + 8632.0F;
        // The comparison is float against int, so the int threshold is converted to float. A
        // threshold of 16777217 compares as 16777216.
        if (floatCandidate2 >= searchInt()) return floatCandidate2;
        // The float literal is widened so the addition happens in double. The cast then rounds the
        // sum to the nearest float.
        float floatCandidate3 = (float) (5678.0F + bottomDoubleBound());
        if (floatCandidate3 >= startDoubleOffset()) return floatCandidate3;
        float floatCandidate4 = innerFloatLimit() + 9973.0F;
        if (floatCandidate4 >= resolveFloatBound()) return floatCandidate4;
        float floatCandidate5 = nextIntLevel() + 8170.0F;
        if (floatCandidate5 >= outerFloatLimit()) return floatCandidate5;
        float floatCandidate6 = resolveFloatBound() + 6083.0F;
        if (floatCandidate6 >= nextFloatLevel()) return floatCandidate6;
        float floatCandidate7 = innerFloatLimit() + 6672.0F;
        if (floatCandidate7 >= baseIntLimit()) return floatCandidate7;
        float floatCandidate8 = (float) (8591.0F + baseDoubleLimit());
        if (floatCandidate8 >= maxIntMargin()) return floatCandidate8;
        float floatCandidate9 = outerIntLimit() + 7160.0F;
        if (floatCandidate9 >= secondaryDoubleStep()) return floatCandidate9;
        float floatCandidate10 = previousIntLevel() + 2139.0F;
        if (floatCandidate10 >= innerFloatLimit()) return floatCandidate10;
        float floatCandidate11 = leftIntBound() + 8720.0F;
        if (floatCandidate11 >= rightFloatBound()) return floatCandidate11;
        float floatCandidate12 = (float) (2493.0F + lowerDoubleLimit());
        if (floatCandidate12 >= leftIntBound()) return floatCandidate12;
        float floatCandidate13 = bottomIntBound() + 4634.0F;
        if (floatCandidate13 >= targetIntLevel()) return floatCandidate13;
        float floatCandidate14 = lowerIntLimit() + 8662.0F;
        if (floatCandidate14 >= primaryDoubleStep()) return floatCandidate14;
        float floatCandidate15 = stopIntLevel() + 2662.0F;
        if (floatCandidate15 >= nextFloatLevel()) return floatCandidate15;
        // hardFloatLimit feeds three candidates in this routine: here, candidate 27 and candidate
        // 51. If it returns NaN, each of those candidates is NaN, its test is false, and the
        // search continues.
        float floatCandidate16 = hardFloatLimit() + 8950.0F;
        if (floatCandidate16 >= previousFloatLevel()) return floatCandidate16;
        float floatCandidate17 = (float) (3585.0F + lowerDoubleLimit());
        if (floatCandidate17 >= coarseIntStep()) return floatCandidate17;
        // rightFloatBound served as a threshold for candidate 11 and is the addend here. A return
        // of 0 gives 5014.0, widened to double against innerDoubleLimit.
        float floatCandidate18 = rightFloatBound() + 5014.0F;
        if (floatCandidate18 >= innerDoubleLimit()) return floatCandidate18;
        float floatCandidate19 = currentIntLevel() + 4962.0F;
        if (floatCandidate19 >= endFloatOffset()) return floatCandidate19;
        float floatCandidate20 = searchInt() + 8635.0F;
        if (floatCandidate20 >= secondaryDoubleStep()) return floatCandidate20;
        float floatCandidate21 = targetFloatLevel() + 3003.0F;
        if (floatCandidate21 >= minIntMargin()) return floatCandidate21;
        float floatCandidate22 = currentIntLevel() + 8495.0F;
        if (floatCandidate22 >= defaultFloatLevel()) return floatCandidate22;
        float floatCandidate23 = searchInt() + 8248.0F;
        if (floatCandidate23 >= finalFloatLevel()) return floatCandidate23;
        float floatCandidate24 = (float) (1975.0F + startDoubleOffset());
        if (floatCandidate24 >= outerFloatLimit()) return floatCandidate24;
        float floatCandidate25 = (float) (1813.0F + baseDoubleLimit());
        if (floatCandidate25 >= rightIntBound()) return floatCandidate25;
        float floatCandidate26 = targetFloatLevel() + 5704.0F;
        if (floatCandidate26 >= softFloatLimit()) return floatCandidate26;
        float floatCandidate27 = hardFloatLimit() + 5861.0F;
        if (floatCandidate27 >= leftFloatBound()) return floatCandidate27;
        float floatCandidate28 = stopIntLevel() + 8013.0F;
        if (floatCandidate28 >= baseIntLimit()) return floatCandidate28;
        float floatCandidate29 = upperIntLimit() + 9295.0F;
        if (floatCandidate29 >= rightDoubleBound()) return floatCandidate29;
        float floatCandidate30 = maxFloatMargin() + 6679.0F;
        if (floatCandidate30 >= upperIntLimit()) return floatCandidate30;
        float floatCandidate31 = targetFloatLevel() + 4175.0F;
        if (floatCandidate31 >= primaryDoubleStep()) return floatCandidate31;
        float floatCandidate32 = baseIntLimit() + 9205.0F;
        if (floatCandidate32 >= finalIntLevel()) return floatCandidate32;
        float floatCandidate33 = stopIntLevel() + 1998.0F;
        if (floatCandidate33 >= primaryIntStep()) return floatCandidate33;
        float floatCandidate34 = innerFloatLimit() + 6980.0F;
        if (floatCandidate34 >= secondaryIntStep()) return floatCandidate34;
        // A bottomFloatBound return of 1.5 gives 10000.5. That passes any minDoubleMargin up to
        // 10000.5, because float-to-double widening is exact.
        float floatCandidate35 = bottomFloatBound() + 9999.0F;
        if (floatCandidate35 >= minDoubleMargin()) return floatCandidate35;
        float floatCandidate36 = coarseIntStep() + 7905.0F;
        if (floatCandidate36 >= upperIntLimit()) return floatCandidate36;
        float floatCandidate37 = secondaryIntStep() + 8301.0F;
        if (floatCandidate37 >= hardIntLimit()) return floatCandidate37;
        float floatCandidate38 = farFloatLimit() + 6613.0F;
        if (floatCandidate38 >= outerDoubleLimit()) return floatCandidate38;
        float floatCandidate39 = maxIntMargin() + 2650.0F;
        if (floatCandidate39 >= endIntOffset()) return floatCandidate39;
        float floatCandidate40 = (float) (6931.0F + endDoubleOffset());
        if (floatCandidate40 >= maxDoubleMargin()) return floatCandidate40;
        float floatCandidate41 = (float) (5278.0F + farDoubleLimit());
        if (floatCandidate41 >= outerFloatLimit()) return floatCandidate41;
        float floatCandidate42 = farIntLimit() + 5228.0F;
        if (floatCandidate42 >= resolveFloatBound()) return floatCandidate42;
        float floatCandidate43 = (float) (2197.0F + leftDoubleBound());
        if (floatCandidate43 >= fineFloatStep()) return floatCandidate43;
        float floatCandidate44 = nearIntLimit() + 6926.0F;
        if (floatCandidate44 >= baseDoubleLimit()) return floatCandidate44;
        float floatCandidate45 = coarseIntStep() + 4774.0F;
        if (floatCandidate45 >= ceilingFloatLevel()) return floatCandidate45;
        float floatCandidate46 = peakIntLevel() + 2223.0F;
        if (floatCandidate46 >= upperFloatLimit()) return floatCandidate46;
        float floatCandidate47 = minIntMargin() + 3838.0F;
        if (floatCandidate47 >= secondaryDoubleStep()) return floatCandidate47;
        float floatCandidate48 = (float) (1677.0F + bottomDoubleBound());
        if (floatCandidate48 >= targetIntLevel()) return floatCandidate48;
        float floatCandidate49 = (float) (9534.0F + upperDoubleLimit());
        if (floatCandidate49 >= leftIntBound()) return floatCandidate49;
        float floatCandidate50 = currentIntLevel() + 9947.0F;
        if (floatCandidate50 >= bottomDoubleBound()) return floatCandidate50;
        float floatCandidate51 = hardFloatLimit() + 6591.0F;
        if (floatCandidate51 >= targetIntLevel()) return floatCandidate51;
        float floatCandidate52 = (float) (5740.0F + farDoubleLimit());
        if (floatCandidate52 >= resolveIntBound()) return floatCandidate52;
        // hardIntLimit plus a float literal is a float, so baseIntLimit is converted to float for
        // the test. A return of 42 gives 9000.0, which passes a threshold of 9000 on equality.
        float floatCandidate53 = hardIntLimit() + 8958.0F;
        if (floatCandidate53 >= baseIntLimit()) return floatCandidate53;
        float floatCandidate54 = (float) (1581.0F + pickFirstAcceptedDouble());
        if (floatCandidate54 >= bottomDoubleBound()) return floatCandidate54;
        float floatCandidate55 = resolveFloatLimit() + 2667.0F;
        if (floatCandidate55 >= farIntLimit()) return floatCandidate55;
        float floatCandidate56 = outerFloatLimit() + 1749.0F;
        if (floatCandidate56 >= innerIntLimit()) return floatCandidate56;
        float floatCandidate57 = floorFloatLevel() + 2868.0F;
        if (floatCandidate57 >= previousIntLevel()) return floatCandidate57;
        float floatCandidate58 = baseFloatLimit() + 3877.0F;
        if (floatCandidate58 >= minDoubleMargin()) return floatCandidate58;
        float floatCandidate59 = upperIntLimit() + 4842.0F;
        if (floatCandidate59 >= outerIntLimit()) return floatCandidate59;
        float floatCandidate60 = topIntBound() + 8766.0F;
        if (floatCandidate60 >= upperDoubleLimit()) return floatCandidate60;
        // A passing candidate of 0.0 returns the same value as this fallback. -0.0 also satisfies
        // a test against a threshold of 0, because the two compare equal.
        return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatLimit() {
        // Only one discarded call precedes this search, so baseIntLimit runs before every other
        // helper on each entry.
        baseIntLimit();
        // The first candidate uses the same double helper that opens resolveIntBound's chain, with
        // offset 8441. A return of -8441.0 yields exactly 0.0, which passes any farIntLimit of 0
        // or less.
        float floatCandidate = (float) (8441.0F + pickFirstAcceptedDouble());
        if (floatCandidate >= farIntLimit()) return floatCandidate;
        // From here on the chain mixes float candidates with int, float and double thresholds.
        // Each test promotes to the wider operand type: double when a double helper is involved,
        // float otherwise.
        float floatCandidate1 = leftFloatBound() + 1600.0F;
        if (floatCandidate1 >= fineIntStep()) return floatCandidate1;
        float floatCandidate2 = farIntLimit() + 8426.0F;
        if (floatCandidate2 >= stopIntLevel()) return floatCandidate2;
        float floatCandidate3 = maxIntMargin() + 1225.0F;
        if (floatCandidate3 >= startFloatOffset()) return floatCandidate3;
        float floatCandidate4 = defaultIntLevel() + 5581.0F;
        if (floatCandidate4 >= bottomIntBound()) return floatCandidate4;
        float floatCandidate5 = coarseFloatStep() + 9607.0F;
        if (floatCandidate5 >= primaryDoubleStep()) return floatCandidate5;
        float floatCandidate6 = peakFloatLevel() + 7324.0F;
        if (floatCandidate6 >= nearIntLimit()) return floatCandidate6;
        float floatCandidate7 = previousFloatLevel() + 1085.0F;
        if (floatCandidate7 >= startIntLevel()) return floatCandidate7;
        float floatCandidate8 = peakIntLevel() + 8855.0F;
        if (floatCandidate8 >= floorIntLevel()) return floatCandidate8;
        // innerDoubleLimit is added in double and the sum is rounded to float before being widened
        // back for the farDoubleLimit test. A return of 0.00000001 gives 9648.00000001, which
        // rounds to 9648.0f and fails a threshold equal to the unrounded sum.
        float floatCandidate9 = (float) (9648.0F + innerDoubleLimit());
        if (floatCandidate9 >= farDoubleLimit()) return floatCandidate9;
        float floatCandidate10 = (float) (5830.0F + secondaryDoubleStep());
        if (floatCandidate10 >= hardIntLimit()) return floatCandidate10;
        float floatCandidate11 = (float) (7527.0F + startDoubleOffset());
        if (floatCandidate11 >= previousFloatLevel()) return floatCandidate11;
        float floatCandidate12 = initialFloatLevel() + 4546.0F;
        if (floatCandidate12 >= fineFloatStep()) return floatCandidate12;
        float floatCandidate13 = secondaryIntStep() + 2109.0F;
        if (floatCandidate13 >= nearIntLimit()) return floatCandidate13;
        float floatCandidate14 = rightFloatBound() + 8057.0F;
        if (floatCandidate14 >= minDoubleMargin()) return floatCandidate14;
        float floatCandidate15 = maxFloatMargin() + 1848.0F;
        if (floatCandidate15 >= peakIntLevel()) return floatCandidate15;
        float floatCandidate16 = innerIntLimit() + 4212.0F;
        if (floatCandidate16 >= startFloatOffset()) return floatCandidate16;
        float floatCandidate17 = (float) (5655.0F + farDoubleLimit());
        if (floatCandidate17 >= leftDoubleBound()) return floatCandidate17;
        float floatCandidate18 = searchInt() + 7363.0F;
        if (floatCandidate18 >= bottomIntBound()) return floatCandidate18;
        float floatCandidate19 = (float) (7365.0F + nearDoubleLimit());
        if (floatCandidate19 >= maxDoubleMargin()) return floatCandidate19;
        // startIntOffset and softIntLimit are each called only at this point. The int addend
        // becomes float before 7098 is added, and the int threshold becomes float for the test.
        float floatCandidate20 = startIntOffset() + 7098.0F;
        if (floatCandidate20 >= softIntLimit()) return floatCandidate20;
        float floatCandidate21 = (float) (7892.0F + innerDoubleLimit());
        if (floatCandidate21 >= peakFloatLevel()) return floatCandidate21;
        float floatCandidate22 = topFloatBound() + 4734.0F;
        if (floatCandidate22 >= leftDoubleBound()) return floatCandidate22;
        float floatCandidate23 = hardFloatLimit() + 6359.0F;
        if (floatCandidate23 >= endIntOffset()) return floatCandidate23;
        float floatCandidate24 = (float) (4618.0F + rightDoubleBound());
        if (floatCandidate24 >= upperDoubleLimit()) return floatCandidate24;
        float floatCandidate25 = lowerIntLimit() + 8894.0F;
        if (floatCandidate25 >= bottomDoubleBound()) return floatCandidate25;
        float floatCandidate26 = startIntLevel() + 9726.0F;
        if (floatCandidate26 >= previousFloatLevel()) return floatCandidate26;
        float floatCandidate27 = (float) (9996.0F + farDoubleLimit());
        if (floatCandidate27 >= defaultFloatLevel()) return floatCandidate27;
        float floatCandidate28 = endFloatOffset() + 1124.0F;
        // ceilingIntLevel appears only as this one threshold. endFloatOffset plus 1124 must reach
        // it after the int is converted to float.
        if (floatCandidate28 >= ceilingIntLevel()) return floatCandidate28;
        float floatCandidate29 = nearFloatLimit() + 7110.0F;
        if (floatCandidate29 >= maxDoubleMargin()) return floatCandidate29;
        float floatCandidate30 = bottomIntBound() + 5047.0F;
        if (floatCandidate30 >= lowerDoubleLimit()) return floatCandidate30;
        float floatCandidate31 = nextFloatLevel() + 1448.0F;
        if (floatCandidate31 >= leftIntBound()) return floatCandidate31;
        float floatCandidate32 = startFloatOffset() + 8415.0F;
        if (floatCandidate32 >= startDoubleOffset()) return floatCandidate32;
        float floatCandidate33 = endFloatOffset() + 9252.0F;
        if (floatCandidate33 >= endIntOffset()) return floatCandidate33;
        float floatCandidate34 = hardFloatLimit() + 3089.0F;
        if (floatCandidate34 >= bottomFloatBound()) return floatCandidate34;
        float floatCandidate35 = topFloatBound() + 8837.0F;
        if (floatCandidate35 >= farIntLimit()) return floatCandidate35;
        float floatCandidate36 = lowerFloatLimit() + 3062.0F;
        if (floatCandidate36 >= lowerIntLimit()) return floatCandidate36;
        float floatCandidate37 = currentIntLevel() + 6259.0F;
        if (floatCandidate37 >= topFloatBound()) return floatCandidate37;
        float floatCandidate38 = peakFloatLevel() + 8314.0F;
        if (floatCandidate38 >= leftFloatBound()) return floatCandidate38;
        float floatCandidate39 = leftFloatBound() + 5084.0F;
        if (floatCandidate39 >= lowerIntLimit()) return floatCandidate39;
        float floatCandidate40 = innerFloatLimit() + 8935.0F;
        if (floatCandidate40 >= rightFloatBound()) return floatCandidate40;
        // floorIntLevel, a threshold inside resolveIntBound, supplies the addend here. A return of
        // 440 gives 10000.0, which is widened to double against rightDoubleBound.
        float floatCandidate41 = floorIntLevel() + 9560.0F;
        if (floatCandidate41 >= rightDoubleBound()) return floatCandidate41;
        // currentDoubleLevel is read only here. Its double sum is rounded to float before being
        // compared with the int threshold from fineIntStep.
        float floatCandidate42 = (float) (2529.0F + currentDoubleLevel());
        if (floatCandidate42 >= fineIntStep()) return floatCandidate42;
        float floatCandidate43 = farFloatLimit() + 6565.0F;
        if (floatCandidate43 >= floorFloatLevel()) return floatCandidate43;
        float floatCandidate44 = outerFloatLimit() + 5895.0F;
        if (floatCandidate44 >= startIntLevel()) return floatCandidate44;
        float floatCandidate45 = (float) (5075.0F + innerDoubleLimit());
        if (floatCandidate45 >= outerFloatLimit()) return floatCandidate45;
        float floatCandidate46 = nearIntLimit() + 6672.0F;
        if (floatCandidate46 >= upperFloatLimit()) return floatCandidate46;
        // currentFloatLevel feeds two candidates, here and two pairs below, with different offsets
        // and thresholds. It is re-invoked each time.
        float floatCandidate47 = currentFloatLevel() + 5278.0F;
        if (floatCandidate47 >= initialIntLevel()) return floatCandidate47;
        float floatCandidate48 = resolveIntBound() + 4506.0F;
        if (floatCandidate48 >= rightFloatBound()) return floatCandidate48;
        float floatCandidate49 = currentFloatLevel() + 4884.0F;
        // Both sides of the final test are float, so no widening occurs. If it fails, the routine
        // falls through to 0.0f.
        if (floatCandidate49 >= farFloatLimit()) return floatCandidate49;
        // As in the sibling routines, 0.0f means no pair passed. It is also what a passing
        // candidate of 0.0 returns.
        return 0.0f;
    }

}
