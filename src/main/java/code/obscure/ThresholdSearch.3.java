/*
 * Picks a numeric result by walking four fixed chains of candidate and bound pairs: each candidate
 * is one helper's result plus a constant offset, each bound is another helper's result, and the
 * first candidate at least equal to its bound is returned. Two selectors produce float and two
 * produce double. Each starts with a few calls whose results are discarded, then tests its pairs
 * strictly top to bottom and stops at the first pass. The selectors also call one another, and
 * themselves, as candidate sources or bounds, so one selection can run other chains in full.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float selectFirstFloatBound() {
        // These eight calls run on every entry, in this fixed order, before any pair is tested.
        // Their results are discarded, so they matter only through whatever the called helpers do
        // themselves. Dropping or reordering them can change later results if those helpers depend
        // on earlier calls.
        findIntCandidate2();
        firstIntAboveBound();
        findIntThreshold();
        pickIntCandidate();
        computeLimitDouble();
        calculateFloatThreshold();
        searchDoubleValue();
        resolveInt2();
        // firstIntAboveBound runs again here even though it already ran above; each use is a fresh
        // call. Worked case: a result of 100 gives a candidate of 3402f, which is returned when
        // findFloatFallback yields 3402 or less. The candidate is evaluated before the bound, so
        // in each pair the bound helper runs after the candidate helper.
        float candidate = firstIntAboveBound() + 3302f;
        // The test is >=, so a tie counts as reaching the bound. If either side is NaN, the
        // comparison is false and control falls through to the next pair instead of returning.
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        // Adding a float constant to a double result is carried out in double and only then
        // narrowed by the cast, so a sum beyond float's 24-bit significand is rounded. For
        // example, 2254f plus 16777217.0 is 16779471.0 in double and becomes 16779472f.
        candidate = (float) (2254f + resolveDoubleTotal());
        if (candidate >= computeIntTier()) {
            return candidate;
        }
        candidate = findThirdCandidate() + 1060f;
        if (candidate >= resolveInt()) {
            return candidate;
        }
        candidate = pickFirstAcceptedIntAlt() + 3958f;
        if (candidate >= selectSecondFloatBound()) {
            return candidate;
        }
        candidate = (float) (9205f + findDoubleThreshold());
        if (candidate >= findIntThresholdAlt()) {
            return candidate;
        }
        candidate = (float) (8595f + searchDouble());
        if (candidate >= resolveFloatBound()) {
            return candidate;
        }
        // resolveFloatBound served as the bound of the previous pair and now supplies this
        // candidate. The two are separate calls, so the value compared above need not be the one
        // used here.
        candidate = resolveFloatBound() + 7148f;
        if (candidate >= pickDoubleRange()) {
            return candidate;
        }
        candidate = pickFirstAcceptedInt() + 5153f;
        if (candidate >= calculateIndex()) {
            return candidate;
        }
        // findIntThreshold was already called among the discarded calls at entry; this is a new
        // call whose result is used, not the earlier one.
        candidate = findIntThreshold() + 5538f;
        if (candidate >= resolveCount()) {
            return candidate;
        }
        candidate = pickFloatFallback() + 2969f;
        if (candidate >= computeFloatTier()) {
            return candidate;
        }
        // findDoubleThreshold feeds candidates in two pairs with different offsets (9205f earlier,
        // 2561f here) and later serves as a bound, so the same helper is tested in several roles,
        // each through its own call.
        candidate = (float) (2561f + findDoubleThreshold());
        if (candidate >= pickDoubleReachingBound()) {
            return candidate;
        }
        candidate = computeOffsetMetric() + 3912f;
        if (candidate >= scanIntLevels()) {
            return candidate;
        }
        candidate = findPassingCount() + 8866f;
        if (candidate >= selectFirstFloatBound()) {
            return candidate;
        }
        candidate = probeFloatChain() + 6564f;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = findFloatFallback() + 9204f;
        if (candidate >= resolveFirstStage()) {
            return candidate;
        }
        candidate = (float) (1908f + calculateDoubleThreshold());
        // computeFloatTier is the bound for two different candidates. This candidate, built from
        // calculateDoubleThreshold plus 1908, must reach a freshly computed tier, not the one
        // tested earlier.
        if (candidate >= computeFloatTier()) {
            return candidate;
        }
        candidate = computeFloatMetric() + 6753f;
        if (candidate >= findThirdCandidate()) {
            return candidate;
        }
        candidate = pickIntReachingBoundFromSeeds() + 5843f;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = scanIntValue() + 3028f;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = scanInt() + 3179f;
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 5380f;
        if (candidate >= computeOffsetDouble()) {
            return candidate;
        }
        candidate = (float) (5090f + findDoubleCandidate());
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = resolveIntChain() + 2302f;
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = searchSecondary() + 5343f;
        if (candidate >= resolveFloatBound()) {
            return candidate;
        }
        candidate = (float) (4097f + pickFirstAcceptedDouble());
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        candidate = pickFirstAcceptedIntAlt() + 1980f;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        // The sum is rounded to float before the comparison, so calculateFloatLevel is compared
        // with the rounded value rather than the exact double sum.
        candidate = (float) (2955f + computeScore());
        if (candidate >= calculateFloatLevel()) {
            return candidate;
        }
        candidate = (float) (4340f + resolveDouble());
        if (candidate >= computeLimitFloat()) {
            return candidate;
        }
        candidate = pickFloatFallback() + 7169f;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = scanInt() + 2167f;
        if (candidate >= resolveThirdStage()) {
            return candidate;
        }
        candidate = scanFloatOffsets() + 4892f;
        if (candidate >= findFloatCeiling()) {
            return candidate;
        }
        candidate = calculateFloatLevel() + 2385f;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = pickFirstAcceptedInt() + 3530f;
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = resolveIntBound() + 8834f;
        if (candidate >= calculateRatio()) {
            return candidate;
        }
        candidate = (float) (9129f + probeDoubleValue());
        if (candidate >= resolveFloat2()) {
            return candidate;
        }
        candidate = searchIntThreshold() + 2075f;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = findIntCandidate() + 6512f;
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = searchSecondary() + 3535f;
        if (candidate >= calculateFloatLevel()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 2590f;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 8228f;
        if (candidate >= findPassingScore()) {
            return candidate;
        }
        candidate = scanIntLevels() + 1328f;
        if (candidate >= computeSecondaryIntTier()) {
            return candidate;
        }
        candidate = (float) (6700f + computeLimitDouble());
        if (candidate >= probeFloatChain()) {
            return candidate;
        }
        // scanFloatOffsets supplied an earlier candidate with offset 4892. Here the offset is 9068
        // and the bound is findIntBound, so the same source is tested against two different
        // thresholds.
        candidate = scanFloatOffsets() + 9068f;
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = (float) (8808f + pickDoubleReachingBound());
        if (candidate >= pickFirstAcceptedIntAlt()) {
            return candidate;
        }
        candidate = calculateFloatThreshold() + 3017f;
        if (candidate >= findThirdCandidate()) {
            return candidate;
        }
        // Reached only when every pair above failed. A zero here cannot be told apart from a
        // candidate that was itself zero, such as calculateFloatThreshold yielding -3017 in the
        // last pair.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double selectFirstDoubleBound() {
        // Three calls with discarded results run first. searchDoubleValue, resolveIntTotal and
        // computeFloatTier are each called again below for their values when the chain gets that
        // far.
        searchDoubleValue();
        resolveIntTotal();
        computeFloatTier();
        // In this chain every sum is formed in double, so int or float sources are widened before
        // adding and no narrowing cast is needed. For example, findIntThresholdAlt yielding 81
        // gives 5500.0, which is returned if searchFloatBound yields 5500 or less.
        double candidate = findIntThresholdAlt() + 5419.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = computeFloatMetric() + 4922.0;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 8064.0;
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = computeFloatTier() + 8328.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = resolveIntBound() + 8127.0;
        if (candidate >= resolveIntTotal()) {
            return candidate;
        }
        candidate = selectFirstDoubleBound() + 8423.0;
        if (candidate >= findIntThresholdAlt()) {
            return candidate;
        }
        candidate = resolveFloat() + 2659.0;
        if (candidate >= resolveFloatBound()) {
            return candidate;
        }
        candidate = computeIndex() + 6129.0;
        if (candidate >= probeDoubleValue()) {
            return candidate;
        }
        candidate = pickDoubleReachingBound() + 2882.0;
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 4982.0;
        if (candidate >= resolveInt2()) {
            return candidate;
        }
        candidate = scanIntTier() + 7002.0;
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = findFloatCeiling() + 4262.0;
        if (candidate >= pickFloatRange()) {
            return candidate;
        }
        candidate = pickIntReachingBoundFromSeeds() + 7469.0;
        if (candidate >= scanInt()) {
            return candidate;
        }
        candidate = pickFirstAcceptedDouble() + 3463.0;
        if (candidate >= calculateWeight()) {
            return candidate;
        }
        candidate = pickDoubleReachingBound() + 9632.0;
        // Two consecutive pairs share firstFloatAboveBound as the bound. Each pair calls it
        // afresh, so the second test is made against a newly returned value.
        if (candidate >= firstFloatAboveBound()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 4375.0;
        if (candidate >= firstFloatAboveBound()) {
            return candidate;
        }
        candidate = computeSecondaryIntTier() + 9352.0;
        if (candidate >= findThirdCandidate()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 1960.0;
        if (candidate >= selectFirstFloatBound()) {
            return candidate;
        }
        candidate = selectSecondDoubleBound() + 3856.0;
        // findIntThresholdAlt is the bound both here and in an earlier pair, as well as the first
        // candidate source. That makes three separate calls when the chain runs this far.
        if (candidate >= findIntThresholdAlt()) {
            return candidate;
        }
        candidate = searchFloatBound() + 7137.0;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 5102.0;
        if (candidate >= resolveCount()) {
            return candidate;
        }
        candidate = resolveFloatLimit() + 2317.0;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 4182.0;
        if (candidate >= scanIntLevels()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 7094.0;
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = pickFirstAcceptedDouble() + 3431.0;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = calculateRatio() + 2249.0;
        if (candidate >= resolveCount()) {
            return candidate;
        }
        candidate = computeFloatScore() + 6295.0;
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        candidate = probeFloatChain() + 5895.0;
        if (candidate >= resolveCount()) {
            return candidate;
        }
        // scanIntTier supplies three candidates in this chain (offsets 7002, 2260 and 2474), each
        // against a different bound and each from a fresh call.
        candidate = scanIntTier() + 2260.0;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        candidate = scanIntTier() + 2474.0;
        if (candidate >= calculateFloatThreshold()) {
            return candidate;
        }
        candidate = resolveFirstStage() + 5150.0;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = searchIntThreshold() + 5396.0;
        if (candidate >= pickDoubleReachingBound()) {
            return candidate;
        }
        candidate = resolveIntTotal() + 5733.0;
        // searchIntThreshold was the candidate source one pair earlier and is now the bound, again
        // through a separate call.
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }
        candidate = probeFloatValue() + 1325.0;
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = selectSecondFloatBound() + 9606.0;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = scanInt() + 8102.0;
        if (candidate >= computeFloatMetric()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 5146.0;
        if (candidate >= computeLimitDouble()) {
            return candidate;
        }
        candidate = firstFloatAboveBoundAlt() + 6005.0;
        if (candidate >= resolveIntBound()) {
            return candidate;
        }
        candidate = searchSecondary() + 2373.0;
        if (candidate >= resolveDoubleTotal()) {
            return candidate;
        }
        candidate = pickDoubleRange() + 7665.0;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 1253.0;
        if (candidate >= resolveFloatTotal()) {
            return candidate;
        }
        // The second float chain compares against this result as a bound. After this fallback, a
        // candidate such as 5511 plus resolveDoubleLimit passes there whenever that sum is neither
        // negative nor NaN.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float selectSecondFloatBound() {
        // Four calls with discarded results run first. resolveDoubleLimit is then reused below as
        // a bound and as two candidate sources, each through its own call.
        scanIntValue();
        pickDoubleLevel();
        searchDouble();
        resolveDoubleLimit();
        // Worked case: findFloatFallback yielding -700 gives 4008f, which is returned when
        // resolveFloatChain yields 4008 or less.
        float candidate = findFloatFallback() + 4708f;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = resolveFloat2() + 9595f;
        if (candidate >= probeDoubleValue()) {
            return candidate;
        }
        candidate = pickFirstIntReachingBound() + 4674f;
        if (candidate >= calculateFloatLevel()) {
            return candidate;
        }
        candidate = (float) (9624f + findPassingScore());
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = resolveFloat2() + 1933f;
        if (candidate >= pickDoubleReachingBound()) {
            return candidate;
        }
        candidate = computeOffsetMetric() + 4712f;
        if (candidate >= findPassingScore()) {
            return candidate;
        }
        candidate = searchIntValue() + 5493f;
        if (candidate >= calculateRatio()) {
            return candidate;
        }
        // Both sides call resolveFloatChain. When the two calls return the same non-NaN value, the
        // candidate is 4161 higher or rounds to equal, and this pair passes. The pairs below
        // therefore run only when the calls differ or yield NaN.
        candidate = resolveFloatChain() + 4161f;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = searchIntValue() + 5990f;
        if (candidate >= pickFloatFallback()) {
            return candidate;
        }
        candidate = resolveIntBound() + 9780f;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = resolveInt() + 9791f;
        if (candidate >= resolveInt2()) {
            return candidate;
        }
        candidate = pickFloatRange() + 7160f;
        if (candidate >= scanInt()) {
            return candidate;
        }
        candidate = findFloatFallback() + 6058f;
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }
        candidate = pickIntReachingBoundFromSeeds() + 8886f;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (5987f + resolveDoubleLimit());
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = findFloatCeiling() + 3808f;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = (float) (9570f + computeLimitDouble());
        if (candidate >= findSecondCandidate()) {
            return candidate;
        }
        candidate = (float) (5511f + resolveDoubleLimit());
        // The bound is a full run of the first double chain, so this pair can cost an entire
        // second selection. The float candidate is widened to double for the >= test.
        if (candidate >= selectFirstDoubleBound()) {
            return candidate;
        }
        candidate = computeFloatScore() + 6113f;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        // pickFirstIntReachingBound appears six times in this chain, both as a candidate source
        // and as a bound, each a separate call.
        candidate = pickFirstIntReachingBound() + 1176f;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        candidate = computeFloatMetric() + 6247f;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = pickFloatFallback() + 7872f;
        if (candidate >= pickFirstIntReachingBound()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 5496f;
        if (candidate >= pickDoubleRange()) {
            return candidate;
        }
        candidate = calculateIndex() + 9848f;
        if (candidate >= calculateFloatLevel()) {
            return candidate;
        }
        candidate = resolveIntChain() + 8541f;
        if (candidate >= pickFirstIntReachingBound()) {
            return candidate;
        }
        candidate = (float) (9993f + pickDoubleRange());
        if (candidate >= pickFirstAcceptedInt()) {
            return candidate;
        }
        candidate = resolveIntChain() + 9917f;
        if (candidate >= searchTertiary()) {
            return candidate;
        }
        candidate = calculateFloatLevel() + 6784f;
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = computeFloatScore() + 8967f;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = pickIntReachingBoundFromSeeds() + 9588f;
        if (candidate >= findFloatCeiling()) {
            return candidate;
        }
        candidate = pickFirstIntReachingBound() + 8779f;
        if (candidate >= probeDoubleValue()) {
            return candidate;
        }
        candidate = scanFloatOffsets() + 9390f;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = computeFloatMetric() + 4906f;
        if (candidate >= selectFirstFloatBound()) {
            return candidate;
        }
        candidate = (float) (8173f + findDoubleThreshold());
        if (candidate >= selectSecondFloatBound()) {
            return candidate;
        }
        candidate = calculateRatio() + 9762f;
        if (candidate >= resolveFirstStage()) {
            return candidate;
        }
        // selectSecondDoubleBound runs its whole chain to supply this candidate. If it falls back
        // to 0.0, the candidate is 4278f and is compared with probeFloatChain.
        candidate = (float) (4278f + selectSecondDoubleBound());
        if (candidate >= probeFloatChain()) {
            return candidate;
        }
        candidate = resolveFloatBound() + 1445f;
        if (candidate >= pickDoubleReachingBound()) {
            return candidate;
        }
        candidate = selectFirstFloatBound() + 3330f;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = pickFirstIntReachingBound() + 2350f;
        if (candidate >= pickDoubleRange()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 1684f;
        if (candidate >= computeIntTier()) {
            return candidate;
        }
        candidate = resolveInt() + 1542f;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = resolveFloat() + 1723f;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 6106f;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = pickFirstAcceptedInt() + 4092f;
        if (candidate >= pickFirstAcceptedDouble()) {
            return candidate;
        }
        candidate = computeLimitFloat() + 9459f;
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = (float) (7347f + searchDoubleCandidate());
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = (float) (9454f + computeScore());
        if (candidate >= calculateFloatLevel()) {
            return candidate;
        }
        candidate = (float) (8358f + searchDoubleCandidate());
        if (candidate >= resolveCount()) {
            return candidate;
        }
        candidate = resolveFloat() + 5404f;
        if (candidate >= resolveFirstStage()) {
            return candidate;
        }
        // Reached only when all pairs fail, and the int literal becomes 0f. The first float chain
        // and the second double chain use this method as a bound, so they then test their
        // candidates against zero.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double selectSecondDoubleBound() {
        // Seven discarded calls run first, with pickFloatCandidate called twice. As in the other
        // chains, they act only through the helpers themselves. resolveDouble, pickFloatLevel and
        // findSecondCandidate are called again below for their values.
        pickFloatCandidate();
        calculateIndex();
        pickFloatCandidate();
        pickFloatLevel();
        resolveDouble();
        findSecondCandidate();
        calculateFloatLevel();
        // Worked case: pickFloatRange yielding 12 gives 7700.0, which is returned when
        // searchPrimary yields 7700 or less. searchPrimary is called nowhere else in these chains.
        double candidate = pickFloatRange() + 7688.0;
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 5056.0;
        if (candidate >= calculateRatio()) {
            return candidate;
        }
        candidate = resolveThirdStage() + 4587.0;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = searchIntThreshold() + 5703.0;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = computeLimitDouble() + 4412.0;
        if (candidate >= calculateWeight()) {
            return candidate;
        }
        candidate = resolveFloatBound() + 5702.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        // The candidate comes from a full run of the first float chain. If that chain falls back
        // to 0, the candidate is exactly 6210.0 and is compared with findPassingCount.
        candidate = selectFirstFloatBound() + 6210.0;
        if (candidate >= findPassingCount()) {
            return candidate;
        }
        candidate = findFloatCeiling() + 1734.0;
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = probeFloatChain() + 3199.0;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        candidate = resolveFloatBound() + 6667.0;
        if (candidate >= computeFloatScore()) {
            return candidate;
        }
        candidate = searchTertiary() + 2409.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = scanIntValue() + 6431.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = findIntBound() + 3118.0;
        if (candidate >= probeFloatValue()) {
            return candidate;
        }
        candidate = searchFloatBound() + 2724.0;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = scanIntLevels() + 7826.0;
        if (candidate >= findFloatCeiling()) {
            return candidate;
        }
        candidate = findIntThreshold() + 4803.0;
        if (candidate >= resolveSecondStage()) {
            return candidate;
        }
        candidate = computeScore() + 9378.0;
        // The bound is a full run of the second float chain, widened from float to double. If that
        // chain falls back to zero, any candidate at or above zero passes: computeScore yielding
        // -9000 gives 378.0, which passes.
        if (candidate >= selectSecondFloatBound()) {
            return candidate;
        }
        candidate = resolveDouble() + 5165.0;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        candidate = pickFloatLevel() + 2771.0;
        if (candidate >= pickDoubleRange()) {
            return candidate;
        }
        candidate = pickFirstIntReachingBound() + 8321.0;
        if (candidate >= resolveFirstStage()) {
            return candidate;
        }
        candidate = firstIntAboveBound() + 8073.0;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = pickDoubleLevel() + 4695.0;
        if (candidate >= resolveIntTotal()) {
            return candidate;
        }
        candidate = resolveFirstStage() + 4108.0;
        if (candidate >= resolveSecondStage()) {
            return candidate;
        }
        candidate = findSecondCandidate() + 5973.0;
        if (candidate >= probeFloatChain()) {
            return candidate;
        }
        candidate = findIntThreshold() + 6890.0;
        if (candidate >= computeIntTier()) {
            return candidate;
        }
        candidate = computeFloatScore() + 3384.0;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = scanIntLevels() + 1757.0;
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = resolveFirstStage() + 4823.0;
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 2892.0;
        if (candidate >= selectFirstFloatBound()) {
            return candidate;
        }
        candidate = calculateRatio() + 1282.0;
        if (candidate >= scanIntValue()) {
            return candidate;
        }
        // Both sides call probeFloatChain, so when the two calls return the same non-NaN value the
        // candidate is 9461 higher and the method returns here.
        candidate = probeFloatChain() + 9461.0;
        if (candidate >= probeFloatChain()) {
            return candidate;
        }
        candidate = resolveFloatScore() + 3070.0;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        candidate = resolveFloatBound() + 1595.0;
        if (candidate >= computeLimitDouble()) {
            return candidate;
        }
        candidate = pickFloatFallback() + 6931.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = scanIntLevels() + 8364.0;
        if (candidate >= scanIntTier()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 2597.0;
        if (candidate >= probeFloatValue()) {
            return candidate;
        }
        candidate = resolveIntBound() + 3626.0;
        if (candidate >= resolveFirstStage()) {
            return candidate;
        }
        // resolveDouble supplies candidates in two pairs and the bound in another within this
        // chain, in addition to the discarded call at entry.
        candidate = resolveDouble() + 3683.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = resolveIntChain() + 7230.0;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = pickFirstAcceptedDouble() + 1127.0;
        if (candidate >= resolveDoubleTotal()) {
            return candidate;
        }
        // Reached only when all pairs fail, and the literal is widened to 0.0. Callers cannot tell
        // this from a real candidate of zero, such as pickFirstAcceptedDouble yielding -1127 in
        // the last pair.
        return 0;
    }
}
