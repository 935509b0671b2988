/*
 * Three private searches, one each for a double, an int and a float result, follow the same
 * pattern. Each first makes a fixed set of calls whose results are dropped, then walks a long
 * chain of steps. In each step a constant is added to one method's result, and the sum is returned
 * if it is greater than or equal to a second method's result. If no step passes, the search
 * returns zero of its type. Every operand is a fresh call made at that step, and the three
 * searches call one another and themselves, so a nested run's result can become a candidate or a
 * bound.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or 0.0 if none does.
    private double resolveDouble() {
        // These six calls run only for their effects, since their results are discarded. All of
        // them finish before the first candidate is formed, so changing their order changes what
        // runs before the first comparison.
        computeFloatMetric();
        resolveDoubleChain();
        scanIntLevels();
        pickDoubleLevel();
        probeFloatChain();
        searchDoubleValue();
        // Int, float and double results all widen to double when added to a double constant.
        // Example: if calculateFloatThreshold() returns 100, d is 1524.0, and it is returned only
        // when pickIntCandidate() yields at most 1524.0.
        double d = calculateFloatThreshold() + 1424.0;
        // Java evaluates the left operand first, so in every step the candidate's call has already
        // run when the bound's call is made. A NaN on either side makes >= false, and the chain
        // then moves on to the next step.
        if (d >= pickIntCandidate()) {
            return d;
        }
        double d1 = computeIntMetric() + 2507.0;
        if (d1 >= searchTertiary()) {
            return d1;
        }
        double d2 = computeDoubleBase() + 8973.0;
        if (d2 >= findDoubleThreshold()) {
            return d2;
        }
        double d3 = resolveDoubleChain() + 8780.0;
        if (d3 >= computeLimitDouble()) {
            return d3;
        }
        double d4 = calculateRatio() + 5634.0;
        if (d4 >= findPassingScore()) {
            return d4;
        }
        // resolveInt2 is the int search below, and its result, from whichever step it stops at,
        // widens to double before 7261.0 is added.
        double d5 = resolveInt2() + 7261.0;
        if (d5 >= pickFirstAcceptedDouble()) {
            return d5;
        }
        double d6 = scanIntLevels() + 2669.0;
        if (d6 >= computeFloatTier()) {
            return d6;
        }
        double d7 = pickFirstAcceptedIntAlt() + 9885.0;
        if (d7 >= firstFloatAboveBoundAlt()) {
            return d7;
        }
        double d8 = resolveSecondStage() + 2435.0;
        if (d8 >= findIntCandidate()) {
            return d8;
        }
        double d9 = computeLimitDouble() + 5139.0;
        if (d9 >= searchDoubleValue()) {
            return d9;
        }
        // calculateRatio() is called again here rather than reusing d4's base. If it returns the
        // same r both times, d10 is r + 4223, which is smaller than d4 but is tested against a
        // different bound.
        double d10 = calculateRatio() + 4223.0;
        if (d10 >= resolveCount()) {
            return d10;
        }
        double d11 = findFloatCandidate2() + 3760.0;
        if (d11 >= searchIntCandidate()) {
            return d11;
        }
        double d12 = computeOffsetDouble() + 3770.0;
        // computeFloatMetric() already ran in the opening calls; this is a separate call, and its
        // current result is the bound.
        if (d12 >= computeFloatMetric()) {
            return d12;
        }
        double d13 = resolveDoubleChain() + 2439.0;
        if (d13 >= selectFirstDoubleBound()) {
            return d13;
        }
        double d14 = resolveFirstStage() + 2979.0;
        if (d14 >= pickDoubleReachingBound()) {
            return d14;
        }
        double d15 = resolveIntTotal() + 9102.0;
        if (d15 >= findIntThresholdAlt()) {
            return d15;
        }
        double d16 = pickIntLevel() + 2240.0;
        if (d16 >= pickFloatLimit()) {
            return d16;
        }
        double d17 = pickFloatLevel() + 1627.0;
        if (d17 >= searchTertiary()) {
            return d17;
        }
        double d18 = pickFloatCandidate() + 8382.0;
        if (d18 >= findIntCandidate2()) {
            return d18;
        }
        double d19 = pickIntCandidate() + 7366.0;
        if (d19 >= probeFloatChain()) {
            return d19;
        }
        double d20 = computeFloatTier() + 7319.0;
        if (d20 >= pickIntLevel()) {
            return d20;
        }
        double d21 = pickFloatLevel() + 2697.0;
        if (d21 >= selectFirstDoubleBound()) {
            return d21;
        }
        double d22 = computeIndex() + 8544.0;
        if (d22 >= pickIntCandidate()) {
            return d22;
        }
        double d23 = calculateFloatLevel() + 3224.0;
        if (d23 >= findIntBase()) {
            return d23;
        }
        double d24 = resolveCount() + 5810.0;
        if (d24 >= pickFloatLimit()) {
            return d24;
        }
        double d25 = firstFloatAboveBound() + 7765.0;
        if (d25 >= resolveThirdStage()) {
            return d25;
        }
        double d26 = findDoubleCandidate() + 6034.0;
        if (d26 >= scanIntLevels()) {
            return d26;
        }
        double d27 = resolveFloat() + 6279.0;
        if (d27 >= findPassingCount()) {
            return d27;
        }
        double d28 = resolveThirdStage() + 7673.0;
        if (d28 >= resolveFloatLimit()) {
            return d28;
        }
        double d29 = calculateFloatLevel() + 7924.0;
        if (d29 >= computeLimitDouble()) {
            return d29;
        }
        double d30 = firstFloatAboveBoundAlt() + 1876.0;
        if (d30 >= findSecondCandidate()) {
            return d30;
        }
        double d31 = resolveFloatOffset() + 3180.0;
        if (d31 >= resolveIntTotal()) {
            return d31;
        }
        double d32 = findIntCandidate2() + 8378.0;
        if (d32 >= scanInt()) {
            return d32;
        }
        double d33 = searchIntCandidate() + 7784.0;
        if (d33 >= resolveFirstStage()) {
            return d33;
        }
        double d34 = computeDoubleBase() + 5171.0;
        if (d34 >= resolveInt2()) {
            return d34;
        }
        double d35 = computeIntMetric() + 9578.0;
        if (d35 >= resolveFloatChain()) {
            return d35;
        }
        double d36 = resolveFirstStage() + 5959.0;
        if (d36 >= resolveFloatOffset()) {
            return d36;
        }
        double d37 = searchDouble() + 5984.0;
        if (d37 >= findIntBase()) {
            return d37;
        }
        // Same base and bound as d12, but with a larger offset, so this step can pass where d12
        // failed. Example: with computeOffsetDouble() at 0 and computeFloatMetric() at 5000, d12
        // is 3770 and fails, while d38 is 8206 and is returned.
        double d38 = computeOffsetDouble() + 8206.0;
        if (d38 >= computeFloatMetric()) {
            return d38;
        }
        double d39 = searchIntCandidate() + 7510.0;
        if (d39 >= scanFloatOffsets()) {
            return d39;
        }
        double d40 = calculateFloatThreshold() + 3405.0;
        if (d40 >= findIntThreshold2()) {
            return d40;
        }
        double d41 = pickIntLevel() + 5923.0;
        if (d41 >= pickFirstAcceptedIntAlt()) {
            return d41;
        }
        // The candidate comes from a nested run of this same method. Whatever that run returns,
        // including 0.0 when all of its steps fail, is shifted by 6295.0.
        double d42 = resolveDouble() + 6295.0;
        if (d42 >= probeFloatChain()) {
            return d42;
        }
        double d43 = pickDoubleRange() + 6787.0;
        if (d43 >= pickFirstAcceptedDouble()) {
            return d43;
        }
        double d44 = resolveIntBound() + 9779.0;
        if (d44 >= resolveSecondStage()) {
            return d44;
        }
        double d45 = searchInt() + 7647.0;
        if (d45 >= calculateDoubleThreshold()) {
            return d45;
        }
        double d46 = pickFirstAcceptedDouble() + 9888.0;
        if (d46 >= computeOffsetMetric()) {
            return d46;
        }
        double d47 = pickIntReachingBoundFromSeeds() + 6166.0;
        if (d47 >= pickFloatLevel()) {
            return d47;
        }
        // The float from resolveFloat2 widens to double exactly, so d48 keeps float precision plus
        // the 5238.0 offset.
        double d48 = resolveFloat2() + 5238.0;
        if (d48 >= pickFloatFallback()) {
            return d48;
        }
        double d49 = pickFloatLimit() + 4132.0;
        if (d49 >= computeIntMetric()) {
            return d49;
        }
        // Reached only after all fifty steps fail. A passing step whose sum is exactly 0.0, for
        // example calculateFloatThreshold() returning -1424 at the first step, returns the same
        // value.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int resolveInt2() {
        // These four calls have their results discarded. resolveFirstStage() is called again as
        // the first candidate's base, so that step sees its result at that later call.
        resolveIntChain();
        pickDoubleLevel();
        calculateDoubleThreshold();
        resolveFirstStage();
        // The cast narrows the sum to int. For a floating sum, Java truncates toward zero, turns
        // NaN into 0, and clamps values outside the int range to Integer.MIN_VALUE or
        // Integer.MAX_VALUE. Example: a sum of 8351.9 becomes 8351.
        int i = (int) (8349 + resolveFirstStage());
        // The int candidate is promoted to the bound's type for the test, so against a floating
        // bound the comparison is made in floating point, not int.
        if (i >= firstFloatAboveBoundAlt()) {
            return i;
        }
        int i1 = (int) (1168 + calculateDoubleThreshold());
        if (i1 >= findFloatBase()) {
            return i1;
        }
        int i2 = (int) (9039 + searchFloatBound());
        if (i2 >= findFloatCeiling()) {
            return i2;
        }
        int i3 = (int) (3701 + computeLimitFloat());
        if (i3 >= pickFirstIntReachingBound()) {
            return i3;
        }
        int i4 = (int) (3685 + pickFloatLevel());
        if (i4 >= selectFirstDoubleBound()) {
            return i4;
        }
        int i5 = (int) (9592 + pickFloatLimit());
        if (i5 >= resolveIntLevel()) {
            return i5;
        }
        int i6 = (int) (7514 + pickFloatCandidate());
        if (i6 >= calculateDoubleLevel()) {
            return i6;
        }
        int i7 = (int) (3455 + probeFloatChain());
        if (i7 >= findThirdCandidate()) {
            return i7;
        }
        // Steps without a cast add in int arithmetic, which wraps around silently. If
        // findIntThresholdAlt() returned Integer.MAX_VALUE, i8 would become Integer.MIN_VALUE +
        // 1720.
        int i8 = findIntThresholdAlt() + 1721;
        if (i8 >= searchInt()) {
            return i8;
        }
        int i9 = searchSecondary() + 1846;
        if (i9 >= resolveSecondStage()) {
            return i9;
        }
        int i10 = (int) (8040 + findPassingScore());
        if (i10 >= pickDoubleReachingBound()) {
            return i10;
        }
        int i11 = (int) (9209 + resolveFirstStage());
        if (i11 >= selectSecondFloatBound()) {
            return i11;
        }
        int i12 = (int) (9981 + calculateRatio());
        if (i12 >= calculateWeight()) {
            return i12;
        }
        int i13 = (int) (6024 + calculateFloatLevel());
        if (i13 >= calculateIndex()) {
            return i13;
        }
        int i14 = findIntBase() + 8845;
        if (i14 >= searchIntCandidate()) {
            return i14;
        }
        int i15 = (int) (3105 + computeFloatMetric());
        if (i15 >= findIntThreshold2()) {
            return i15;
        }
        int i16 = (int) (5580 + resolveFirstStage());
        if (i16 >= firstIntAboveBound()) {
            return i16;
        }
        int i17 = resolveIntBound() + 6120;
        if (i17 >= resolveDoubleTotal()) {
            return i17;
        }
        int i18 = (int) (9414 + findFloatCandidate2());
        if (i18 >= findIntThreshold2()) {
            return i18;
        }
        int i19 = (int) (4640 + findFloatFallback());
        if (i19 >= resolveDoubleChain()) {
            return i19;
        }
        int i20 = findIntCandidate2() + 2232;
        if (i20 >= searchInt()) {
            return i20;
        }
        int i21 = computeSecondaryIntTier() + 9942;
        if (i21 >= resolveIntChain()) {
            return i21;
        }
        int i22 = (int) (8510 + computeFloatTier());
        if (i22 >= findFloatThreshold()) {
            return i22;
        }
        int i23 = pickIntLevel() + 8493;
        if (i23 >= pickFloatLimit()) {
            return i23;
        }
        int i24 = resolveCount() + 4898;
        if (i24 >= pickFirstAcceptedDouble()) {
            return i24;
        }
        int i25 = (int) (6006 + computeOffsetDouble());
        if (i25 >= searchDoubleValue()) {
            return i25;
        }
        int i26 = resolveIntChain() + 1971;
        if (i26 >= computeLimitFloat()) {
            return i26;
        }
        int i27 = (int) (8992 + resolveThirdStage());
        if (i27 >= pickFirstAcceptedInt()) {
            return i27;
        }
        // Same base as i17, but with 5620 instead of 6120 and with firstIntAboveBound() as the
        // bound instead of resolveDoubleTotal().
        int i28 = resolveIntBound() + 5620;
        if (i28 >= firstIntAboveBound()) {
            return i28;
        }
        int i29 = pickFirstAcceptedInt() + 7699;
        if (i29 >= findSecondCandidate()) {
            return i29;
        }
        int i30 = (int) (4512 + firstFloatAboveBound());
        if (i30 >= resolveDoubleLimit()) {
            return i30;
        }
        int i31 = (int) (9777 + pickDoubleReachingBound());
        if (i31 >= findIntCandidate2()) {
            return i31;
        }
        int i32 = scanIntLevels() + 5886;
        if (i32 >= pickFloatLimit()) {
            return i32;
        }
        int i33 = (int) (7224 + findDoubleThreshold());
        if (i33 >= resolveThirdStage()) {
            return i33;
        }
        int i34 = (int) (7445 + calculateRatio());
        if (i34 >= computeIntMetric()) {
            return i34;
        }
        int i35 = (int) (1177 + selectFirstFloatBound());
        if (i35 >= pickFirstIntReachingBound()) {
            return i35;
        }
        int i36 = (int) (8543 + selectSecondFloatBound());
        if (i36 >= findThirdCandidate()) {
            return i36;
        }
        int i37 = (int) (8525 + findFloatCandidate2());
        if (i37 >= scanFloatLevels()) {
            return i37;
        }
        int i38 = (int) (1751 + findFloatThreshold());
        if (i38 >= searchIntCandidate()) {
            return i38;
        }
        int i39 = (int) (6544 + resolveFloatOffset());
        if (i39 >= findThirdCandidate()) {
            return i39;
        }
        int i40 = (int) (2132 + computeOffsetDouble());
        if (i40 >= resolveFloatOffset()) {
            return i40;
        }
        int i41 = resolveIntLevel() + 8780;
        if (i41 >= pickIntReachingBoundFromSeeds()) {
            return i41;
        }
        int i42 = findIntThresholdAlt() + 1163;
        if (i42 >= pickDoubleLevel()) {
            return i42;
        }
        int i43 = pickIntLevel() + 1920;
        if (i43 >= findFloatBase()) {
            return i43;
        }
        int i44 = (int) (9248 + resolveFloatBound());
        if (i44 >= findIntCandidate2()) {
            return i44;
        }
        int i45 = findIntCandidate2() + 3428;
        if (i45 >= findPassingCount()) {
            return i45;
        }
        // The candidate is a nested run of this same method, and whatever it returns, including
        // its fallback 0, is raised by 8244 in int arithmetic.
        int i46 = resolveInt2() + 8244;
        if (i46 >= resolveIntLevel()) {
            return i46;
        }
        int i47 = findIntCandidate() + 7255;
        if (i47 >= firstFloatAboveBoundAlt()) {
            return i47;
        }
        int i48 = findIntCandidate2() + 8437;
        if (i48 >= calculateIndex()) {
            return i48;
        }
        int i49 = (int) (9087 + searchDoubleValue());
        if (i49 >= calculateDoubleThreshold()) {
            return i49;
        }
        int i50 = (int) (7365 + computeDoubleBase());
        if (i50 >= findFloatThreshold()) {
            return i50;
        }
        int i51 = pickIntCandidate() + 2655;
        if (i51 >= findFloatThreshold()) {
            return i51;
        }
        int i52 = (int) (1340 + firstFloatAboveBoundAlt());
        if (i52 >= computeIndex()) {
            return i52;
        }
        int i53 = (int) (8096 + pickFirstAcceptedDouble());
        if (i53 >= pickIntReachingBoundFromSeeds()) {
            return i53;
        }
        int i54 = (int) (3521 + calculateFloatThreshold());
        if (i54 >= computeIntMetric()) {
            return i54;
        }
        int i55 = computeOffsetMetric() + 4171;
        if (i55 >= searchInt()) {
            return i55;
        }
        int i56 = findPassingCount() + 8345;
        // The bound is resolveDouble(), which calls this method in its own sixth step. The int
        // candidate widens to double for the comparison.
        if (i56 >= resolveDouble()) {
            return i56;
        }
        // After truncation, computeScore()'s fractional part is lost: if the sum is floating, 5387
        // plus 0.99 still gives 5387.
        int i57 = (int) (5387 + computeScore());
        if (i57 >= resolveFloatOffset()) {
            return i57;
        }
        // Returned only after all fifty-eight steps fail. It cannot be told apart from a passing
        // step whose sum truncates to 0.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0F if none does.
    private float resolveFloat2() {
        // These six calls run for their effects only and finish before the first candidate is
        // built. Several of them are called again later as candidates or bounds.
        findIntCandidate();
        selectFirstFloatBound();
        pickDoubleReachingBound();
        findFloatCandidate2();
        resolveFloat();
        resolveDoubleTotal();
        // An int or long operand converts to float before the add. Above 16777216 a float cannot
        // hold every integer, so such a sum may be rounded before the test.
        float f1 = pickFirstIntReachingBound() + 1039.0F;
        // A float candidate compared with a double bound widens to double exactly. Against an int
        // bound, the bound converts to float instead.
        if (f1 >= selectFirstDoubleBound()) {
            return f1;
        }
        float f2 = resolveFloatBound() + 1259.0F;
        if (f2 >= resolveFloatOffset()) {
            return f2;
        }
        // The sum is formed in double and then rounded to float by the cast, so any precision
        // beyond float is lost before the comparison.
        float f3 = (float) (5488.0F + resolveDoubleChain());
        if (f3 >= computeScore()) {
            return f3;
        }
        float f4 = (float) (9154.0F + searchDouble());
        if (f4 >= selectFirstDoubleBound()) {
            return f4;
        }
        float f5 = (float) (3463.0F + pickDoubleReachingBound());
        // The bound is a nested run of this same method. Its result, whichever of its steps it
        // ends at, is what f5 must reach.
        if (f5 >= resolveFloat2()) {
            return f5;
        }
        float f6 = resolveIntTotal() + 6786.0F;
        if (f6 >= computeIntMetric()) {
            return f6;
        }
        float f7 = (float) (6341.0F + computeOffsetDouble());
        if (f7 >= resolveDoubleChain()) {
            return f7;
        }
        float f8 = resolveIntBound() + 3556.0F;
        if (f8 >= calculateFloatThreshold()) {
            return f8;
        }
        float f9 = selectSecondFloatBound() + 2068.0F;
        if (f9 >= searchIntCandidate()) {
            return f9;
        }
        float f10 = (float) (8632.0F + pickDoubleReachingBound());
        if (f10 >= scanFloatOffsets()) {
            return f10;
        }
        float f11 = pickFirstAcceptedInt() + 7440.0F;
        if (f11 >= resolveFloatOffset()) {
            return f11;
        }
        float f12 = pickFloatFallback() + 6139.0F;
        if (f12 >= findIntThresholdAlt()) {
            return f12;
        }
        float f13 = (float) (5557.0F + selectFirstDoubleBound());
        if (f13 >= pickFloatFallback()) {
            return f13;
        }
        float f14 = findIntCandidate2() + 2618.0F;
        if (f14 >= computeLimitFloat()) {
            return f14;
        }
        float f15 = firstFloatAboveBoundAlt() + 6986.0F;
        if (f15 >= pickFirstAcceptedDouble()) {
            return f15;
        }
        float f16 = (float) (7223.0F + searchDoubleCandidate());
        if (f16 >= scanInt()) {
            return f16;
        }
        float f17 = calculateFloatLevel() + 8916.0F;
        if (f17 >= resolveIntBound()) {
            return f17;
        }
        float f18 = findThirdCandidate() + 1241.0F;
        if (f18 >= findFloatThreshold()) {
            return f18;
        }
        float f19 = firstIntAboveBound() + 5118.0F;
        if (f19 >= findFloatBase()) {
            return f19;
        }
        float f20 = pickFloatRange() + 3092.0F;
        if (f20 >= resolveFloatTotal()) {
            return f20;
        }
        float f21 = (float) (9426.0F + searchDoubleCandidate());
        if (f21 >= pickFloatLimit()) {
            return f21;
        }
        float f22 = resolveFirstStage() + 1315.0F;
        if (f22 >= pickIntLevel()) {
            return f22;
        }
        float f23 = (float) (5619.0F + pickDoubleLevel());
        if (f23 >= computeFloatTier()) {
            return f23;
        }
        float f24 = (float) (6066.0F + computeDoubleBase());
        if (f24 >= computeScore()) {
            return f24;
        }
        float f25 = findIntThreshold2() + 7491.0F;
        if (f25 >= findSecondCandidate()) {
            return f25;
        }
        float f26 = (float) (4010.0F + pickDoubleReachingBound());
        if (f26 >= findFloatFallback()) {
            return f26;
        }
        float f27 = resolveIntChain() + 1755.0F;
        if (f27 >= resolveFloatTotal()) {
            return f27;
        }
        float f28 = resolveIntBound() + 7896.0F;
        if (f28 >= pickFloatRange()) {
            return f28;
        }
        float f29 = (float) (9881.0F + searchDoubleValue());
        if (f29 >= pickDoubleReachingBound()) {
            return f29;
        }
        float f30 = computeLimitFloat() + 3233.0F;
        // Both sides call computeLimitFloat(). If the two calls return the same non-NaN value x,
        // then x + 3233.0F is at least x and f30 is returned. Example: with 10.0F, f30 is 3243.0F.
        // Rounding at huge magnitudes and infinities still satisfy >=, so only NaN or differing
        // results get past this step.
        if (f30 >= computeLimitFloat()) {
            return f30;
        }
        float f31 = findIntThreshold2() + 6835.0F;
        if (f31 >= findPassingScore()) {
            return f31;
        }
        float f32 = (float) (9445.0F + calculateDoubleLevel());
        if (f32 >= findDoubleThreshold()) {
            return f32;
        }
        float f33 = findIntThreshold2() + 8706.0F;
        if (f33 >= resolveIntLevel()) {
            return f33;
        }
        float f34 = (float) (2610.0F + pickDoubleLevel());
        if (f34 >= findFloatFallback()) {
            return f34;
        }
        float f35 = (float) (3877.0F + pickDoubleRange());
        if (f35 >= findIntThresholdAlt()) {
            return f35;
        }
        float f36 = findFloatThreshold() + 3186.0F;
        if (f36 >= searchInt()) {
            return f36;
        }
        float f37 = (float) (4686.0F + computeOffsetDouble());
        if (f37 >= probeFloatChain()) {
            return f37;
        }
        // The candidate type follows searchTertiary()'s result. The resolveDouble steps use the
        // same method as a bound, where it widens to double.
        float f38 = searchTertiary() + 5907.0F;
        if (f38 >= pickFirstIntReachingBound()) {
            return f38;
        }
        float f39 = calculateIndex() + 8724.0F;
        if (f39 >= searchIntCandidate()) {
            return f39;
        }
        float f40 = resolveFloatBound() + 5748.0F;
        if (f40 >= calculateFloatThreshold()) {
            return f40;
        }
        float f41 = (float) (2705.0F + calculateWeight());
        if (f41 >= findDoubleCandidate()) {
            return f41;
        }
        float f42 = scanInt() + 1274.0F;
        if (f42 >= searchFloatBound()) {
            return f42;
        }
        float f43 = resolveFloat() + 4690.0F;
        if (f43 >= computeIntMetric()) {
            return f43;
        }
        float f44 = (float) (7024.0F + computeDoubleBase());
        if (f44 >= pickFirstAcceptedIntAlt()) {
            return f44;
        }
        float f45 = (float) (8887.0F + calculateDoubleThreshold());
        if (f45 >= searchInt()) {
            return f45;
        }
        float f46 = searchFloatBound() + 9037.0F;
        if (f46 >= pickFirstAcceptedDouble()) {
            return f46;
        }
        float f47 = resolveCount() + 2871.0F;
        if (f47 >= findDoubleCandidate()) {
            return f47;
        }
        float f48 = (float) (7168.0F + pickDoubleRange());
        // A second nested run of this method serves as the bound, this time against
        // pickDoubleRange() plus 7168.0F, rounded to float.
        if (f48 >= resolveFloat2()) {
            return f48;
        }
        float f49 = scanInt() + 6648.0F;
        if (f49 >= selectFirstFloatBound()) {
            return f49;
        }
        float f50 = (float) (1868.0F + calculateDoubleLevel());
        if (f50 >= resolveFloatLimit()) {
            return f50;
        }
        float f51 = resolveFloat() + 6790.0F;
        if (f51 >= computeSecondaryIntTier()) {
            return f51;
        }
        float f52 = (float) (6743.0F + pickDoubleReachingBound());
        if (f52 >= searchDouble()) {
            return f52;
        }
        float f53 = searchPrimary() + 4470.0F;
        if (f53 >= findSecondCandidate()) {
            return f53;
        }
        float f54 = findFloatCandidate() + 2909.0F;
        if (f54 >= computeDoubleBase()) {
            return f54;
        }
        float f55 = (float) (2586.0F + resolveDoubleTotal());
        if (f55 >= findFloatCeiling()) {
            return f55;
        }
        float f56 = searchSecondary() + 5239.0F;
        if (f56 >= resolveSecondStage()) {
            return f56;
        }
        float f57 = findPassingCount() + 1837.0F;
        if (f57 >= findIntThresholdAlt()) {
            return f57;
        }
        // Returned only when all fifty-seven steps fail, including when every sum or bound was
        // NaN.
        return 0.0F;
    }
}
