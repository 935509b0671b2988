/*
 * Four private methods each walk a fixed chain of steps and return the first candidate that
 * passes. In each step the candidate is a helper's result plus a constant, and it passes when it
 * is at least the result of a second helper. Helpers are called lazily in source order, with the
 * candidate's helper called before the bound's, so a later step's calls happen only when every
 * earlier step has failed. The four methods also call one another. pickFloatLevel uses
 * pickFloatRange and pickDoubleLevel, and pickDoubleLevel uses pickDoubleRange. pickFloatRange
 * uses itself, pickDoubleLevel and pickDoubleRange, while pickDoubleRange uses pickDoubleLevel,
 * pickFloatLevel and pickFloatRange.
 */
package code.obscure;

/**
 * Every step has the same shape, so a result depends on which step passes first and on what its
 * helper returned. An earlier passing step hides all later ones, so reordering steps can change
 * the result even when no helper changes.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float pickFloatLevel() {
        // The value from resolveCount is not used here. The call runs before any candidate is
        // built, so moving or removing it matters only if resolveCount has effects that later
        // helpers see.
        resolveCount();
        // Worked case: if resolveFloatLimit returns 100, f is 3748. If resolveFloatTotal returns
        // 3000, then 3748 >= 3000 and 3748 is returned. A bound of exactly 3748 also passes,
        // because the test is >=. A bound of 5000 fails, and the next step runs.
        float f = resolveFloatLimit() + 3648f;
        // A NaN on either side makes >= false, so a NaN candidate or bound never ends the search;
        // that step is just skipped.
        if (f >= resolveFloatTotal()) {
            return f;
        }
        // Every mention of a helper is a fresh call, not a reused value. computeFloatMargin builds
        // this candidate and is called again later where it serves as a bound.
        float f1 = computeFloatMargin() + 8830f;
        if (f1 >= scanFloatOffsets()) {
            return f1;
        }
        float f2 = resolveSecondStage() + 8753f;
        if (f2 >= findFloatCeiling()) {
            return f2;
        }
        // If a helper here returns an int, it is widened to float before the constant is added.
        // Above 2^24 a float cannot hold every integer, so the candidate may differ from the exact
        // sum by a few units.
        float f3 = resolveBaseValue() + 1818f;
        if (f3 >= pickFirstAcceptedInt()) {
            return f3;
        }
        float f4 = computeOffsetMetric() + 1174f;
        if (f4 >= pickFirstAcceptedIntAlt()) {
            return f4;
        }
        float f5 = computeLimitFloat() + 7796f;
        if (f5 >= findDoubleThreshold()) {
            return f5;
        }
        float f6 = computeIntTier() + 6980f;
        if (f6 >= findUpperBound()) {
            return f6;
        }
        float f7 = resolveIntTotal() + 2796f;
        if (f7 >= resolveLowerBound()) {
            return f7;
        }
        float f8 = findIntThreshold2() + 8334f;
        if (f8 >= firstIntAboveBound()) {
            return f8;
        }
        float f9 = computeIndex() + 5493f;
        if (f9 >= calculateDoubleThreshold()) {
            return f9;
        }
        float f10 = computeFloatOffset() + 6396f;
        if (f10 >= resolveFloatBound()) {
            return f10;
        }
        float f11 = scanFloatLevels() + 3609f;
        if (f11 >= computeScore()) {
            return f11;
        }
        float f12 = computeIntTier() + 4134f;
        if (f12 >= computeFloatMargin()) {
            return f12;
        }
        float f13 = computeLimitFloat() + 4067f;
        if (f13 >= calculateFloatThreshold()) {
            return f13;
        }
        // pickFloatRange runs its own full chain here, which reaches back into pickDoubleLevel and
        // pickDoubleRange. If it finds nothing it returns 0, and the candidate is then exactly
        // 9231.
        float f14 = pickFloatRange() + 9231f;
        if (f14 >= searchSecondary()) {
            return f14;
        }
        float f15 = resolveThirdStage() + 4930f;
        if (f15 >= findUpperBound()) {
            return f15;
        }
        float f16 = findSecondCandidate() + 2822f;
        if (f16 >= resolveDouble()) {
            return f16;
        }
        float f17 = findThirdCandidate() + 8152f;
        if (f17 >= pickFloatCandidate()) {
            return f17;
        }
        float f18 = resolveFloat2() + 7180f;
        if (f18 >= pickIntReachingBoundFromSeeds()) {
            return f18;
        }
        // The sum is formed first and then narrowed to float by the cast. Any precision the sum
        // had beyond float is lost before the comparison below.
        float f19 = (float) (6285f + selectFirstDoubleBound());
        if (f19 >= calculateWeight()) {
            return f19;
        }
        float f20 = (float) (3416f + resolveDoubleChain());
        // The bound is pickDoubleLevel's double result. f20 is widened exactly to double for the
        // test, so only the earlier narrowing of the candidate can affect the outcome.
        if (f20 >= pickDoubleLevel()) {
            return f20;
        }
        float f21 = pickFirstAcceptedIntAlt() + 9106f;
        if (f21 >= pickFirstAcceptedDouble()) {
            return f21;
        }
        float f22 = searchIntThreshold() + 3726f;
        if (f22 >= findDoubleCandidate()) {
            return f22;
        }
        float f23 = pickFirstAcceptedIntAlt() + 9611f;
        if (f23 >= findPassingScore()) {
            return f23;
        }
        float f24 = computeOffsetMetric() + 7074f;
        if (f24 >= resolveSecondStage()) {
            return f24;
        }
        float f25 = findFloatCeiling() + 9273f;
        if (f25 >= resolveDoubleTotal()) {
            return f25;
        }
        float f26 = (float) (4617f + searchDouble());
        if (f26 >= computeFloatMargin()) {
            return f26;
        }
        float f27 = calculateFloatThreshold() + 5369f;
        if (f27 >= resolveThirdStage()) {
            return f27;
        }
        float f28 = computeIntMetric() + 4381f;
        if (f28 >= findFloatCeiling()) {
            return f28;
        }
        float f29 = computeFloatMargin() + 2416f;
        if (f29 >= findIntThreshold()) {
            return f29;
        }
        float f30 = scanFloatLevels() + 8318f;
        if (f30 >= resolveFloatLimit()) {
            return f30;
        }
        float f31 = firstIntAboveBound() + 6217f;
        if (f31 >= resolveLowerBound()) {
            return f31;
        }
        float f32 = firstFloatAboveBound() + 1311f;
        if (f32 >= findFloatCandidate()) {
            return f32;
        }
        float f33 = scanInt() + 3641f;
        if (f33 >= firstFloatAboveBound()) {
            return f33;
        }
        float f34 = calculateIndex() + 4208f;
        if (f34 >= pickFirstAcceptedDouble()) {
            return f34;
        }
        float f35 = findFloatCandidate() + 2633f;
        if (f35 >= pickFirstIntReachingBound()) {
            return f35;
        }
        float f36 = resolveFloatTotal() + 4051f;
        if (f36 >= resolveLowerBound()) {
            return f36;
        }
        float f37 = (float) (3976f + computeOffsetDouble());
        if (f37 >= computeFloatOffset()) {
            return f37;
        }
        float f38 = computeFloatTier() + 1391f;
        if (f38 >= pickThresholdValue()) {
            return f38;
        }
        float f39 = scanFloatLevels() + 4818f;
        if (f39 >= searchTertiary()) {
            return f39;
        }
        float f40 = (float) (7273f + findDoubleCandidate());
        if (f40 >= searchDouble()) {
            return f40;
        }
        float f41 = resolveFloat2() + 1626f;
        if (f41 >= selectIntTier()) {
            return f41;
        }
        // A step whose candidate is exactly 0 also returns 0. That happens when a helper returns
        // minus its constant and the bound is at or below 0, so callers cannot tell it apart from
        // the case where no step passed.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double pickDoubleLevel() {
        // These six results are discarded, and the calls always run, in this order, before any
        // step. pickDoubleRange is among them, and its chain calls pickDoubleLevel again, so this
        // method is re-entered before its own first step.
        calculateDoubleThreshold();
        pickDoubleReachingBound();
        computeFloatMargin();
        findDoubleCandidate();
        pickDoubleRange();
        selectFirstFloatBound();
        // Candidates here are double, so int or float helper results widen exactly and the
        // constant is added in double precision. For example, a scanFloatLevels result of 1.5
        // gives 8314.5.
        double d1 = scanFloatLevels() + 8313.0;
        if (d1 >= resolveLowerBound()) {
            return d1;
        }
        double d2 = computeLimitFloat() + 8963.0;
        if (d2 >= computeScore()) {
            return d2;
        }
        double d3 = computeIntMetric() + 9725.0;
        if (d3 >= pickThresholdValue()) {
            return d3;
        }
        double d4 = computeDoubleMargin() + 1671.0;
        if (d4 >= pickFloatFallback()) {
            return d4;
        }
        double d5 = resolveFloatTotal() + 7219.0;
        if (d5 >= calculateWeight()) {
            return d5;
        }
        double d6 = firstFloatAboveBoundAlt() + 4145.0;
        if (d6 >= computeSecondaryIntTier()) {
            return d6;
        }
        double d7 = findIntThreshold() + 3282.0;
        if (d7 >= resolveIntChain()) {
            return d7;
        }
        double d8 = computeLimitDouble() + 2564.0;
        if (d8 >= searchSecondary()) {
            return d8;
        }
        double d9 = findIntThreshold() + 4346.0;
        if (d9 >= probeFloatChain()) {
            return d9;
        }
        double d10 = searchIntCandidate() + 6005.0;
        if (d10 >= computeFloatMargin()) {
            return d10;
        }
        double d11 = pickFirstIntReachingBound() + 5956.0;
        if (d11 >= findDoubleCandidate()) {
            return d11;
        }
        double d12 = resolveThirdStage() + 7287.0;
        if (d12 >= resolveFloatTotal()) {
            return d12;
        }
        double d13 = selectIntTier() + 1411.0;
        if (d13 >= pickIntReachingBoundFromSeeds()) {
            return d13;
        }
        double d14 = findIntThreshold2() + 3297.0;
        if (d14 >= findIntThresholdAlt()) {
            return d14;
        }
        double d15 = computeFloatMargin() + 5999.0;
        if (d15 >= pickFirstAcceptedInt()) {
            return d15;
        }
        double d16 = resolveBaseValue() + 8201.0;
        if (d16 >= findIntCandidate()) {
            return d16;
        }
        double d17 = resolveDoubleTotal() + 9042.0;
        if (d17 >= firstIntAboveBound()) {
            return d17;
        }
        double d18 = resolveFloatLimit() + 3616.0;
        if (d18 >= computeIndex()) {
            return d18;
        }
        double d19 = searchSecondary() + 4578.0;
        if (d19 >= pickIntReachingBoundFromSeeds()) {
            return d19;
        }
        double d20 = selectSecondFloatBound() + 1836.0;
        if (d20 >= searchDouble()) {
            return d20;
        }
        double d21 = scanFloatLevels() + 1984.0;
        if (d21 >= searchPrimary()) {
            return d21;
        }
        double d22 = computeIntTier() + 9382.0;
        // pickFloatLevel discards resolveCount's value, but here it serves as a bound. d22 is
        // returned when computeIntTier() + 9382 is at least resolveCount().
        if (d22 >= resolveCount()) {
            return d22;
        }
        double d23 = pickFloatFallback() + 9800.0;
        if (d23 >= selectFirstDoubleBound()) {
            return d23;
        }
        double d24 = findDoubleCandidate() + 2818.0;
        if (d24 >= findFloatCeiling()) {
            return d24;
        }
        double d25 = computeOffsetMetric() + 4645.0;
        if (d25 >= findPassingScore()) {
            return d25;
        }
        double d26 = resolveInt2() + 3818.0;
        if (d26 >= calculateDoubleThreshold()) {
            return d26;
        }
        double d27 = searchDoubleValue() + 1735.0;
        if (d27 >= searchSecondary()) {
            return d27;
        }
        double d28 = computeIntTier() + 2398.0;
        if (d28 >= searchDoubleValue()) {
            return d28;
        }
        double d29 = findIntThresholdAlt() + 9618.0;
        if (d29 >= scanIntLevels()) {
            return d29;
        }
        double d30 = resolveFloatChain() + 7201.0;
        if (d30 >= selectFirstDoubleBound()) {
            return d30;
        }
        double d31 = pickDoubleReachingBound() + 5137.0;
        if (d31 >= resolveFloat2()) {
            return d31;
        }
        double d32 = resolveSecondStage() + 3702.0;
        if (d32 >= computeOffsetDouble()) {
            return d32;
        }
        double d33 = computeSecondaryIntTier() + 6914.0;
        if (d33 >= findDoubleCandidate()) {
            return d33;
        }
        double d34 = resolveSecondStage() + 1833.0;
        if (d34 >= firstIntAboveBound()) {
            return d34;
        }
        double d35 = findIntCandidate2() + 4113.0;
        if (d35 >= searchInt()) {
            return d35;
        }
        double d36 = pickFloatCandidate() + 5152.0;
        if (d36 >= findDoubleThreshold()) {
            return d36;
        }
        double d37 = selectSecondFloatBound() + 7132.0;
        if (d37 >= probeFloatChain()) {
            return d37;
        }
        double d38 = computeIntTier() + 7307.0;
        if (d38 >= searchPrimary()) {
            return d38;
        }
        double d39 = searchDouble() + 4901.0;
        if (d39 >= resolveDoubleChain()) {
            return d39;
        }
        double d40 = calculateWeight() + 6857.0;
        if (d40 >= resolveFirstStage()) {
            return d40;
        }
        double d41 = firstFloatAboveBound() + 7258.0;
        if (d41 >= findFloatCeiling()) {
            return d41;
        }
        double d42 = resolveFloatTotal() + 1962.0;
        if (d42 >= resolveFloat2()) {
            return d42;
        }
        double d43 = searchInt() + 3158.0;
        if (d43 >= resolveSecondStage()) {
            return d43;
        }
        double d44 = computeLimitFloat() + 8330.0;
        if (d44 >= findPassingScore()) {
            return d44;
        }
        double d45 = computeDoubleMargin() + 3391.0;
        // The same helper sits on both sides. For any non-NaN x, x + 3391 >= x holds, because
        // rounding never lands below x. So if computeDoubleMargin returns the same non-NaN value
        // twice, this step returns, and the steps below run only on NaN or differing results.
        if (d45 >= computeDoubleMargin()) {
            return d45;
        }
        double d46 = scanBaseValue() + 3161.0;
        if (d46 >= searchTertiary()) {
            return d46;
        }
        double d47 = findPassingScore() + 3902.0;
        if (d47 >= resolveFloatBound()) {
            return d47;
        }
        double d48 = firstIntAboveBound() + 5155.0;
        if (d48 >= findPassingScore()) {
            return d48;
        }
        double d49 = computeDoubleMargin() + 9962.0;
        if (d49 >= computeIntTier()) {
            return d49;
        }
        double d50 = findFloatThreshold() + 4195.0;
        if (d50 >= computeFloatOffset()) {
            return d50;
        }
        double d51 = findPassingCount() + 6728.0;
        if (d51 >= findDoubleThreshold()) {
            return d51;
        }
        double d52 = pickFirstAcceptedDouble() + 3085.0;
        if (d52 >= calculateIndex()) {
            return d52;
        }
        double d53 = probeFloatChain() + 3166.0;
        if (d53 >= findDoubleThreshold()) {
            return d53;
        }
        double d54 = calculateDoubleThreshold() + 7657.0;
        if (d54 >= searchIntThreshold()) {
            return d54;
        }
        double d55 = selectSecondFloatBound() + 1384.0;
        if (d55 >= findIntCandidate()) {
            return d55;
        }
        // Reached only when all 55 steps fail, including the step that compares
        // computeDoubleMargin with itself.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float pickFloatRange() {
        // These nine results are discarded. computeFloatOffset appears twice and is called twice,
        // then called again by later steps.
        scanIntLevels();
        computeFloatOffset();
        resolveIntBound();
        resolveCount();
        computeOffsetDouble();
        computeOffsetMetric();
        computeFloatTier();
        computeFloatOffset();
        computeLimitDouble();
        // pickFirstAcceptedDouble's result and 4621 are summed before the cast narrows the total
        // to float. The comparison then uses that rounded value.
        float f3 = (float) (4621f + pickFirstAcceptedDouble());
        if (f3 >= findDoubleThreshold()) {
            return f3;
        }
        float f4 = computeIndex() + 6498f;
        if (f4 >= computeLimitFloat()) {
            return f4;
        }
        float f5 = pickFloatCandidate() + 6648f;
        if (f5 >= computeFloatOffset()) {
            return f5;
        }
        float f6 = selectSecondFloatBound() + 4794f;
        if (f6 >= computeDoubleMargin()) {
            return f6;
        }
        float f7 = findFloatCandidate2() + 1281f;
        if (f7 >= computeIndex()) {
            return f7;
        }
        float f8 = resolveIntTotal() + 4476f;
        if (f8 >= findFloatCandidate()) {
            return f8;
        }
        float f9 = scanFloatOffsets() + 2772f;
        if (f9 >= pickIntCandidate()) {
            return f9;
        }
        float f10 = findFloatCandidate() + 3559f;
        if (f10 >= resolveInt2()) {
            return f10;
        }
        // pickFloatRange calls itself here, so reaching this step starts the whole chain again
        // from its nine opening calls. The inner result plus 5769 is then compared with
        // computeFloatTier.
        float f11 = pickFloatRange() + 5769f;
        if (f11 >= computeFloatTier()) {
            return f11;
        }
        float f12 = firstFloatAboveBoundAlt() + 3376f;
        if (f12 >= resolveIntChain()) {
            return f12;
        }
        float f13 = searchPrimary() + 2459f;
        if (f13 >= resolveFloatCutoff()) {
            return f13;
        }
        float f14 = scanBaseValue() + 5712f;
        if (f14 >= resolveIntTotal()) {
            return f14;
        }
        float f15 = findFloatThreshold() + 8927f;
        if (f15 >= resolveThirdStage()) {
            return f15;
        }
        float f16 = (float) (9887f + resolveDoubleTotal());
        if (f16 >= searchDoubleValue()) {
            return f16;
        }
        float f17 = pickFirstAcceptedIntAlt() + 4871f;
        if (f17 >= computeDoubleMargin()) {
            return f17;
        }
        float f18 = calculateFloatLevel() + 2442f;
        if (f18 >= pickFirstIntReachingBound()) {
            return f18;
        }
        float f19 = findFloatFallback() + 6345f;
        if (f19 >= resolveFloatLimit()) {
            return f19;
        }
        // resolveFloatBound is called on both sides. For any non-NaN float x, x + 9950f >= x
        // holds, since adding a positive value and rounding never drops below x. With two matching
        // non-NaN results this step returns, and the steps below are reached only otherwise.
        float f20 = resolveFloatBound() + 9950f;
        if (f20 >= resolveFloatBound()) {
            return f20;
        }
        float f21 = calculateFloatThreshold() + 3203f;
        if (f21 >= pickFirstAcceptedInt()) {
            return f21;
        }
        float f22 = selectIntTier() + 3538f;
        if (f22 >= resolveCount()) {
            return f22;
        }
        float f23 = computeFloatMargin() + 2393f;
        if (f23 >= firstFloatAboveBoundAlt()) {
            return f23;
        }
        // pickDoubleLevel is called twice, and the first result plus 9313 is narrowed to float.
        // Near 2^40 the float spacing is 131072, so the constant can vanish. For example, d = 2^40
        // + 50000 gives a sum of 2^40 + 59313, which rounds to 2^40. That is below d, so the step
        // fails even if both calls return d.
        float f24 = (float) (9313f + pickDoubleLevel());
        if (f24 >= pickDoubleLevel()) {
            return f24;
        }
        float f25 = resolveIntChain() + 2770f;
        if (f25 >= computeDoubleMargin()) {
            return f25;
        }
        float f26 = firstIntAboveBound() + 2561f;
        if (f26 >= pickDoubleReachingBound()) {
            return f26;
        }
        float f27 = selectIntTier() + 4820f;
        if (f27 >= pickFirstAcceptedInt()) {
            return f27;
        }
        float f28 = findThirdCandidate() + 7636f;
        if (f28 >= findIntThreshold2()) {
            return f28;
        }
        float f29 = (float) (7815f + findPassingScore());
        if (f29 >= findIntCandidate2()) {
            return f29;
        }
        float f30 = computeFloatOffset() + 5239f;
        if (f30 >= findFloatCandidate2()) {
            return f30;
        }
        float f31 = resolveInt2() + 2762f;
        if (f31 >= firstIntAboveBound()) {
            return f31;
        }
        float f32 = findBaseCandidate() + 4172f;
        if (f32 >= calculateFloatLevel()) {
            return f32;
        }
        float f33 = resolveIntBound() + 4338f;
        if (f33 >= pickFloatCandidate()) {
            return f33;
        }
        float f34 = computeFloatOffset() + 2749f;
        if (f34 >= calculateRatio()) {
            return f34;
        }
        float f35 = searchIntThreshold() + 4892f;
        if (f35 >= computeFloatTier()) {
            return f35;
        }
        float f36 = resolveIntChain() + 1761f;
        if (f36 >= computeIndex()) {
            return f36;
        }
        float f37 = resolveFloat() + 7025f;
        // f37 is widened exactly to double to meet pickDoubleLevel's result, which is 0 whenever
        // that chain found nothing.
        if (f37 >= pickDoubleLevel()) {
            return f37;
        }
        float f38 = resolveFloat2() + 7733f;
        if (f38 >= computeSecondaryIntTier()) {
            return f38;
        }
        float f39 = resolveFirstStage() + 9869f;
        if (f39 >= pickFloatFallback()) {
            return f39;
        }
        float f40 = pickIntReachingBoundFromSeeds() + 9748f;
        if (f40 >= findThirdCandidate()) {
            return f40;
        }
        float f41 = (float) (3455f + computeDoubleMargin());
        // Evaluating this bound runs pickDoubleRange's chain, which can call pickFloatRange again
        // before the comparison completes.
        if (f41 >= pickDoubleRange()) {
            return f41;
        }
        float f42 = (float) (2274f + findDoubleCandidate());
        if (f42 >= findFloatCandidate2()) {
            return f42;
        }
        // As in the other methods, a zero here cannot be told apart from a passing step whose
        // candidate happened to be 0.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double pickDoubleRange() {
        // No calls run before the first step here. For example, a calculateDoubleThreshold result
        // of 0.25 gives 3304.25, which is returned when scanIntLevels yields at most 3304.25.
        double d = calculateDoubleThreshold() + 3304.0;
        if (d >= scanIntLevels()) {
            return d;
        }
        double d1 = firstFloatAboveBound() + 8583.0;
        if (d1 >= resolveInt2()) {
            return d1;
        }
        double d2 = resolveBaseValue() + 9010.0;
        if (d2 >= calculateFloatThreshold()) {
            return d2;
        }
        double d3 = pickFloatFallback() + 2529.0;
        if (d3 >= findIntThresholdAlt()) {
            return d3;
        }
        double d4 = computeFloatMargin() + 7158.0;
        if (d4 >= resolveIntTotal()) {
            return d4;
        }
        // pickDoubleLevel's result becomes the base of this candidate. When that chain finds
        // nothing it returns 0, and d5 is 5931.
        double d5 = pickDoubleLevel() + 5931.0;
        if (d5 >= computeIndex()) {
            return d5;
        }
        double d6 = selectFirstFloatBound() + 1449.0;
        if (d6 >= selectFirstDoubleBound()) {
            return d6;
        }
        double d7 = scanIntLevels() + 1004.0;
        if (d7 >= scanBaseValue()) {
            return d7;
        }
        double d8 = computeIntMetric() + 1393.0;
        if (d8 >= computeFloatOffset()) {
            return d8;
        }
        double d9 = findIntCandidate() + 2806.0;
        if (d9 >= findDoubleCandidate()) {
            return d9;
        }
        double d10 = scanBaseValue() + 7545.0;
        if (d10 >= computeIntMetric()) {
            return d10;
        }
        double d11 = computeIntMetric() + 9661.0;
        if (d11 >= computeFloatMargin()) {
            return d11;
        }
        double d12 = findIntThreshold() + 5682.0;
        if (d12 >= pickFloatCandidate()) {
            return d12;
        }
        double d13 = pickFirstAcceptedInt() + 8753.0;
        // The float from pickFloatRange widens exactly to double for this bound, and that call
        // runs pickFloatRange's whole chain, including its own recursive step.
        if (d13 >= pickFloatRange()) {
            return d13;
        }
        double d14 = findBaseCandidate() + 8417.0;
        if (d14 >= resolveFloat()) {
            return d14;
        }
        double d15 = findIntThreshold2() + 5389.0;
        if (d15 >= searchIntThreshold()) {
            return d15;
        }
        double d16 = calculateDoubleThreshold() + 1674.0;
        if (d16 >= searchIntCandidate()) {
            return d16;
        }
        double d17 = findFloatFallback() + 7712.0;
        if (d17 >= pickFirstAcceptedInt()) {
            return d17;
        }
        double d18 = pickFirstAcceptedDouble() + 2299.0;
        if (d18 >= computeOffsetMetric()) {
            return d18;
        }
        double d19 = resolveFirstStage() + 8800.0;
        if (d19 >= searchTertiary()) {
            return d19;
        }
        double d20 = computeFloatOffset() + 1829.0;
        if (d20 >= findDoubleThreshold()) {
            return d20;
        }
        double d21 = resolveFloat() + 6378.0;
        // pickFloatLevel's float result widens exactly to double for the comparison. Its chain
        // includes calls back into pickDoubleLevel and pickFloatRange.
        if (d21 >= pickFloatLevel()) {
            return d21;
        }
        double d22 = computeIntMetric() + 7852.0;
        if (d22 >= pickFirstAcceptedDouble()) {
            return d22;
        }
        double d23 = selectIntTier() + 9656.0;
        if (d23 >= pickFloatRange()) {
            return d23;
        }
        double d24 = computeFloatMargin() + 5961.0;
        if (d24 >= searchInt()) {
            return d24;
        }
        double d25 = resolveDoubleChain() + 1758.0;
        if (d25 >= computeScore()) {
            return d25;
        }
        double d26 = computeIntTier() + 4243.0;
        if (d26 >= searchDoubleCandidate()) {
            return d26;
        }
        double d27 = findThirdCandidate() + 7425.0;
        if (d27 >= pickIntCandidate()) {
            return d27;
        }
        double d28 = findIntThreshold2() + 3172.0;
        if (d28 >= selectFirstDoubleBound()) {
            return d28;
        }
        // selectFirstDoubleBound was the bound one step earlier and is called again here to build
        // the candidate, so two separate calls feed these adjacent steps.
        double d29 = selectFirstDoubleBound() + 8504.0;
        if (d29 >= resolveInt()) {
            return d29;
        }
        double d30 = findFloatFallback() + 2011.0;
        if (d30 >= searchIntThreshold()) {
            return d30;
        }
        double d31 = findFloatFallback() + 8475.0;
        if (d31 >= findBaseCandidate()) {
            return d31;
        }
        double d32 = findIntThreshold2() + 6123.0;
        if (d32 >= findFloatThreshold()) {
            return d32;
        }
        double d33 = searchIntCandidate() + 3456.0;
        if (d33 >= computeFloatTier()) {
            return d33;
        }
        double d34 = findDoubleCandidate() + 7739.0;
        if (d34 >= searchDoubleCandidate()) {
            return d34;
        }
        double d35 = selectFirstDoubleBound() + 6262.0;
        if (d35 >= resolveFloat()) {
            return d35;
        }
        double d36 = pickFirstAcceptedIntAlt() + 2454.0;
        if (d36 >= computeIntTier()) {
            return d36;
        }
        double d37 = findDoubleThreshold() + 8239.0;
        if (d37 >= resolveInt2()) {
            return d37;
        }
        double d38 = resolveFloatChain() + 3576.0;
        // searchDoubleCandidate is the bound for several steps, and each step calls it anew rather
        // than reusing an earlier result.
        if (d38 >= searchDoubleCandidate()) {
            return d38;
        }
        double d39 = resolveInt() + 1740.0;
        if (d39 >= findBaseCandidate()) {
            return d39;
        }
        double d40 = pickDoubleLevel() + 5062.0;
        if (d40 >= searchDoubleCandidate()) {
            return d40;
        }
        double d41 = searchPrimary() + 4005.0;
        if (d41 >= findFloatCandidate()) {
            return d41;
        }
        double d42 = findIntCandidate2() + 4259.0;
        if (d42 >= pickFloatLevel()) {
            return d42;
        }
        double d43 = resolveIntBound() + 8287.0;
        if (d43 >= resolveThirdStage()) {
            return d43;
        }
        double d44 = findIntCandidate2() + 8600.0;
        if (d44 >= findThirdCandidate()) {
            return d44;
        }
        double d45 = computeOffsetMetric() + 9081.0;
        if (d45 >= findFloatThreshold()) {
            return d45;
        }
        double d46 = pickDoubleReachingBound() + 2714.0;
        if (d46 >= findFloatCandidate2()) {
            return d46;
        }
        // Reached only when every step fails, including steps that call pickDoubleLevel,
        // pickFloatLevel and pickFloatRange, which run their own full chains.
        return 0;
    }
}
