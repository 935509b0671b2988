/*
 * Three private searches each walk a fixed, ordered list of steps. Each step reads a base value
 * from a no-argument getter, adds a constant offset, and returns the sum as soon as it is greater
 * than or equal to a bound read from another getter; if no step matches, the search returns zero.
 * primaryDoubleSearch uses secondaryDoubleSearch as one of its bounds, intSearch uses
 * primaryDoubleSearch as one of its bases, and secondaryDoubleSearch calls itself at two steps.
 * The getters run in strict textual order and only until the first match, so how many of them run
 * depends on the values they return.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first shifted value that reaches its paired bound, or 0.0 if none does.
    private double primaryDoubleSearch() {
        // These three calls run before any step and their results are discarded, so they always
        // run, even when the first step matches. outerRatio() and outerTier() are called again
        // later as a base or bound, and those later uses make new calls rather than reusing these.
        outerRatio();
        outerTier();
        upperSize();
        // Worked example: if upperBias() returns 100, d is 1377.0, and the method returns 1377.0
        // at once whenever upperSpan() is 1377 or less.
        double d = upperBias() + 1277.0;
        // The bound is read only after the sum is formed, and a failed comparison keeps neither
        // value; the next step starts with fresh calls. If either side is a floating NaN, >= is
        // false and the search moves on.
        if (d >= upperSpan()) {
            return d;
        }
        // Order decides the result: when this step and the one above would both pass, only d is
        // returned and this step's getters are never called.
        double d1 = lowerMargin() + 4437.0;
        if (d1 >= lowerSpan()) {
            return d1;
        }
        double d2 = upperRate() + 2085.0;
        if (d2 >= startFactor()) {
            return d2;
        }
        double d3 = lowerLimit() + 2196.0;
        if (d3 >= innerTier()) {
            return d3;
        }
        double d4 = lowerFactor() + 7752.0;
        if (d4 >= upperRank()) {
            return d4;
        }
        double d5 = startCount() + 3041.0;
        // baseBias() is the bound here and again at d19, d23 and d49; each use is a separate call,
        // so each step compares against whatever that call returns.
        if (d5 >= baseBias()) {
            return d5;
        }
        double d6 = innerFactor() + 8486.0;
        if (d6 >= innerLimit()) {
            return d6;
        }
        double d7 = innerSpan() + 2382.0;
        if (d7 >= upperIndex()) {
            return d7;
        }
        double d8 = outerScale() + 1529.0;
        if (d8 >= innerWeight()) {
            return d8;
        }
        double d9 = upperLimit() + 8977.0;
        if (d9 >= lowerTier()) {
            return d9;
        }
        // lowerTier() was just read as the bound above, but here it is called again as a base, so
        // this sum uses the second call's result.
        double d10 = lowerTier() + 2166.0;
        if (d10 >= innerScale()) {
            return d10;
        }
        double d11 = innerMargin() + 9377.0;
        if (d11 >= baseMargin()) {
            return d11;
        }
        // This is the second call to outerTier(), after the discarded one at the start; it also
        // serves later as the bound for d30 and d48.
        double d12 = outerTier() + 2658.0;
        if (d12 >= startWeight()) {
            return d12;
        }
        double d13 = outerSize() + 3329.0;
        if (d13 >= innerCount()) {
            return d13;
        }
        double d14 = upperStep() + 1608.0;
        if (d14 >= baseSpan()) {
            return d14;
        }
        double d15 = outerIndex() + 3832.0;
        if (d15 >= lowerCount()) {
            return d15;
        }
        double d16 = baseWeight() + 6190.0;
        if (d16 >= lowerLimit()) {
            return d16;
        }
        double d17 = innerScale() + 9288.0;
        if (d17 >= baseScale()) {
            return d17;
        }
        double d18 = innerTier() + 7030.0;
        if (d18 >= innerRate()) {
            return d18;
        }
        double d19 = lowerStep() + 9691.0;
        if (d19 >= baseBias()) {
            return d19;
        }
        double d20 = upperRate() + 3523.0;
        if (d20 >= lowerCount()) {
            return d20;
        }
        double d21 = startIndex() + 9534.0;
        if (d21 >= outerScale()) {
            return d21;
        }
        double d22 = startScale() + 6482.0;
        if (d22 >= outerRate()) {
            return d22;
        }
        double d23 = innerIndex() + 5167.0;
        if (d23 >= baseBias()) {
            return d23;
        }
        double d24 = innerRank() + 1963.0;
        if (d24 >= innerScale()) {
            return d24;
        }
        double d25 = upperRatio() + 5381.0;
        if (d25 >= innerRatio()) {
            return d25;
        }
        double d26 = innerSize() + 1347.0;
        if (d26 >= startIndex()) {
            return d26;
        }
        double d27 = outerRatio() + 1702.0;
        if (d27 >= startCount()) {
            return d27;
        }
        double d28 = upperMargin() + 6971.0;
        if (d28 >= upperStep()) {
            return d28;
        }
        double d29 = outerSpan() + 2604.0;
        if (d29 >= upperCount()) {
            return d29;
        }
        double d30 = innerIndex() + 5015.0;
        if (d30 >= outerTier()) {
            return d30;
        }
        double d31 = upperScale() + 3118.0;
        if (d31 >= baseRate()) {
            return d31;
        }
        double d32 = outerBias() + 1541.0;
        if (d32 >= startRank()) {
            return d32;
        }
        double d33 = lowerBias() + 5546.0;
        if (d33 >= outerMargin()) {
            return d33;
        }
        double d34 = startScale() + 3196.0;
        // The bound is the full result of secondaryDoubleSearch(), which runs its whole chain each
        // time this step is reached. When that search finds nothing it gives 0.0, so this step
        // then passes for any startScale() of -3196 or more.
        if (d34 >= secondaryDoubleSearch()) {
            return d34;
        }
        double d35 = lowerRate() + 8909.0;
        if (d35 >= outerRatio()) {
            return d35;
        }
        double d36 = outerRank() + 9645.0;
        if (d36 >= upperRatio()) {
            return d36;
        }
        double d37 = lowerLimit() + 2390.0;
        if (d37 >= outerMargin()) {
            return d37;
        }
        double d38 = startWeight() + 2529.0;
        if (d38 >= baseStep()) {
            return d38;
        }
        double d39 = innerLimit() + 5440.0;
        if (d39 >= lowerMargin()) {
            return d39;
        }
        double d40 = upperScale() + 9258.0;
        if (d40 >= innerLimit()) {
            return d40;
        }
        double d41 = baseLimit() + 9411.0;
        if (d41 >= baseLimit()) {
            return d41;
        }
        double d42 = upperStep() + 2637.0;
        if (d42 >= upperRatio()) {
            return d42;
        }
        double d43 = innerLimit() + 4318.0;
        if (d43 >= innerStep()) {
            return d43;
        }
        double d44 = baseBias() + 6086.0;
        if (d44 >= baseThreshold()) {
            return d44;
        }
        double d45 = upperWeight() + 3470.0;
        if (d45 >= innerTier()) {
            return d45;
        }
        double d46 = startFactor() + 1373.0;
        if (d46 >= upperSpan()) {
            return d46;
        }
        // upperSpan(), the bound of the first step and of d46, is the base here; a getter can play
        // either role, and every role is a separate call.
        double d47 = upperSpan() + 1012.0;
        if (d47 >= upperSize()) {
            return d47;
        }
        double d48 = upperMargin() + 7619.0;
        if (d48 >= outerTier()) {
            return d48;
        }
        double d49 = startFactor() + 4339.0;
        if (d49 >= baseBias()) {
            return d49;
        }
        double d50 = baseFactor() + 8510.0;
        if (d50 >= innerBias()) {
            return d50;
        }
        double d51 = startCount() + 2007.0;
        if (d51 >= lowerLimit()) {
            return d51;
        }
        double d52 = outerLimit() + 6285.0;
        if (d52 >= innerCount()) {
            return d52;
        }
        double d53 = baseSize() + 8869.0;
        if (d53 >= lowerWeight()) {
            return d53;
        }
        double d54 = innerCount() + 5818.0;
        if (d54 >= outerCount()) {
            return d54;
        }
        double d55 = lowerRank() + 9934.0;
        if (d55 >= outerWeight()) {
            return d55;
        }
        // Reached only when all 56 steps fail. A step whose sum is exactly 0.0 also returns 0.0,
        // so a caller cannot tell that match apart from no match.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0.0 if none does.
    private double secondaryDoubleSearch() {
        // Five getters run before the first step and their values are discarded; baseLimit() and
        // lowerRate() are read again later as bounds.
        outerLimit();
        innerScale();
        lowerRank();
        lowerRate();
        baseLimit();
        // Worked example: if baseMargin() returns 200, d is 1711.0, returned when upperBias() is
        // 1711 or less. baseMargin() is also the base at d27, d38 and d50, with a new call each
        // time.
        double d = baseMargin() + 1511.0;
        if (d >= upperBias()) {
            return d;
        }
        double d1 = innerRank() + 7778.0;
        if (d1 >= innerIndex()) {
            return d1;
        }
        double d2 = upperSpan() + 2806.0;
        if (d2 >= innerSpan()) {
            return d2;
        }
        double d3 = startStep() + 7099.0;
        if (d3 >= innerWeight()) {
            return d3;
        }
        double d4 = upperRate() + 5763.0;
        if (d4 >= baseLimit()) {
            return d4;
        }
        double d5 = upperStep() + 2341.0;
        if (d5 >= lowerSize()) {
            return d5;
        }
        double d6 = upperStep() + 7596.0;
        if (d6 >= outerSize()) {
            return d6;
        }
        double d7 = baseTier() + 3733.0;
        if (d7 >= upperThreshold()) {
            return d7;
        }
        double d8 = baseBias() + 8838.0;
        if (d8 >= baseTier()) {
            return d8;
        }
        double d9 = outerTier() + 4119.0;
        if (d9 >= innerMargin()) {
            return d9;
        }
        double d10 = innerRank() + 2834.0;
        if (d10 >= innerRatio()) {
            return d10;
        }
        // baseTier() was the base at d7 and the bound at d8; here it is called a third time as a
        // base.
        double d11 = baseTier() + 3538.0;
        if (d11 >= upperMargin()) {
            return d11;
        }
        double d12 = innerCount() + 8043.0;
        if (d12 >= innerWeight()) {
            return d12;
        }
        double d13 = baseSize() + 1047.0;
        if (d13 >= innerRatio()) {
            return d13;
        }
        double d14 = outerBias() + 7366.0;
        if (d14 >= outerScale()) {
            return d14;
        }
        double d15 = outerFactor() + 5036.0;
        if (d15 >= lowerIndex()) {
            return d15;
        }
        // The base is a fresh call of this same method, which begins again from its first step;
        // the offset is added to whatever that inner call returns, so an inner 0.0 gives d16 of
        // 8882.0, compared against upperBias().
        double d16 = secondaryDoubleSearch() + 8882.0;
        if (d16 >= upperBias()) {
            return d16;
        }
        double d17 = startRank() + 5421.0;
        if (d17 >= lowerSpan()) {
            return d17;
        }
        double d18 = outerRate() + 5785.0;
        if (d18 >= innerMargin()) {
            return d18;
        }
        double d19 = outerBias() + 3642.0;
        if (d19 >= upperCount()) {
            return d19;
        }
        double d20 = lowerRatio() + 7050.0;
        if (d20 >= upperTier()) {
            return d20;
        }
        double d21 = lowerSize() + 8243.0;
        if (d21 >= baseRank()) {
            return d21;
        }
        double d22 = upperTier() + 2342.0;
        if (d22 >= upperThreshold()) {
            return d22;
        }
        double d23 = startFactor() + 2042.0;
        if (d23 >= baseBias()) {
            return d23;
        }
        double d24 = lowerIndex() + 9205.0;
        if (d24 >= baseScale()) {
            return d24;
        }
        double d25 = lowerCount() + 4219.0;
        if (d25 >= upperLimit()) {
            return d25;
        }
        double d26 = startScale() + 4889.0;
        if (d26 >= upperStep()) {
            return d26;
        }
        double d27 = baseMargin() + 6930.0;
        if (d27 >= lowerScale()) {
            return d27;
        }
        double d28 = outerMargin() + 8654.0;
        if (d28 >= lowerRatio()) {
            return d28;
        }
        double d29 = upperRank() + 2328.0;
        if (d29 >= upperStep()) {
            return d29;
        }
        double d30 = outerIndex() + 7253.0;
        if (d30 >= lowerRate()) {
            return d30;
        }
        double d31 = baseSize() + 2762.0;
        if (d31 >= innerSpan()) {
            return d31;
        }
        double d32 = baseFactor() + 4047.0;
        if (d32 >= lowerThreshold()) {
            return d32;
        }
        double d33 = startRank() + 8411.0;
        if (d33 >= innerLimit()) {
            return d33;
        }
        double d34 = startStep() + 6762.0;
        if (d34 >= innerRank()) {
            return d34;
        }
        // The same self-call as at d16, reached only if every step in between fails. An inner
        // result of 0.0 makes d35 6964.0, which is then tested against upperTier().
        double d35 = secondaryDoubleSearch() + 6964.0;
        if (d35 >= upperTier()) {
            return d35;
        }
        double d36 = outerCount() + 1422.0;
        if (d36 >= outerBias()) {
            return d36;
        }
        double d37 = baseCount() + 3318.0;
        if (d37 >= baseFactor()) {
            return d37;
        }
        double d38 = baseMargin() + 3512.0;
        if (d38 >= innerCount()) {
            return d38;
        }
        double d39 = baseCount() + 5739.0;
        if (d39 >= innerIndex()) {
            return d39;
        }
        double d40 = startFactor() + 7694.0;
        if (d40 >= outerSize()) {
            return d40;
        }
        double d41 = outerRatio() + 8990.0;
        if (d41 >= outerStep()) {
            return d41;
        }
        double d42 = outerSpan() + 4642.0;
        if (d42 >= upperLimit()) {
            return d42;
        }
        double d43 = innerBias() + 8671.0;
        if (d43 >= baseStep()) {
            return d43;
        }
        double d44 = startBias() + 4925.0;
        if (d44 >= upperCount()) {
            return d44;
        }
        double d45 = outerSize() + 8170.0;
        if (d45 >= startScale()) {
            return d45;
        }
        double d46 = baseRate() + 5181.0;
        if (d46 >= lowerStep()) {
            return d46;
        }
        double d47 = startRatio() + 6525.0;
        if (d47 >= outerFactor()) {
            return d47;
        }
        double d48 = upperFactor() + 2859.0;
        if (d48 >= upperSize()) {
            return d48;
        }
        double d49 = baseLimit() + 8086.0;
        if (d49 >= upperSpan()) {
            return d49;
        }
        double d50 = baseMargin() + 3372.0;
        if (d50 >= innerScale()) {
            return d50;
        }
        double d51 = upperRank() + 5265.0;
        if (d51 >= upperSpan()) {
            return d51;
        }
        // Returned after all 52 steps fail. As in primaryDoubleSearch, a step whose sum is exactly
        // 0.0 gives the same value as no match, and primaryDoubleSearch uses this result as its
        // d34 bound.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private int intSearch() {
        // Both calls run first and their results are discarded. upperIndex() is read again as the
        // bound of i11 and i38, and innerCount() as the bound of i27.
        upperIndex();
        innerCount();
        // The sum is formed before narrowing. If outerBias() yields a floating value, the cast
        // truncates toward zero, so 8749 + 0.9 becomes 8749; a NaN sum becomes 0, and a floating
        // sum beyond the int range is clamped to the nearest int limit.
        int i1 = (int) (8749 + outerBias());
        if (i1 >= innerBias()) {
            return i1;
        }
        // There is no cast, so lowerTier() yields an int-compatible value and the sum is computed
        // in int arithmetic, which wraps on overflow. A base of Integer.MAX_VALUE - 1000 plus 2275
        // wraps to a large negative number and fails most bounds.
        int i2 = lowerTier() + 2275;
        if (i2 >= baseLimit()) {
            return i2;
        }
        int i3 = (int) (1649 + startScale());
        if (i3 >= baseSpan()) {
            return i3;
        }
        int i4 = (int) (5427 + innerSpan());
        if (i4 >= outerSize()) {
            return i4;
        }
        int i5 = (int) (7991 + outerWeight());
        if (i5 >= upperWeight()) {
            return i5;
        }
        int i6 = lowerTier() + 8504;
        if (i6 >= outerIndex()) {
            return i6;
        }
        int i7 = innerRank() + 4750;
        if (i7 >= baseSpan()) {
            return i7;
        }
        int i8 = (int) (9298 + innerWeight());
        if (i8 >= innerLimit()) {
            return i8;
        }
        int i9 = (int) (3237 + outerRatio());
        if (i9 >= startIndex()) {
            return i9;
        }
        int i10 = innerRank() + 7186;
        if (i10 >= lowerCount()) {
            return i10;
        }
        int i11 = (int) (6858 + startWeight());
        if (i11 >= upperIndex()) {
            return i11;
        }
        int i12 = startIndex() + 7258;
        if (i12 >= innerSize()) {
            return i12;
        }
        int i13 = (int) (6637 + baseScale());
        if (i13 >= upperFactor()) {
            return i13;
        }
        int i14 = (int) (4630 + lowerFactor());
        if (i14 >= outerTier()) {
            return i14;
        }
        int i15 = (int) (2938 + baseScale());
        if (i15 >= outerCount()) {
            return i15;
        }
        int i16 = (int) (3980 + innerLimit());
        if (i16 >= lowerIndex()) {
            return i16;
        }
        int i17 = innerTier() + 7917;
        if (i17 >= startIndex()) {
            return i17;
        }
        int i18 = (int) (2163 + baseFactor());
        if (i18 >= innerFactor()) {
            return i18;
        }
        int i19 = (int) (7943 + innerFactor());
        if (i19 >= startStep()) {
            return i19;
        }
        int i20 = (int) (6859 + lowerRate());
        if (i20 >= upperRate()) {
            return i20;
        }
        // upperRank() is the base here and again at i42, with offsets 4057 and 4868, and a new
        // call each time.
        int i21 = upperRank() + 4057;
        if (i21 >= outerRank()) {
            return i21;
        }
        int i22 = (int) (9632 + outerRate());
        if (i22 >= startCount()) {
            return i22;
        }
        int i23 = (int) (5344 + lowerFactor());
        if (i23 >= lowerMargin()) {
            return i23;
        }
        int i24 = upperTier() + 9491;
        if (i24 >= outerRate()) {
            return i24;
        }
        int i25 = innerRank() + 2413;
        if (i25 >= outerMargin()) {
            return i25;
        }
        int i26 = (int) (4448 + innerFactor());
        if (i26 >= innerTier()) {
            return i26;
        }
        int i27 = (int) (3032 + innerMargin());
        if (i27 >= innerCount()) {
            return i27;
        }
        int i28 = lowerRank() + 8007;
        if (i28 >= baseLimit()) {
            return i28;
        }
        int i29 = lowerStep() + 1306;
        if (i29 >= baseWeight()) {
            return i29;
        }
        int i30 = (int) (9232 + upperLimit());
        if (i30 >= innerBias()) {
            return i30;
        }
        int i31 = (int) (3169 + baseRatio());
        if (i31 >= startStep()) {
            return i31;
        }
        // startSize() + 4837 is plain int addition; startSize() appears again at i43 with offset
        // 4355 against innerIndex().
        int i32 = startSize() + 4837;
        if (i32 >= outerFactor()) {
            return i32;
        }
        int i33 = outerCount() + 5231;
        if (i33 >= baseIndex()) {
            return i33;
        }
        int i34 = outerRank() + 2150;
        if (i34 >= upperScale()) {
            return i34;
        }
        int i35 = lowerCount() + 6258;
        if (i35 >= baseSpan()) {
            return i35;
        }
        int i36 = (int) (2549 + innerWeight());
        if (i36 >= outerRate()) {
            return i36;
        }
        int i37 = upperSize() + 3141;
        if (i37 >= innerWeight()) {
            return i37;
        }
        int i38 = (int) (8518 + startFactor());
        if (i38 >= upperIndex()) {
            return i38;
        }
        // The base is the full result of primaryDoubleSearch(), which may in turn run
        // secondaryDoubleSearch(). When that search finds nothing it returns 0.0, so i39 is 1738
        // and this step passes whenever startCount() is 1738 or less.
        int i39 = (int) (1738 + primaryDoubleSearch());
        if (i39 >= startCount()) {
            return i39;
        }
        int i40 = baseRank() + 8723;
        if (i40 >= startBias()) {
            return i40;
        }
        int i41 = (int) (6385 + innerMargin());
        if (i41 >= upperMargin()) {
            return i41;
        }
        int i42 = upperRank() + 4868;
        if (i42 >= outerSpan()) {
            return i42;
        }
        int i43 = startSize() + 4355;
        if (i43 >= innerIndex()) {
            return i43;
        }
        // Returned after all 43 steps fail. A step whose sum is exactly 0 gives the same 0: for
        // example, innerRank() of -2413 at i25 with outerMargin() of 0 or less.
        return 0;
    }
}
