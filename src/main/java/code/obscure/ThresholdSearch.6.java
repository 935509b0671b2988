/*
 * Computes a number by trying a fixed sequence of candidates, each built as one call's result plus
 * a constant, and returning the first candidate that is at least as large as a second call's
 * result. Three private methods follow this pattern for the double, float and int cases, with a
 * zero fallback when no candidate qualifies. Each method first makes a few calls whose results are
 * discarded, then walks its chain in source order, and stops at the first passing comparison. The
 * methods call themselves and each other from inside their chains: float calls int, int calls
 * float, and double calls float. How deep a call goes and which callees run therefore depends on
 * how far each chain gets.
 */
package code.obscure;

/**
 * Declares no fields, so every value these methods compare comes from a fresh call. A callee named
 * several times, such as computeIntTier, is invoked again at each use and may return something
 * different each time.
 */
public class ThresholdSearch {

    /**
     * Returns the first double candidate that reaches its paired bound, or 0.0 if none does. Later
     * candidates and bounds are only evaluated when every earlier comparison fails. Any side
     * effects of those callees therefore happen only on the paths that reach them.
     */
    private double resolveDoubleTotal() {
        // These four results are discarded. They run on every entry, including each re-entry from
        // the self-calls below, and always before the first comparison.
        computeLimitDouble();
        resolveFloat();
        computeIntMetric();
        findFloatThreshold();

        // The callee's result is widened to double before the constant is added. An int result of
        // 1000, for example, gives a candidate of 7451.0, and that sum is exact for any int.
        double d0 = pickIntReachingBoundFromSeeds() + 6451.0;
        // The test uses >=, so a tie returns the candidate. If either side is NaN the test is
        // false, and the chain moves on to the next candidate.
        if (d0 >= pickFirstAcceptedInt()) {
            return d0;
        }

        double d1 = findThirdCandidate() + 6526.0;
        if (d1 >= resolveFloatLimit()) {
            return d1;
        }

        double d2 = resolveFloatBound() + 4432.0;
        if (d2 >= computeIndex()) {
            return d2;
        }

        double d3 = findThirdCandidate() + 3674.0;
        if (d3 >= searchDoubleValue()) {
            return d3;
        }

        double d4 = resolveIntChain() + 9893.0;
        // The bound here is this same method, called again from the top. The preamble calls and
        // every earlier comparison run again before this test can finish, and the inner call
        // returns only when one of its own checks passes.
        if (d4 >= resolveDoubleTotal()) {
            return d4;
        }

        double d5 = scanFloatLevels() + 2176.0;
        if (d5 >= searchSecondary()) {
            return d5;
        }

        double d6 = resolveSecondStage() + 3904.0;
        if (d6 >= selectFirstFloatBound()) {
            return d6;
        }

        double d7 = findFloatCandidate2() + 2316.0;
        if (d7 >= computeFloatTier()) {
            return d7;
        }

        double d8 = computeIntTier() + 4423.0;
        if (d8 >= selectSecondFloatBound()) {
            return d8;
        }

        double d9 = resolveDouble() + 7639.0;
        if (d9 >= findFloatFallback()) {
            return d9;
        }

        double d10 = searchDoubleValue() + 5135.0;
        // computeLimitDouble also ran in the preamble. This is a separate call, and its earlier
        // result is not reused.
        if (d10 >= computeLimitDouble()) {
            return d10;
        }

        double d11 = calculateWeight() + 9988.0;
        if (d11 >= computeOffsetMetric()) {
            return d11;
        }

        double d12 = findIntCandidate2() + 4390.0;
        if (d12 >= searchDoubleCandidate()) {
            return d12;
        }

        double d13 = resolveIntChain() + 4286.0;
        if (d13 >= resolveFloatTotal()) {
            return d13;
        }

        double d14 = calculateRatio() + 7872.0;
        if (d14 >= resolveDoubleLimit()) {
            return d14;
        }

        double d15 = resolveDouble() + 1201.0;
        if (d15 >= resolveDoubleCeiling()) {
            return d15;
        }

        double d16 = resolveIntOffset() + 6864.0;
        // findFloatThreshold was also called in the preamble. The bound is a fresh result, not the
        // discarded one.
        if (d16 >= findFloatThreshold()) {
            return d16;
        }

        double d17 = selectFirstDoubleBound() + 8388.0;
        if (d17 >= resolveSecondStage()) {
            return d17;
        }

        double d18 = pickFirstIntReachingBound() + 7618.0;
        if (d18 >= calculateWeight()) {
            return d18;
        }

        double d19 = findIntThresholdAlt() + 2916.0;
        if (d19 >= findIntCandidate()) {
            return d19;
        }

        double d20 = calculateFloatThreshold() + 1129.0;
        if (d20 >= pickDoubleReachingBound()) {
            return d20;
        }

        double d21 = pickFirstAcceptedIntAlt() + 6878.0;
        if (d21 >= calculateRatio()) {
            return d21;
        }

        double d22 = pickIntReachingBoundFromSeeds() + 4677.0;
        // Both sides call the same method. The branch returns whenever the second call yields no
        // more than the first call's result plus 4677.
        if (d22 >= pickIntReachingBoundFromSeeds()) {
            return d22;
        }

        double d23 = resolveFloatChain() + 4878.0;
        if (d23 >= computeIntTier()) {
            return d23;
        }

        // The candidate itself comes from a recursive call to this method. So this step can only
        // be evaluated after a nested run of the whole chain has returned a value.
        double d24 = resolveDoubleTotal() + 1783.0;
        if (d24 >= findIntCandidate()) {
            return d24;
        }

        double d25 = computeOffsetDouble() + 5509.0;
        if (d25 >= firstFloatAboveBound()) {
            return d25;
        }

        double d26 = resolveDouble() + 3825.0;
        if (d26 >= searchFloatBound()) {
            return d26;
        }

        double d27 = searchInt() + 1892.0;
        if (d27 >= resolveIntLimit()) {
            return d27;
        }

        double d28 = pickDoubleLevel() + 1756.0;
        if (d28 >= probeFloatChain()) {
            return d28;
        }

        double d29 = searchPrimary() + 6055.0;
        if (d29 >= calculateFloatThreshold()) {
            return d29;
        }

        double d30 = calculateIndex() + 7923.0;
        if (d30 >= calculateDoubleThreshold()) {
            return d30;
        }

        double d31 = selectSecondFloatBound() + 4355.0;
        // A further self-call, like the ones used as bounds at the earlier steps. It is reached
        // only after all of those have already returned.
        if (d31 >= resolveDoubleTotal()) {
            return d31;
        }

        double d32 = resolveFloatBound() + 8244.0;
        if (d32 >= calculateIndex()) {
            return d32;
        }

        double d33 = resolveIntLevel() + 3227.0;
        if (d33 >= computeIntTier()) {
            return d33;
        }

        double d34 = pickFloatRange() + 1570.0;
        if (d34 >= resolveFloatSeed()) {
            return d34;
        }

        double d35 = computeIntMetric() + 2333.0;
        if (d35 >= findPassingCount()) {
            return d35;
        }

        double d36 = findSecondCandidate() + 1057.0;
        if (d36 >= computeIntTier()) {
            return d36;
        }

        double d37 = resolveIntBound() + 4742.0;
        if (d37 >= resolveDoubleTotal()) {
            return d37;
        }

        double d38 = resolveFloatTotal() + 2145.0;
        if (d38 >= resolveFloatCeiling()) {
            return d38;
        }

        double d39 = pickDoubleReachingBound() + 5559.0;
        if (d39 >= selectFirstFloatBound()) {
            return d39;
        }

        double d40 = findIntCandidate() + 1271.0;
        if (d40 >= scanFloatOffsets()) {
            return d40;
        }

        double d41 = findIntThreshold2() + 5601.0;
        if (d41 >= pickFloatLevel()) {
            return d41;
        }

        double d42 = resolveDoubleLimit() + 8200.0;
        if (d42 >= calculateDoubleThreshold()) {
            return d42;
        }

        double d43 = findIntCandidate() + 6716.0;
        if (d43 >= findFloatBound()) {
            return d43;
        }

        double d44 = resolveFloatLimit() + 1331.0;
        if (d44 >= searchIntCandidate()) {
            return d44;
        }

        double d45 = computeScore() + 1837.0;
        if (d45 >= findIntThreshold2()) {
            return d45;
        }

        double d46 = calculateRatio() + 8345.0;
        if (d46 >= computeIntTier()) {
            return d46;
        }

        double d47 = firstFloatAboveBound() + 3280.0;
        if (d47 >= resolveFloatStart()) {
            return d47;
        }

        double d48 = resolveIntLimit() + 5974.0;
        if (d48 >= resolveFloatBound()) {
            return d48;
        }

        double d49 = computeIntMetric() + 7439.0;
        if (d49 >= pickFirstAcceptedIntAlt()) {
            return d49;
        }

        double d50 = pickFirstAcceptedInt() + 1127.0;
        if (d50 >= findIntCandidate()) {
            return d50;
        }

        // Reached only when all 51 comparisons fail. A caller cannot tell this 0.0 from a
        // candidate that happens to equal zero.
        return 0.0;
    }

    /**
     * Float counterpart of the double chain: it returns the first float candidate that reaches its
     * paired bound, or 0.0f. Its chain calls both itself and resolveIntTotal, which in turn calls
     * back into this method.
     */
    private float resolveFloatTotal() {
        // Ten calls run for their effects only, with results dropped, before any candidate is
        // built. They repeat on every re-entry.
        resolveIntOffset();
        calculateDoubleThreshold();
        pickFirstAcceptedInt();
        resolveFloatLimit();
        searchFloatBound();
        resolveIntChain();
        searchTertiary();
        resolveIntLevel();
        computeLimitDouble();
        findFloatBound();

        // The sum is computed in float, so values above 2^24 lose low digits. For example, adding
        // 4166 to 30,000,001 can land only on a multiple of two.
        float f0 = resolveFloatSeed() + 4166.0f;
        if (f0 >= pickDoubleLevel()) {
            return f0;
        }

        // Whatever type resolveDoubleChain returns, the sum is narrowed to float on assignment.
        // The later comparison therefore works on the rounded value.
        float f1 = (float) (8097.0f + resolveDoubleChain());
        if (f1 >= searchDoubleCandidate()) {
            return f1;
        }

        float f2 = pickFloatRange() + 3684.0f;
        if (f2 >= resolveIntLimit()) {
            return f2;
        }

        // Float rounding can shift a candidate relative to its bound. For instance, 20,000,000
        // plus 4473 is odd and rounds to 20,004,472 in float, so it falls just under a bound of
        // 20,004,473.
        float f3 = resolveCount() + 4473.0f;
        if (f3 >= pickDoubleLevel()) {
            return f3;
        }

        float f4 = resolveFloatLimit() + 1609.0f;
        if (f4 >= findFloatCandidate2()) {
            return f4;
        }

        float f5 = (float) (7470.0f + calculateWeight());
        if (f5 >= computeOffsetMetric()) {
            return f5;
        }

        float f6 = searchInt() + 2486.0f;
        if (f6 >= pickFloatLevel()) {
            return f6;
        }

        float f7 = (float) (2215.0f + pickDoubleLevel());
        if (f7 >= computeIndex()) {
            return f7;
        }

        float f8 = (float) (3897.0f + computeLimitDouble());
        if (f8 >= findFloatCeiling()) {
            return f8;
        }

        float f9 = resolveFirstStage() + 6171.0f;
        if (f9 >= resolveIntBound()) {
            return f9;
        }

        float f10 = (float) (4315.0f + pickDoubleLevel());
        // The candidate and its bound come from two calls to the same method. The step passes
        // exactly when the second call returns no more than the first plus 4315, after float
        // rounding.
        if (f10 >= pickDoubleLevel()) {
            return f10;
        }

        float f11 = (float) (6312.0f + findDoubleCandidate());
        if (f11 >= resolveFloatBase()) {
            return f11;
        }

        float f12 = searchTertiary() + 2135.0f;
        if (f12 >= pickFloatLevel()) {
            return f12;
        }

        float f13 = (float) (4233.0f + resolveDouble());
        if (f13 >= calculateDoubleThreshold()) {
            return f13;
        }

        float f14 = computeLimitFloat() + 1415.0f;
        if (f14 >= resolveDoubleLimit()) {
            return f14;
        }

        float f15 = (float) (4855.0f + pickDoubleReachingBound());
        if (f15 >= resolveDoubleMetric()) {
            return f15;
        }

        float f16 = resolveFloatSeed() + 3338.0f;
        if (f16 >= resolveFloatStart()) {
            return f16;
        }

        float f17 = pickFirstIntReachingBound() + 3195.0f;
        if (f17 >= computeOffsetDouble()) {
            return f17;
        }

        float f18 = resolveIntChain() + 1135.0f;
        if (f18 >= findFloatCandidate2()) {
            return f18;
        }

        float f19 = resolveFloatBase() + 7587.0f;
        if (f19 >= resolveIntChain()) {
            return f19;
        }

        float f20 = (float) (4040.0f + findPassingScore());
        if (f20 >= searchDoubleValue()) {
            return f20;
        }

        float f21 = resolveFloatBase() + 9791.0f;
        if (f21 >= computeOffsetMetric()) {
            return f21;
        }

        float f22 = resolveIntOffset() + 5419.0f;
        if (f22 >= findPassingCount()) {
            return f22;
        }

        float f23 = computeLimitFloat() + 2718.0f;
        if (f23 >= pickFloatCandidate()) {
            return f23;
        }

        float f24 = findIntThresholdAlt() + 4189.0f;
        if (f24 >= searchInt()) {
            return f24;
        }

        float f25 = (float) (3275.0f + findDoubleThreshold());
        if (f25 >= pickFirstIntReachingBound()) {
            return f25;
        }

        float f26 = resolveFloatSeed() + 7045.0f;
        if (f26 >= pickFirstAcceptedInt()) {
            return f26;
        }

        float f27 = (float) (1073.0f + selectFirstDoubleBound());
        if (f27 >= searchIntThreshold()) {
            return f27;
        }

        // The candidate is built from a recursive call to this method, so a full nested run of the
        // chain must finish first.
        float f28 = resolveFloatTotal() + 1618.0f;
        if (f28 >= pickDoubleLevel()) {
            return f28;
        }

        float f29 = resolveFloatLimit() + 9150.0f;
        if (f29 >= computeLimitDouble()) {
            return f29;
        }

        float f30 = resolveCount() + 9713.0f;
        if (f30 >= findFloatFallback()) {
            return f30;
        }

        float f31 = resolveIntChain() + 7042.0f;
        if (f31 >= resolveFloat()) {
            return f31;
        }

        float f32 = resolveFloatSeed() + 9411.0f;
        if (f32 >= pickFirstAcceptedDouble()) {
            return f32;
        }

        float f33 = (float) (9011.0f + searchDoubleCandidate());
        if (f33 >= searchIntCandidate()) {
            return f33;
        }

        float f34 = (float) (6961.0f + findDoubleCandidate());
        if (f34 >= selectFirstDoubleBound()) {
            return f34;
        }

        float f35 = searchIntThreshold() + 4827.0f;
        // This bound calls resolveIntTotal, whose first step calls back into this method. Reaching
        // this line therefore starts another pass through both chains.
        if (f35 >= resolveIntTotal()) {
            return f35;
        }

        float f36 = pickFloatRange() + 2259.0f;
        if (f36 >= searchIntThreshold()) {
            return f36;
        }

        float f37 = pickFloatLevel() + 2493.0f;
        if (f37 >= scanInt()) {
            return f37;
        }

        float f38 = computeFloatTier() + 1003.0f;
        if (f38 >= scanFloatLevels()) {
            return f38;
        }

        float f39 = firstIntAboveBound() + 4397.0f;
        if (f39 >= searchSecondary()) {
            return f39;
        }

        float f40 = findFloatThreshold() + 1049.0f;
        if (f40 >= findFloatCeiling()) {
            return f40;
        }

        float f41 = computeOffsetMetric() + 4719.0f;
        if (f41 >= pickFirstAcceptedIntAlt()) {
            return f41;
        }

        float f42 = findIntThreshold() + 3588.0f;
        if (f42 >= pickFloatCandidate()) {
            return f42;
        }

        float f43 = resolveIntTotal() + 6149.0f;
        if (f43 >= pickFirstAcceptedInt()) {
            return f43;
        }

        float f44 = computeLimitFloat() + 4289.0f;
        if (f44 >= resolveDoubleCeiling()) {
            return f44;
        }

        float f45 = findFloatCandidate() + 8172.0f;
        if (f45 >= resolveFloatCeiling()) {
            return f45;
        }

        float f46 = resolveIntOffset() + 4041.0f;
        if (f46 >= resolveFloatCeiling()) {
            return f46;
        }

        float f47 = pickFloatCandidate() + 1165.0f;
        if (f47 >= searchDoubleCandidate()) {
            return f47;
        }

        float f48 = selectSecondFloatBound() + 5248.0f;
        if (f48 >= computeOffsetMetric()) {
            return f48;
        }

        float f49 = selectSecondFloatBound() + 4901.0f;
        if (f49 >= resolveFloat()) {
            return f49;
        }

        float f50 = selectFirstFloatBound() + 8828.0f;
        // Both calls here also appear earlier in the chain. Each is invoked again rather than
        // reused.
        if (f50 >= findFloatBound()) {
            return f50;
        }

        float f51 = resolveIntLimit() + 7579.0f;
        if (f51 >= findFloatThreshold()) {
            return f51;
        }

        float f52 = calculateRatio() + 4955.0f;
        if (f52 >= resolveDoubleCeiling()) {
            return f52;
        }

        float f53 = computeFloatTier() + 2490.0f;
        if (f53 >= calculateWeight()) {
            return f53;
        }

        float f54 = (float) (4465.0f + resolveDoubleCeiling());
        if (f54 >= pickFirstAcceptedInt()) {
            return f54;
        }

        float f55 = scanIntLevels() + 8664.0f;
        if (f55 >= pickFirstAcceptedDouble()) {
            return f55;
        }

        // Returned only after all 56 comparisons fail. Any int or double bound value is compared
        // against the float candidate at every step before this point.
        return 0.0f;
    }

    /**
     * Int counterpart: it returns the first int candidate that reaches its paired bound, or 0 when
     * none does. Its very first comparison calls resolveFloatTotal, so every entry begins with a
     * full float-chain evaluation.
     */
    private int resolveIntTotal() {
        // The only preamble call, and its result is unused.
        computeIndex();

        // This is plain int addition, so it wraps on overflow. For example, a tier of
        // 2,147,483,000 plus 7960 becomes a large negative number, which then fails most
        // comparisons.
        int i0 = computeIntTier() + 7960;
        // The int candidate is converted to float for this comparison, so ints above 2^24 can
        // round. For example, 16,777,217 becomes 16,777,216 and can tie with a float bound that it
        // actually exceeds.
        if (i0 >= resolveFloatTotal()) {
            return i0;
        }

        int i1 = resolveIntLimit() + 4881;
        if (i1 >= findFloatCandidate2()) {
            return i1;
        }

        int i2 = resolveIntLimit() + 3526;
        if (i2 >= searchFloatBound()) {
            return i2;
        }

        // When the sum is floating-point, the cast truncates toward zero. For example, 3174 plus
        // 12.9 gives 3186, NaN gives 0, and sums beyond the int range clamp to Integer.MAX_VALUE
        // or Integer.MIN_VALUE.
        int i3 = (int) (3174 + resolveSecondStage());
        if (i3 >= findIntCandidate2()) {
            return i3;
        }

        // The candidate again calls resolveFloatTotal, separately from the bound at the first
        // step. Its float result is truncated to int after adding 2111.
        int i4 = (int) (2111 + resolveFloatTotal());
        if (i4 >= findPassingCount()) {
            return i4;
        }

        int i5 = calculateIndex() + 9615;
        if (i5 >= pickFloatRange()) {
            return i5;
        }

        int i6 = computeIntMetric() + 5129;
        if (i6 >= resolveFloatCeiling()) {
            return i6;
        }

        int i7 = (int) (7270 + resolveFloatSeed());
        if (i7 >= searchSecondary()) {
            return i7;
        }

        int i8 = (int) (6543 + resolveFloatCeiling());
        if (i8 >= resolveIntLimit()) {
            return i8;
        }

        int i9 = (int) (1075 + resolveFloatStart());
        if (i9 >= findThirdCandidate()) {
            return i9;
        }

        // The cast is applied after the addition, so fractional parts are dropped only once. For
        // example, 6864 plus 0.9 gives 6864.
        int i10 = (int) (6864 + findFloatBound());
        if (i10 >= resolveDouble()) {
            return i10;
        }

        int i11 = (int) (6042 + pickFirstAcceptedDouble());
        if (i11 >= resolveIntSecondary()) {
            return i11;
        }

        int i12 = (int) (1830 + resolveFloatCeiling());
        if (i12 >= calculateDoubleThreshold()) {
            return i12;
        }

        int i13 = (int) (6393 + resolveDoubleChain());
        if (i13 >= searchDoubleCandidate()) {
            return i13;
        }

        int i14 = (int) (1809 + resolveFloatLimit());
        if (i14 >= resolveIntLimit()) {
            return i14;
        }

        int i15 = pickFirstAcceptedIntAlt() + 1825;
        if (i15 >= findFloatBound()) {
            return i15;
        }

        int i16 = (int) (8619 + resolveDouble());
        if (i16 >= scanIntLevels()) {
            return i16;
        }

        int i17 = (int) (8302 + resolveFloatCeiling());
        if (i17 >= scanFloatOffsets()) {
            return i17;
        }

        int i18 = (int) (2495 + searchDoubleValue());
        if (i18 >= resolveFirstStage()) {
            return i18;
        }

        int i19 = (int) (3618 + resolveDoubleMetric());
        if (i19 >= pickFirstAcceptedInt()) {
            return i19;
        }

        int i20 = findIntThreshold2() + 1185;
        if (i20 >= resolveFloatLimit()) {
            return i20;
        }

        int i21 = (int) (7623 + searchFloatBound());
        if (i21 >= resolveFloat()) {
            return i21;
        }

        int i22 = (int) (6690 + resolveFloatChain());
        if (i22 >= pickFirstAcceptedIntAlt()) {
            return i22;
        }

        int i23 = resolveIntLimit() + 3265;
        if (i23 >= computeIntTier()) {
            return i23;
        }

        int i24 = findPassingCount() + 2691;
        if (i24 >= pickFirstAcceptedDouble()) {
            return i24;
        }

        int i25 = (int) (4317 + findFloatCandidate2());
        if (i25 >= searchSecondary()) {
            return i25;
        }

        int i26 = findIntThreshold() + 9916;
        if (i26 >= searchInt()) {
            return i26;
        }

        // The candidate comes from a recursive call to this method, and it wraps on overflow like
        // the other int additions.
        int i27 = resolveIntTotal() + 7214;
        if (i27 >= findFloatFallback()) {
            return i27;
        }

        int i28 = (int) (7330 + resolveDouble());
        if (i28 >= findFloatCandidate2()) {
            return i28;
        }

        int i29 = pickIntReachingBoundFromSeeds() + 2178;
        if (i29 >= computeIntTier()) {
            return i29;
        }

        int i30 = (int) (1026 + searchDoubleCandidate());
        if (i30 >= firstFloatAboveBound()) {
            return i30;
        }

        int i31 = (int) (6148 + selectFirstFloatBound());
        if (i31 >= calculateFloatThreshold()) {
            return i31;
        }

        int i32 = computeIntMetric() + 9949;
        if (i32 >= scanIntLevels()) {
            return i32;
        }

        int i33 = (int) (4650 + scanFloatOffsets());
        if (i33 >= selectSecondFloatBound()) {
            return i33;
        }

        int i34 = computeIndex() + 5042;
        if (i34 >= pickFirstAcceptedDouble()) {
            return i34;
        }

        int i35 = (int) (5572 + calculateFloatThreshold());
        if (i35 >= resolveFloatLimit()) {
            return i35;
        }

        int i36 = searchInt() + 7636;
        if (i36 >= resolveFloatBound()) {
            return i36;
        }

        int i37 = (int) (6759 + computeFloatEstimate());
        if (i37 >= probeFloatChain()) {
            return i37;
        }

        // Here int addition wraps, while the bound is compared after converting the int to float.
        // Both effects can apply to the same step.
        int i38 = resolveInt() + 8723;
        if (i38 >= resolveFloatLimit()) {
            return i38;
        }

        int i39 = pickIntReachingBoundFromSeeds() + 3935;
        if (i39 >= firstIntAboveBound()) {
            return i39;
        }

        int i40 = (int) (2318 + resolveThirdStage());
        if (i40 >= findFloatBound()) {
            return i40;
        }

        int i41 = (int) (2917 + resolveDoubleChain());
        if (i41 >= resolveDoubleMetric()) {
            return i41;
        }

        int i42 = (int) (2819 + resolveFloatBound());
        if (i42 >= resolveDoubleChain()) {
            return i42;
        }

        int i43 = (int) (7995 + resolveFloatTotal());
        if (i43 >= resolveIntBound()) {
            return i43;
        }

        int i44 = firstIntAboveBound() + 8663;
        if (i44 >= probeFloatChain()) {
            return i44;
        }

        int i45 = (int) (2160 + resolveFloatStart());
        if (i45 >= resolveThirdStage()) {
            return i45;
        }

        // Reached when all 46 comparisons fail. A zero return does not show whether any candidate
        // was close to its bound.
        return 0;
    }

}
