/*
 * Tries a long fixed list of candidate values and returns the first one that reaches its paired
 * bound. Each method first makes some calls whose results are dropped, then walks numbered steps
 * in order. At each step a candidate is built from one method's result plus a fixed constant,
 * compared with >= against a second call's result, and returned at once if it passes. The three
 * methods feed each other, since a step may use one of them as its candidate or its bound, so
 * which calls run depends on where an earlier step succeeded. When every step fails, the fallback
 * is zero.
 */
package code.obscure;

/**
 * Declares no fields, so values move between the methods only as return values. All three methods
 * are private, so they are only called from inside this class.
 */
public class ThresholdSearch {

    /**
     * Returns the first float candidate that is at least its bound, or 0.0F when none is. Each
     * step calls its candidate method before its bound method. A step runs only when every earlier
     * step failed, so the number of calls made varies with the first passing step.
     */
    private float scanFloatLevels() {
        // The results of these three calls are discarded. They run for whatever effect they have,
        // and always before the first comparison.
        computeIndex();
        resolveDoubleBase();
        findDoubleCandidate();
        // The sum is cast to float, so a wider sum is narrowed and may round. For example,
        // 16777217 cannot be held in a float and becomes 16777216.0F.
        float f = (float) (1662.0F + resolveDoubleBaseAlt());
        // The test is >=, so a bound exactly equal to the candidate passes. If either side is NaN
        // the test is false and control moves to the next step.
        if (f >= computeFloatTier()) {
            return f;
        }
        // Worked case: if probeFloatChain() returns 10.0F, f1 is 1240.0F. It is returned when
        // computeLimitDouble() gives 1240 or less.
        float f1 = probeFloatChain() + 1230.0F;
        if (f1 >= computeLimitDouble()) {
            return f1;
        }
        float f2 = findFloatThreshold() + 8915.0F;
        // If this bound is an int, Java converts it to float for the comparison. Bounds above
        // 16777216 may then be rounded before they are compared.
        if (f2 >= resolveIntBound()) {
            return f2;
        }
        float f3 = firstFloatAboveBoundAlt() + 5575.0F;
        if (f3 >= pickIntReachingBoundFromSeeds()) {
            return f3;
        }
        float f4 = resolveInt() + 4880.0F;
        if (f4 >= resolveFirstStage()) {
            return f4;
        }
        float f5 = calculateRatio() + 8988.0F;
        if (f5 >= resolveThirdStage()) {
            return f5;
        }
        float f6 = findSecondCandidate() + 9541.0F;
        if (f6 >= scanFloatLevels()) {
            return f6;
        }
        float f7 = findFloatFloor() + 2983.0F;
        if (f7 >= resolveIntTotal()) {
            return f7;
        }
        float f8 = findFloatCandidate() + 4551.0F;
        if (f8 >= findIntFloor()) {
            return f8;
        }
        float f9 = findIntThresholdAlt() + 4944.0F;
        if (f9 >= pickFirstIntReachingBound()) {
            return f9;
        }
        float f10 = findFloatFallback() + 4793.0F;
        // The candidate and the bound come from two separate calls to findFloatFallback. Each
        // step's pair is fetched fresh rather than reused from an earlier step.
        if (f10 >= findFloatFallback()) {
            return f10;
        }
        float f11 = selectFirstFloatBound() + 2369.0F;
        if (f11 >= resolveInt()) {
            return f11;
        }
        float f12 = resolveIntChain() + 1889.0F;
        if (f12 >= pickFirstIntReachingBound()) {
            return f12;
        }
        float f13 = findIntFloor() + 3622.0F;
        if (f13 >= firstFloatAboveBoundAlt()) {
            return f13;
        }
        float f14 = resolveIntChain() + 9681.0F;
        if (f14 >= resolveFloatTotal()) {
            return f14;
        }
        // As at the first step, the constant is added in the type of the wider operand and only
        // the final sum is narrowed to float.
        float f15 = (float) (6883.0F + resolveDoubleAlt());
        if (f15 >= findDoubleThreshold()) {
            return f15;
        }
        float f16 = scanIntLevels() + 2629.0F;
        if (f16 >= findFloatBase()) {
            return f16;
        }
        float f17 = resolveFloatLimit() + 7420.0F;
        if (f17 >= findFloatLimit()) {
            return f17;
        }
        float f18 = (float) (2429.0F + computeOffsetDouble());
        if (f18 >= resolveSecondStage()) {
            return f18;
        }
        float f19 = (float) (8316.0F + pickDoubleLevel());
        if (f19 >= findFloatFloor()) {
            return f19;
        }
        float f20 = (float) (6366.0F + computeOffsetDouble());
        if (f20 >= findFloatCeiling()) {
            return f20;
        }
        float f21 = pickFirstAcceptedInt() + 6029.0F;
        if (f21 >= pickDoubleReachingBound()) {
            return f21;
        }
        float f22 = (float) (4580.0F + searchDouble());
        if (f22 >= computeOffsetMetric()) {
            return f22;
        }
        // computeOffsetMetric served as a bound in the step above and is called again here as a
        // candidate. Each step makes its own calls, so one method may run many times in a single
        // pass.
        float f23 = computeOffsetMetric() + 6383.0F;
        if (f23 >= calculateIndex()) {
            return f23;
        }
        float f24 = calculateIndex() + 2923.0F;
        if (f24 >= findFloatFallback()) {
            return f24;
        }
        float f25 = (float) (3678.0F + resolveDoubleBase());
        if (f25 >= findFloatFloor()) {
            return f25;
        }
        float f26 = findFloatThreshold() + 1406.0F;
        // Here the bound is the full scanFloatOffsets sequence, so this one comparison may cost
        // many further calls before it is decided.
        if (f26 >= scanFloatOffsets()) {
            return f26;
        }
        float f27 = findPassingCount() + 9339.0F;
        if (f27 >= calculateDoubleThreshold()) {
            return f27;
        }
        float f28 = (float) (7491.0F + pickDoubleReachingBound());
        if (f28 >= findSecondCandidate()) {
            return f28;
        }
        float f29 = findFloatBase() + 3891.0F;
        if (f29 >= resolveThirdStage()) {
            return f29;
        }
        float f30 = (float) (9307.0F + resolveDoubleBase());
        if (f30 >= findIntFloor()) {
            return f30;
        }
        float f31 = findIntFloor() + 8872.0F;
        if (f31 >= firstFloatAboveBoundAlt()) {
            return f31;
        }
        float f32 = (float) (8397.0F + resolveDoubleBase());
        if (f32 >= resolveFloatLimit()) {
            return f32;
        }
        float f33 = computeLimitFloat() + 8118.0F;
        if (f33 >= calculateFloatLevel()) {
            return f33;
        }
        float f34 = computeIntOffset() + 9811.0F;
        if (f34 >= resolveThirdStage()) {
            return f34;
        }
        float f35 = computeOffsetMetric() + 5173.0F;
        if (f35 >= pickDoubleReachingBound()) {
            return f35;
        }
        float f36 = (float) (9421.0F + resolveDoubleTotal());
        if (f36 >= findFloatCeiling()) {
            return f36;
        }
        float f37 = findFloatCeiling() + 8364.0F;
        if (f37 >= findFloatThreshold()) {
            return f37;
        }
        float f38 = computeIntOffset() + 8046.0F;
        if (f38 >= resolveInt()) {
            return f38;
        }
        float f39 = (float) (3330.0F + computeOffsetDouble());
        if (f39 >= findIntThresholdAlt()) {
            return f39;
        }
        float f40 = searchSecondary() + 1791.0F;
        if (f40 >= calculateFloatThreshold()) {
            return f40;
        }
        float f41 = findFloatCandidate2() + 6442.0F;
        if (f41 >= firstFloatAboveBoundAlt()) {
            return f41;
        }
        float f42 = calculateFloatLevel() + 2573.0F;
        if (f42 >= searchSecondary()) {
            return f42;
        }
        float f43 = probeFloatChain() + 8088.0F;
        if (f43 >= searchDouble()) {
            return f43;
        }
        float f44 = findIntBase() + 4604.0F;
        if (f44 >= findFloatCandidate2()) {
            return f44;
        }
        float f45 = resolveFloatBound() + 1627.0F;
        if (f45 >= findIntCandidate2()) {
            return f45;
        }
        float f46 = findFloatCandidate() + 3834.0F;
        if (f46 >= findIntCandidate2()) {
            return f46;
        }
        float f47 = (float) (3505.0F + resolveDoubleBaseAlt());
        // This step passes when resolveDoubleBaseAlt() plus 3505 is still at least computeScore()
        // after the narrowing to float.
        if (f47 >= computeScore()) {
            return f47;
        }
        float f48 = resolveFirstStage() + 8383.0F;
        if (f48 >= findFloatCeiling()) {
            return f48;
        }
        float f49 = findSecondCandidate() + 4653.0F;
        if (f49 >= findFloatFallback()) {
            return f49;
        }
        float f50 = pickIntReachingBoundFromSeeds() + 2548.0F;
        if (f50 >= resolveCount()) {
            return f50;
        }
        float f51 = searchPrimary() + 3530.0F;
        if (f51 >= resolveDoubleTotal()) {
            return f51;
        }
        float f52 = (float) (9903.0F + findPassingScore());
        // This candidate is built from findPassingScore, and its bound is the first int above a
        // bound. If the bound is an int, it is converted to float for the test.
        if (f52 >= firstIntAboveBound()) {
            return f52;
        }
        float f53 = (float) (7194.0F + pickDoubleLevel());
        if (f53 >= resolveFloat()) {
            return f53;
        }
        float f54 = resolveCount() + 7950.0F;
        if (f54 >= searchDouble()) {
            return f54;
        }
        float f55 = findIntThreshold() + 5060.0F;
        if (f55 >= computeLimitDouble()) {
            return f55;
        }
        float f56 = pickIntCandidate() + 9540.0F;
        if (f56 >= selectFirstFloatBound()) {
            return f56;
        }
        // Zero is the fallback when no step passes. A passing candidate can also be 0.0F, for
        // example when probeFloatChain() returns -1230.0F at the second step and the bound is 0 or
        // less. By value alone, a caller cannot tell these two cases apart.
        return 0.0F;
    }

    /**
     * Works like scanFloatLevels: it runs nine discarded calls, then forty candidate and bound
     * steps. It returns the first float candidate at least its bound, or 0.0F.
     */
    private float scanFloatOffsets() {
        // These calls only prepare for the steps below, and their results are dropped.
        // findIntThreshold appears twice here, so it runs twice before any comparison.
        findFloatFallback();
        findIntThreshold();
        resolveFloatTotal();
        findIntThreshold();
        computeLimitDouble();
        resolveCount();
        computeIntMetric();
        resolveDouble();
        searchTertiary();
        // The first step compares against resolveSecondStage, and the next step uses that same
        // method again as its candidate. Each use is a separate call.
        float f1 = calculateFloatLevel() + 3035.0F;
        if (f1 >= resolveSecondStage()) {
            return f1;
        }
        float f2 = resolveSecondStage() + 1923.0F;
        if (f2 >= firstFloatAboveBound()) {
            return f2;
        }
        float f3 = searchInt() + 3962.0F;
        // The bound runs the whole scanFloatLevels sequence, which itself may call this method at
        // its own step 26. How deep that goes depends on which steps pass.
        if (f3 >= scanFloatLevels()) {
            return f3;
        }
        float f4 = (float) (9056.0F + pickDoubleLevel());
        if (f4 >= findSecondCandidate()) {
            return f4;
        }
        // The sum is narrowed to float after the addition, not before. A fractional part of
        // searchDoubleValue() survives only as far as float precision allows.
        float f5 = (float) (3386.0F + searchDoubleValue());
        if (f5 >= findIntThreshold()) {
            return f5;
        }
        float f6 = findSecondCandidate() + 8984.0F;
        if (f6 >= resolveInt2()) {
            return f6;
        }
        float f7 = pickIntCandidate() + 9110.0F;
        if (f7 >= computeIntTier()) {
            return f7;
        }
        float f8 = resolveFloatLimit() + 2915.0F;
        if (f8 >= searchFloatBound()) {
            return f8;
        }
        float f9 = (float) (2182.0F + searchDouble());
        if (f9 >= resolveFirstStage()) {
            return f9;
        }
        float f10 = resolveCount() + 5038.0F;
        if (f10 >= searchInt()) {
            return f10;
        }
        float f11 = findFloatFallback() + 1625.0F;
        if (f11 >= findFloatBase()) {
            return f11;
        }
        float f12 = computeIntMetric() + 3068.0F;
        if (f12 >= findFloatBase()) {
            return f12;
        }
        float f13 = searchSecondary() + 9401.0F;
        // If pickDoubleLevel returns a double, f13 is widened to double for this test. The
        // comparison is then made at double precision, although f13 itself was formed as a float.
        if (f13 >= pickDoubleLevel()) {
            return f13;
        }
        float f14 = findIntCandidate() + 9751.0F;
        if (f14 >= searchFloatBound()) {
            return f14;
        }
        float f15 = (float) (9778.0F + computeScore());
        if (f15 >= findFloatCeiling()) {
            return f15;
        }
        float f16 = probeFloatChain() + 6662.0F;
        if (f16 >= findIntBase()) {
            return f16;
        }
        float f17 = resolveFloatLimit() + 2761.0F;
        if (f17 >= pickFirstAcceptedInt()) {
            return f17;
        }
        float f18 = calculateIndex() + 3689.0F;
        if (f18 >= findSecondCandidate()) {
            return f18;
        }
        float f19 = calculateRatio() + 4600.0F;
        if (f19 >= pickDoubleRange()) {
            return f19;
        }
        float f20 = findFloatFallback() + 9104.0F;
        if (f20 >= calculateWeight()) {
            return f20;
        }
        float f21 = (float) (2815.0F + findDoubleCandidate());
        if (f21 >= findFloatCeiling()) {
            return f21;
        }
        float f22 = calculateIndex() + 5297.0F;
        if (f22 >= findFloatFloor()) {
            return f22;
        }
        float f23 = (float) (5340.0F + searchDoubleValue());
        if (f23 >= computeIntTier()) {
            return f23;
        }
        float f24 = findIntThreshold() + 1545.0F;
        if (f24 >= resolveFloatLimit()) {
            return f24;
        }
        float f25 = findFloatFloor() + 1474.0F;
        if (f25 >= findIntCandidate2()) {
            return f25;
        }
        float f26 = (float) (1751.0F + resolveDoubleAlt());
        if (f26 >= findDoubleThreshold()) {
            return f26;
        }
        float f27 = (float) (6566.0F + resolveDouble());
        if (f27 >= computeIndex()) {
            return f27;
        }
        float f28 = findIntThreshold() + 6033.0F;
        if (f28 >= resolveSecondStage()) {
            return f28;
        }
        // searchDoubleCandidate feeds the candidate and searchDoubleValue the bound. Both sides
        // come from different methods, unlike steps that reuse one method twice.
        float f29 = (float) (9771.0F + searchDoubleCandidate());
        if (f29 >= searchDoubleValue()) {
            return f29;
        }
        float f30 = computeIndex() + 7134.0F;
        if (f30 >= findIntCandidate2()) {
            return f30;
        }
        float f31 = findFloatThreshold() + 6829.0F;
        if (f31 >= resolveDoubleBaseAlt()) {
            return f31;
        }
        float f32 = pickFirstIntReachingBound() + 2828.0F;
        if (f32 >= findFloatCandidate()) {
            return f32;
        }
        float f33 = computeIntTier() + 5080.0F;
        // Steps 33 and 34 both start from a fresh computeIntTier() call, with different constants
        // and different bounds.
        if (f33 >= scanInt()) {
            return f33;
        }
        float f34 = computeIntTier() + 4835.0F;
        if (f34 >= computeOffsetDouble()) {
            return f34;
        }
        float f35 = (float) (5143.0F + searchDouble());
        if (f35 >= calculateFloatLevel()) {
            return f35;
        }
        float f36 = computeIntMetric() + 5927.0F;
        if (f36 >= resolveDoubleBaseAlt()) {
            return f36;
        }
        float f37 = resolveFloat() + 6638.0F;
        if (f37 >= computeOffsetDouble()) {
            return f37;
        }
        float f38 = searchTertiary() + 1360.0F;
        if (f38 >= resolveDoubleBase()) {
            return f38;
        }
        float f39 = findFloatBase() + 4179.0F;
        if (f39 >= findSecondCandidate()) {
            return f39;
        }
        float f40 = computeIntMetric() + 3044.0F;
        if (f40 >= computeIndex()) {
            return f40;
        }
        // Returns 0.0F when all forty steps fail, the same value a passing step gives when its sum
        // is exactly zero.
        return 0.0F;
    }

    /**
     * Returns the first int candidate at least its bound, or 0 when none is. Some candidates are
     * computed in floating point and cast to int, so fractions are dropped at each such step.
     */
    private int scanIntLevels() {
        // Both results are dropped. computeLimitFloat runs again later as a bound and as a
        // candidate source, each time as a new call.
        computeLimitFloat();
        resolveDoubleChain();
        // The addition uses int arithmetic and wraps on overflow. A result of 2147483000 plus 8921
        // gives -2147475375, which is then compared as that negative value.
        int i = findIntThresholdAlt() + 8921;
        // If the bound is a float or double, i is converted to that type before the >= test. A NaN
        // bound makes the test false.
        if (i >= computeFloatMetric()) {
            return i;
        }
        int i1 = computeSecondaryIntTier() + 5854;
        if (i1 >= pickFirstIntReachingBound()) {
            return i1;
        }
        // The cast truncates toward zero. 2221 + 0.9 gives 2221, and 2221 + (-2222.5) gives -1.
        // NaN becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i2 = (int) (2221 + pickFloatRange());
        if (i2 >= findIntLimit()) {
            return i2;
        }
        int i3 = resolveInt() + 5793;
        if (i3 >= findIntLimit()) {
            return i3;
        }
        int i4 = pickFirstAcceptedInt() + 6599;
        if (i4 >= resolveInt()) {
            return i4;
        }
        int i5 = findIntThreshold() + 1372;
        if (i5 >= computeLimitFloat()) {
            return i5;
        }
        int i6 = calculateIndex() + 6420;
        if (i6 >= findIntFloor()) {
            return i6;
        }
        int i7 = (int) (7159 + calculateFloatThreshold());
        if (i7 >= findFloatLimit()) {
            return i7;
        }
        int i8 = (int) (7813 + findFloatLimit());
        if (i8 >= findDoubleThreshold()) {
            return i8;
        }
        // scanFloatOffsets returns 0.0F when none of its steps pass. In that case i9 is exactly
        // 9032 before it is compared with findIntCandidate2().
        int i9 = (int) (9032 + scanFloatOffsets());
        if (i9 >= findIntCandidate2()) {
            return i9;
        }
        int i10 = (int) (1261 + resolveDoubleTotal());
        if (i10 >= resolveFloatBound()) {
            return i10;
        }
        int i11 = (int) (5293 + resolveDoubleTotal());
        if (i11 >= findFloatCeiling()) {
            return i11;
        }
        int i12 = (int) (5691 + findFloatBase());
        if (i12 >= searchDoubleValue()) {
            return i12;
        }
        int i13 = (int) (9315 + findFloatFallback());
        if (i13 >= estimateFloatValue()) {
            return i13;
        }
        int i14 = (int) (5549 + searchDoubleValue());
        if (i14 >= firstFloatAboveBound()) {
            return i14;
        }
        int i15 = pickIntCandidate() + 9327;
        if (i15 >= resolveInt()) {
            return i15;
        }
        int i16 = pickFirstIntReachingBound() + 5877;
        if (i16 >= scanIntLevels()) {
            return i16;
        }
        int i17 = (int) (6113 + resolveFloat());
        if (i17 >= scanFloatLevels()) {
            return i17;
        }
        int i18 = (int) (1725 + firstFloatAboveBoundAlt());
        if (i18 >= findIntCandidate()) {
            return i18;
        }
        int i19 = (int) (4288 + findDoubleThreshold());
        if (i19 >= calculateWeight()) {
            return i19;
        }
        int i20 = resolveInt() + 8716;
        if (i20 >= findFloatFloor()) {
            return i20;
        }
        int i21 = (int) (1551 + pickFloatLevel());
        if (i21 >= resolveSecondStage()) {
            return i21;
        }
        // estimateFloatValue was already called as a bound at step 13. Here a new call supplies
        // the candidate, truncated after adding 7630.
        int i22 = (int) (7630 + estimateFloatValue());
        if (i22 >= resolveIntTotal()) {
            return i22;
        }
        int i23 = (int) (4114 + computeLimitFloat());
        if (i23 >= computeOffsetMetric()) {
            return i23;
        }
        int i24 = findIntFloor() + 7939;
        if (i24 >= searchIntCandidate()) {
            return i24;
        }
        int i25 = findIntBase() + 1344;
        if (i25 >= resolveIntBound()) {
            return i25;
        }
        int i26 = findIntThreshold() + 9412;
        if (i26 >= scanFloatLevels()) {
            return i26;
        }
        int i27 = (int) (4879 + resolveFloat());
        if (i27 >= findFloatCandidate2()) {
            return i27;
        }
        int i28 = searchSecondary() + 6468;
        if (i28 >= findPassingScore()) {
            return i28;
        }
        int i29 = (int) (9804 + computeLimitDouble());
        if (i29 >= computeSecondaryIntTier()) {
            return i29;
        }
        // resolveDoubleChain ran once at the start with its result discarded. This second call's
        // result is the one that counts.
        int i30 = (int) (2183 + resolveDoubleChain());
        if (i30 >= firstIntAboveBound()) {
            return i30;
        }
        int i31 = scanIntLevels() + 5695;
        if (i31 >= computeFloatTier()) {
            return i31;
        }
        int i32 = (int) (5683 + calculateRatio());
        if (i32 >= resolveDoubleTotal()) {
            return i32;
        }
        // Steps 32 and 33 share the bound method but build candidates differently. One is
        // truncated from a floating sum, and the other is plain int addition that can wrap.
        int i33 = firstIntAboveBound() + 6737;
        if (i33 >= resolveDoubleTotal()) {
            return i33;
        }
        int i34 = (int) (6375 + pickFloatCandidate());
        if (i34 >= findFloatCeiling()) {
            return i34;
        }
        int i35 = (int) (4018 + calculateRatio());
        if (i35 >= resolveSecondStage()) {
            return i35;
        }
        int i36 = (int) (6699 + firstFloatAboveBound());
        if (i36 >= findFloatCeiling()) {
            return i36;
        }
        int i37 = (int) (4102 + probeFloatChain());
        if (i37 >= computeLimitDouble()) {
            return i37;
        }
        int i38 = (int) (8982 + findFloatCandidate2());
        if (i38 >= calculateRatio()) {
            return i38;
        }
        int i39 = (int) (2577 + resolveDoubleBaseAlt());
        if (i39 >= computeLimitDouble()) {
            return i39;
        }
        int i40 = firstIntAboveBound() + 6426;
        if (i40 >= searchDoubleValue()) {
            return i40;
        }
        // The constant 9854 is added before the cast, so the fraction of selectFirstFloatBound()
        // is dropped only once, from the full sum.
        int i41 = (int) (9854 + selectFirstFloatBound());
        if (i41 >= calculateFloatLevel()) {
            return i41;
        }
        int i42 = (int) (5322 + pickFloatRange());
        if (i42 >= pickFirstAcceptedInt()) {
            return i42;
        }
        int i43 = searchSecondary() + 7922;
        if (i43 >= scanIntLevels()) {
            return i43;
        }
        // Zero is the fallback when all forty-four steps fail. A passing candidate of 0, such as
        // searchSecondary() returning -7922 at the last step, gives the same result.
        return 0;
    }

}
