/*
 * Three private searches each make a fixed set of calls whose results are discarded, then walk a
 * long fixed list of candidate-and-bound pairs. Each candidate is another method's result plus a
 * constant offset, and each bound is a fresh call. The first candidate that is at least its bound
 * is returned, and later pairs run only when every earlier one fails. The class holds no fields,
 * and the three searches call one another as well as sibling methods, so the results can depend on
 * the order in which calls happen. When no pair passes, each search returns zero.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private float findFloatThreshold() {
        // These five calls run in this order before any candidate is formed. Their results are
        // dropped, so they matter only through whatever the called methods do when invoked.
        computeBaseInt();
        computeIntTier();
        findPassingCount();
        findIntThresholdAlt();
        resolveFirstStage();
        // The whole sum is formed before the cast, so it is narrowed to float in one rounding
        // step. Java evaluates the left operand of >= first, so each candidate's method always
        // runs before its bound's method.
        float f1 = (float) (8180.0F + computeBaseDouble());
        // If either side is NaN, >= is false and control moves on to the next pair instead of
        // returning.
        if (f1 >= findFloatCandidate()) {
            return f1;
        }
        // With no cast, the called result is promoted to float before 8811 is added. If that
        // result is an int, float keeps only 24 significand bits, so 16,777,217 becomes 16,777,216
        // before the addition.
        float f2 = findSecondCandidate() + 8811.0F;
        if (f2 >= resolveIntTotal()) {
            return f2;
        }
        float f3 = searchIntCandidate() + 2211.0F;
        if (f3 >= computeScore()) {
            return f3;
        }
        float f4 = computeSecondaryIntTier() + 1398.0F;
        // findIntThresholdAlt also ran in the opening calls. It runs again here, so this bound is
        // a fresh result and not the earlier one.
        if (f4 >= findIntThresholdAlt()) {
            return f4;
        }
        float f5 = resolveIntBound() + 1827.0F;
        // firstFloatAboveBound is the bound for several pairs in this list, and each of those
        // pairs makes its own call.
        if (f5 >= firstFloatAboveBound()) {
            return f5;
        }
        float f6 = calculateFloatThreshold() + 9268.0F;
        if (f6 >= resolveIntTotal()) {
            return f6;
        }
        float f7 = findIntThreshold() + 7233.0F;
        if (f7 >= computeBaseFloat()) {
            return f7;
        }
        float f8 = (float) (3382.0F + calculateWeight());
        if (f8 >= computeScore()) {
            return f8;
        }
        float f9 = calculateIndex() + 7347.0F;
        if (f9 >= scanFloatOffsets()) {
            return f9;
        }
        float f10 = resolveIntChain() + 5101.0F;
        if (f10 >= resolveInt2()) {
            return f10;
        }
        float f11 = (float) (9056.0F + resolveDoubleBase());
        if (f11 >= resolveFloatLimit()) {
            return f11;
        }
        float f12 = (float) (7220.0F + searchDoubleValue());
        if (f12 >= pickFirstAcceptedDouble()) {
            return f12;
        }
        float f13 = (float) (5807.0F + resolveDoubleBase());
        if (f13 >= resolveDouble()) {
            return f13;
        }
        float f14 = pickFirstIntReachingBound() + 3249.0F;
        if (f14 >= findDoubleBound()) {
            return f14;
        }
        float f15 = (float) (3864.0F + resolveDoubleBase());
        if (f15 >= computeBaseDouble()) {
            return f15;
        }
        float f16 = searchIntThreshold() + 9713.0F;
        if (f16 >= resolveFloatTotal()) {
            return f16;
        }
        float f17 = resolveFloat() + 9444.0F;
        if (f17 >= pickDoubleReachingBound()) {
            return f17;
        }
        float f18 = calculateIndex() + 9192.0F;
        if (f18 >= firstFloatAboveBound()) {
            return f18;
        }
        float f19 = findFloatCeiling() + 3917.0F;
        if (f19 >= searchFloatBound()) {
            return f19;
        }
        float f20 = findFloatCandidate2() + 1707.0F;
        if (f20 >= resolveIntBound()) {
            return f20;
        }
        float f21 = pickFirstIntReachingBound() + 1696.0F;
        // This bound re-enters findFloatThreshold from the top, opening calls included, before the
        // comparison is made.
        if (f21 >= findFloatThreshold()) {
            return f21;
        }
        float f22 = computeLimitFloat() + 5661.0F;
        if (f22 >= computeIntMetric()) {
            return f22;
        }
        float f23 = selectSecondFloatBound() + 7599.0F;
        if (f23 >= computeFloatMetric()) {
            return f23;
        }
        float f24 = (float) (4963.0F + findDoubleBound());
        if (f24 >= resolveInt2()) {
            return f24;
        }
        float f25 = (float) (4400.0F + selectFirstDoubleBound());
        if (f25 >= calculateIndex()) {
            return f25;
        }
        float f26 = resolveSecondStage() + 9578.0F;
        if (f26 >= pickDoubleRange()) {
            return f26;
        }
        float f27 = computeBaseInt() + 1971.0F;
        if (f27 >= findFloatCandidate2()) {
            return f27;
        }
        float f28 = firstIntAboveBound() + 6571.0F;
        if (f28 >= findDoubleThreshold()) {
            return f28;
        }
        float f29 = computeBaseFloat() + 4016.0F;
        if (f29 >= findIntCandidate2()) {
            return f29;
        }
        float f30 = pickIntCandidate() + 8999.0F;
        // pickIntCandidate is called twice, and the second result is the bound. The pair passes
        // unless the second result exceeds the first by more than 8999 or is NaN. For example,
        // with 5 both times, 9004 >= 5 and 9004 is returned.
        if (f30 >= pickIntCandidate()) {
            return f30;
        }
        float f31 = (float) (2781.0F + pickFirstAcceptedDouble());
        if (f31 >= calculateFloatThreshold()) {
            return f31;
        }
        float f32 = resolveFloat() + 2028.0F;
        if (f32 >= firstFloatAboveBound()) {
            return f32;
        }
        float f33 = scanFloatLevels() + 9447.0F;
        if (f33 >= resolveFloatChain()) {
            return f33;
        }
        float f34 = searchIntCandidate() + 1688.0F;
        if (f34 >= findIntCandidate2()) {
            return f34;
        }
        float f35 = resolveFloat() + 6888.0F;
        if (f35 >= calculateFloatThreshold()) {
            return f35;
        }
        float f36 = calculateIndex() + 1277.0F;
        if (f36 >= resolveInt2()) {
            return f36;
        }
        float f37 = findSecondCandidate() + 8568.0F;
        if (f37 >= searchTertiary()) {
            return f37;
        }
        float f38 = scanInt() + 5441.0F;
        if (f38 >= computeFloatTier()) {
            return f38;
        }
        float f39 = firstFloatAboveBoundAlt() + 9886.0F;
        if (f39 >= findIntThresholdAlt()) {
            return f39;
        }
        float f40 = scanFloatLevels() + 2664.0F;
        if (f40 >= computeIntTier()) {
            return f40;
        }
        float f41 = (float) (1402.0F + findDoubleBound());
        // The narrowed sum is compared after binary numeric promotion to the wider of the two
        // operand types.
        if (f41 >= pickIntReachingBoundFromSeeds()) {
            return f41;
        }
        float f42 = selectFirstFloatBound() + 5942.0F;
        if (f42 >= calculateRatio()) {
            return f42;
        }
        float f43 = scanInt() + 4755.0F;
        if (f43 >= scanFloatLevels()) {
            return f43;
        }
        float f44 = computeFloatMetric() + 4969.0F;
        if (f44 >= firstFloatAboveBound()) {
            return f44;
        }
        // Reached only after all 44 pairs fail. A caller cannot tell this 0.0F apart from a
        // passing candidate whose sum is exactly zero.
        return 0.0F;
    }

    // Returns the first truncated candidate that reaches its paired bound, or 0 when none does.
    private int findIntThreshold2() {
        // Eight opening calls with results dropped. findFloatFallback runs first and again
        // seventh, and the third call performs the full findFloatThreshold search only to discard
        // its answer.
        findFloatFallback();
        computeScore();
        findFloatThreshold();
        resolveFloat2();
        computeDoubleIndex();
        selectSecondFloatBound();
        findFloatFallback();
        resolveFloatLimit();
        // The cast to int truncates toward zero after the addition, so a sum of 3754.9 gives 3754
        // and -0.7 gives 0. A NaN sum gives 0, and sums outside int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (3754 + computeBaseDouble());
        // The int candidate is widened to the bound's type for the comparison, so the truncated
        // value, not the raw sum, is what gets tested.
        if (i >= resolveFirstStage()) {
            return i;
        }
        int i1 = (int) (2049 + resolveFloatBound());
        if (i1 >= scanFloatOffsets()) {
            return i1;
        }
        int i2 = (int) (4482 + selectSecondFloatBound());
        if (i2 >= findPassingScore()) {
            return i2;
        }
        int i3 = (int) (4594 + firstFloatAboveBound());
        if (i3 >= findThirdCandidate()) {
            return i3;
        }
        // Without a cast this addition is int arithmetic, which wraps on overflow. A result of
        // 2,147,480,000 plus 9334 becomes -2,147,477,962 and is compared as that negative value.
        int i4 = resolveIntChain() + 9334;
        if (i4 >= pickFloatRange()) {
            return i4;
        }
        int i5 = (int) (1897 + resolveFirstStage());
        if (i5 >= computeLimitFloat()) {
            return i5;
        }
        int i6 = (int) (3712 + computeLimitDouble());
        if (i6 >= searchTertiary()) {
            return i6;
        }
        int i7 = (int) (9501 + resolveDoubleBase());
        if (i7 >= searchDoubleCandidate()) {
            return i7;
        }
        int i8 = (int) (9139 + probeFloatChain());
        if (i8 >= findFloatCandidate()) {
            return i8;
        }
        int i9 = (int) (5270 + findPassingScore());
        if (i9 >= findIntCandidate2()) {
            return i9;
        }
        int i10 = findPassingCount() + 4160;
        if (i10 >= calculateWeight()) {
            return i10;
        }
        int i11 = findIntCandidate2() + 8306;
        if (i11 >= findIntThreshold()) {
            return i11;
        }
        int i12 = (int) (7504 + calculateDoubleThreshold());
        if (i12 >= computeIntMetric()) {
            return i12;
        }
        int i13 = (int) (2226 + resolveFirstStage());
        if (i13 >= pickFloatCandidate()) {
            return i13;
        }
        int i14 = (int) (3495 + computeScore());
        if (i14 >= searchIntCandidate()) {
            return i14;
        }
        int i15 = (int) (2774 + resolveFloatTotal());
        if (i15 >= computeSecondaryIntTier()) {
            return i15;
        }
        int i16 = (int) (7922 + findFloatCandidate2());
        if (i16 >= findFloatThreshold()) {
            return i16;
        }
        int i17 = (int) (9136 + findFloatThreshold());
        if (i17 >= searchDoubleValue()) {
            return i17;
        }
        int i18 = searchIntCandidate() + 5316;
        if (i18 >= computeIntTier()) {
            return i18;
        }
        int i19 = (int) (3000 + searchDoubleValue());
        if (i19 >= resolveInt2()) {
            return i19;
        }
        int i20 = (int) (8167 + findFloatLevel());
        // findFloatLevel is called for both sides. When both calls return the same moderate value
        // such as 10.5, the candidate truncates to 8177, which is at least 10.5, so 8177 is
        // returned.
        if (i20 >= findFloatLevel()) {
            return i20;
        }
        int i21 = resolveIntChain() + 9953;
        if (i21 >= resolveIntOffset()) {
            return i21;
        }
        int i22 = (int) (1225 + computeLimitDouble());
        if (i22 >= findDoubleThreshold()) {
            return i22;
        }
        int i23 = (int) (7011 + findDoubleCandidate());
        if (i23 >= computeDoubleIndex()) {
            return i23;
        }
        int i24 = (int) (9437 + calculateWeight());
        if (i24 >= pickFloatLevel()) {
            return i24;
        }
        // The candidate re-enters findIntThreshold2, which reruns its opening calls and pairs, and
        // adds 6605 to whatever that inner search returns.
        int i25 = findIntThreshold2() + 6605;
        if (i25 >= pickDoubleReachingBound()) {
            return i25;
        }
        int i26 = (int) (5122 + findPassingScore());
        // findFloatFallback, called twice in the opening, runs again here as a bound. Each call is
        // independent of the earlier ones.
        if (i26 >= findFloatFallback()) {
            return i26;
        }
        int i27 = searchTertiary() + 5710;
        if (i27 >= resolveInt2()) {
            return i27;
        }
        int i28 = (int) (8239 + pickFloatLevel());
        if (i28 >= searchIntThreshold()) {
            return i28;
        }
        int i29 = (int) (1683 + selectFirstFloatBound());
        if (i29 >= computeOffsetMetric()) {
            return i29;
        }
        int i30 = searchPrimary() + 5083;
        if (i30 >= selectSecondFloatBound()) {
            return i30;
        }
        // resolveInt2's result is summed in int arithmetic, so a value near Integer.MAX_VALUE
        // wraps negative before it is compared with searchDoubleCandidate.
        int i31 = resolveInt2() + 9663;
        if (i31 >= searchDoubleCandidate()) {
            return i31;
        }
        int i32 = (int) (8505 + calculateRatio());
        if (i32 >= computeBaseDouble()) {
            return i32;
        }
        int i33 = (int) (3476 + selectSecondFloatBound());
        if (i33 >= searchInt()) {
            return i33;
        }
        int i34 = (int) (7810 + findFloatLevel());
        if (i34 >= findPassingScore()) {
            return i34;
        }
        int i35 = (int) (6812 + probeFloatChain());
        if (i35 >= findIntThresholdAlt()) {
            return i35;
        }
        int i36 = (int) (3846 + findFloatCandidate());
        if (i36 >= calculateWeight()) {
            return i36;
        }
        int i37 = (int) (1295 + computeFloatMetric());
        if (i37 >= selectFirstFloatBound()) {
            return i37;
        }
        int i38 = (int) (6471 + findFloatCeiling());
        if (i38 >= firstIntAboveBound()) {
            return i38;
        }
        int i39 = (int) (6805 + findDoubleThreshold());
        if (i39 >= selectFirstDoubleBound()) {
            return i39;
        }
        int i40 = scanIntLevels() + 7499;
        if (i40 >= searchIntThreshold()) {
            return i40;
        }
        int i41 = calculateIndex() + 1518;
        if (i41 >= resolveFloatTotal()) {
            return i41;
        }
        int i42 = (int) (6277 + resolveFloat2());
        if (i42 >= findSecondCandidate()) {
            return i42;
        }
        int i43 = (int) (2616 + computeBaseFloat());
        if (i43 >= firstIntAboveBound()) {
            return i43;
        }
        int i44 = findThirdCandidate() + 8794;
        if (i44 >= findFloatLevel()) {
            return i44;
        }
        int i45 = (int) (5094 + searchFloatBound());
        if (i45 >= pickFloatCandidate()) {
            return i45;
        }
        int i46 = computeOffsetMetric() + 3039;
        if (i46 >= searchDouble()) {
            return i46;
        }
        // Another uncast int sum. Overflow past Integer.MAX_VALUE wraps instead of clamping the
        // way the cast sums above do.
        int i47 = computeIndex() + 4863;
        if (i47 >= pickFloatFallback()) {
            return i47;
        }
        int i48 = (int) (4752 + pickFirstAcceptedDouble());
        if (i48 >= resolveCount()) {
            return i48;
        }
        int i49 = findSecondCandidate() + 8487;
        if (i49 >= findFloatFallback()) {
            return i49;
        }
        int i50 = (int) (1022 + findPassingScore());
        if (i50 >= scanIntLevels()) {
            return i50;
        }
        int i51 = (int) (8792 + resolveDouble());
        if (i51 >= scanFloatLevels()) {
            return i51;
        }
        int i52 = (int) (9535 + findPassingScore());
        if (i52 >= pickFloatCandidate()) {
            return i52;
        }
        int i53 = (int) (9248 + computeScore());
        // The last pair. A truncated sum that fails here drops through to the fallback.
        if (i53 >= computeBaseInt()) {
            return i53;
        }
        // Reached only after all 54 pairs fail. The 0 is the same value a cast pair would produce
        // from a NaN sum that then passed its bound.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private float findFloatCeiling() {
        // Five opening calls with results dropped. searchInt and findIntCandidate2 reappear below
        // as bounds, and each reappearance is a new call.
        selectFirstDoubleBound();
        probeIntChain();
        searchInt();
        computeScore();
        findIntCandidate2();
        // resolveFloatLimit's result plus 1758 must reach searchInt. If the sum is NaN, the
        // comparison is false and the next pair is tried.
        float f = resolveFloatLimit() + 1758.0F;
        if (f >= searchInt()) {
            return f;
        }
        float f1 = computeIntTier() + 8255.0F;
        if (f1 >= computeIndex()) {
            return f1;
        }
        float f2 = pickIntReachingBoundFromSeeds() + 2820.0F;
        if (f2 >= searchIntThreshold()) {
            return f2;
        }
        float f3 = resolveIntBound() + 3637.0F;
        if (f3 >= findIntCandidate()) {
            return f3;
        }
        // The sum is narrowed to float. A sum above Float.MAX_VALUE becomes positive infinity,
        // which is at least every bound except NaN.
        float f4 = (float) (7224.0F + selectFirstDoubleBound());
        if (f4 >= resolveThirdStage()) {
            return f4;
        }
        float f5 = pickFloatCandidate() + 1059.0F;
        if (f5 >= pickDoubleLevel()) {
            return f5;
        }
        float f6 = findIntThreshold() + 7764.0F;
        if (f6 >= pickIntCandidate()) {
            return f6;
        }
        float f7 = searchFloatBound() + 5822.0F;
        if (f7 >= findDoubleCandidate()) {
            return f7;
        }
        float f8 = (float) (9177.0F + calculateWeight());
        if (f8 >= computeOffsetDouble()) {
            return f8;
        }
        float f9 = pickIntReachingBoundFromSeeds() + 5019.0F;
        if (f9 >= computeSecondaryIntTier()) {
            return f9;
        }
        float f10 = computeIndex() + 5628.0F;
        // A float candidate compared with computeBaseInt's result. Promotion to float can round a
        // large int bound, so values near 2^24 and beyond compare after rounding.
        if (f10 >= computeBaseInt()) {
            return f10;
        }
        float f11 = computeLimitFloat() + 1258.0F;
        if (f11 >= selectFirstFloatBound()) {
            return f11;
        }
        float f12 = (float) (5119.0F + computeBaseDouble());
        if (f12 >= findIntThreshold()) {
            return f12;
        }
        float f13 = scanFloatOffsets() + 4529.0F;
        if (f13 >= resolveIntChain()) {
            return f13;
        }
        // The candidate runs a complete findFloatThreshold search. If that search fell back to
        // 0.0F, the candidate here is 3352.
        float f14 = findFloatThreshold() + 3352.0F;
        if (f14 >= selectSecondFloatBound()) {
            return f14;
        }
        float f15 = resolveThirdStage() + 4681.0F;
        if (f15 >= resolveFloatChain()) {
            return f15;
        }
        float f16 = searchTertiary() + 2243.0F;
        if (f16 >= findFloatLevel()) {
            return f16;
        }
        // findFloatThreshold is searched again from scratch with a different offset, 7764. Nothing
        // is reused from the call above.
        float f17 = findFloatThreshold() + 7764.0F;
        if (f17 >= findFloatFallback()) {
            return f17;
        }
        float f18 = selectSecondFloatBound() + 2701.0F;
        if (f18 >= resolveThirdStage()) {
            return f18;
        }
        float f19 = resolveInt2() + 2996.0F;
        if (f19 >= resolveInt()) {
            return f19;
        }
        float f20 = (float) (9571.0F + selectFirstDoubleBound());
        if (f20 >= scanIntLevels()) {
            return f20;
        }
        float f21 = (float) (6875.0F + resolveDoubleBase());
        if (f21 >= computeIndex()) {
            return f21;
        }
        float f22 = (float) (6914.0F + findDoubleCandidate());
        if (f22 >= searchTertiary()) {
            return f22;
        }
        float f23 = computeFloatTier() + 2422.0F;
        if (f23 >= findFloatThreshold()) {
            return f23;
        }
        float f24 = (float) (4584.0F + pickDoubleLevel());
        if (f24 >= computeOffsetDouble()) {
            return f24;
        }
        float f25 = resolveCount() + 4834.0F;
        if (f25 >= calculateFloatThreshold()) {
            return f25;
        }
        float f26 = scanIntOffsets() + 2467.0F;
        if (f26 >= computeBaseInt()) {
            return f26;
        }
        float f27 = resolveFloatTotal() + 8737.0F;
        if (f27 >= pickFirstAcceptedInt()) {
            return f27;
        }
        float f28 = resolveSecondStage() + 4633.0F;
        if (f28 >= scanIntOffsets()) {
            return f28;
        }
        float f29 = resolveInt2() + 6666.0F;
        if (f29 >= searchInt()) {
            return f29;
        }
        float f30 = findFloatCandidate2() + 9494.0F;
        if (f30 >= pickIntReachingBoundFromSeeds()) {
            return f30;
        }
        float f31 = (float) (5399.0F + pickDoubleReachingBound());
        if (f31 >= findIntCandidate2()) {
            return f31;
        }
        // pickIntCandidate supplies candidates for three pairs: this one, and the ones with
        // offsets 8476 and 7294 further down. Each uses a fresh call, so the three may start from
        // different values.
        float f32 = pickIntCandidate() + 9303.0F;
        if (f32 >= probeFloatChain()) {
            return f32;
        }
        float f33 = resolveFloatLimit() + 8409.0F;
        if (f33 >= scanFloatBound()) {
            return f33;
        }
        float f34 = probeFloatChain() + 2791.0F;
        if (f34 >= searchDouble()) {
            return f34;
        }
        float f35 = pickIntReachingBoundFromSeeds() + 9945.0F;
        if (f35 >= pickDoubleLevel()) {
            return f35;
        }
        float f36 = (float) (5467.0F + computeDoubleIndex());
        if (f36 >= findFloatFallback()) {
            return f36;
        }
        float f37 = computeFloatTier() + 9140.0F;
        if (f37 >= searchIntCandidate()) {
            return f37;
        }
        float f38 = pickIntCandidate() + 8476.0F;
        if (f38 >= resolveDoubleChain()) {
            return f38;
        }
        float f39 = pickIntCandidate() + 7294.0F;
        if (f39 >= scanFloatBound()) {
            return f39;
        }
        float f40 = searchTertiary() + 1497.0F;
        if (f40 >= findDoubleCandidate()) {
            return f40;
        }
        float f41 = (float) (8256.0F + calculateDoubleThreshold());
        if (f41 >= firstIntAboveBound()) {
            return f41;
        }
        float f42 = resolveIntTotal() + 2398.0F;
        if (f42 >= findIntThreshold()) {
            return f42;
        }
        float f43 = resolveIntOffset() + 7064.0F;
        if (f43 >= selectSecondFloatBound()) {
            return f43;
        }
        // The int from a full findIntThreshold2 search is promoted to float before 2381 is added,
        // so a fallback 0 gives the candidate 2381.
        float f44 = findIntThreshold2() + 2381.0F;
        if (f44 >= computeBaseFloat()) {
            return f44;
        }
        float f45 = searchSecondary() + 5990.0F;
        if (f45 >= resolveIntChain()) {
            return f45;
        }
        // findIntThresholdAlt is the candidate here and the bound in the next pair. The two calls
        // are separate, so the second pair does not reuse this result.
        float f46 = findIntThresholdAlt() + 2867.0F;
        if (f46 >= resolveDoubleBase()) {
            return f46;
        }
        float f47 = scanFloatOffsets() + 6904.0F;
        if (f47 >= findIntThresholdAlt()) {
            return f47;
        }
        float f48 = searchFloatBound() + 1175.0F;
        if (f48 >= searchIntCandidate()) {
            return f48;
        }
        // Reached only after all 49 pairs fail. As in the other two searches, a caller cannot tell
        // this zero from a passing candidate that sums to zero.
        return 0.0F;
    }
}
