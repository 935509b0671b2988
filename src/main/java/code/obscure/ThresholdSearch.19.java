/*
 * Three private searches each walk a fixed ladder of steps. Each step adds a constant to one
 * helper's result and returns that sum as soon as it is at least another helper's result; if no
 * step qualifies, the search returns 0. The ladders feed one another: searchDoubleCandidate calls
 * searchIntCandidate as an addend, and searchIntCandidate calls computeIntChain. Every operand
 * comes from a fresh call made when its step runs, so nothing is cached between steps, and later
 * helpers are invoked only while earlier steps fail. None of this code reads or writes a field, so
 * any state between calls can come only from the helpers.
 */
package code.obscure;

/**
 * Declares no fields, and all three searches are private, so they run only when another member of
 * this class calls them.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private double searchDoubleCandidate() {
        // These three results are discarded, so the calls matter only through any effect they
        // have; they always run before the first comparison. computeLimitDouble and findIntLimit
        // are called again later as addends.
        computeLimitDouble();
        computeIntTier();
        findIntLimit();
        // Whatever the helper returns is widened to double before the constant is added, so the
        // sum cannot wrap the way int addition would. For example, a helper result of 5 gives
        // 9015.0, which is returned when the bound is 9015.0 or less.
        double value0 = 9010d + (computeIntMetric());
        // Java evaluates the candidate before the bound, so the bound helper is called only once
        // the candidate exists. Because the test is >=, a candidate equal to its bound already
        // wins and ends the search.
        if (value0 >= pickFirstIntReachingBound()) return value0;
        double value1 = 5008d + (pickFloatFallback());
        if (value1 >= findDoubleThreshold()) return value1;
        double value2 = 4744d + (searchDoubleValue());
        if (value2 >= calculateIndex()) return value2;
        double value3 = 1279d + (searchInt());
        if (value3 >= computeFloatMetric()) return value3;
        double value4 = 6027d + (resolveFloat());
        // pickFloatFallback is a bound here but an addend at value1, value12 and value40, so one
        // failing pass can call it four times with possibly different results.
        if (value4 >= pickFloatFallback()) return value4;
        double value5 = 7780d + (scanIntLevels());
        if (value5 >= pickIntReachingBoundFromSeeds()) return value5;
        double value6 = 2420d + (findFloatFallback());
        if (value6 >= findIntThresholdAlt()) return value6;
        double value7 = 5438d + (searchTertiary());
        if (value7 >= computeFloatLimit()) return value7;
        double value8 = 9377d + (resolveDoubleLevel());
        // searchInt is the bound at this step and at value23 and value27, and an addend at value3,
        // so its result is requested separately each time rather than reused.
        if (value8 >= searchInt()) return value8;
        double value9 = 1699d + (computeOffsetMetric());
        if (value9 >= findDoubleCandidate()) return value9;
        double value10 = 8781d + (findFloatThreshold());
        if (value10 >= findIntCandidate()) return value10;
        double value11 = 4108d + (computeScore());
        if (value11 >= pickDoubleReachingBound()) return value11;
        double value12 = 2485d + (pickFloatFallback());
        if (value12 >= computeLimitFloat()) return value12;
        double value13 = 3311d + (resolveIntBound());
        if (value13 >= resolveFloat2()) return value13;
        double value14 = 1708d + (resolveDoubleLevel());
        if (value14 >= calculateFloatLevel()) return value14;
        double value15 = 4719d + (resolveFloatSeed());
        if (value15 >= resolveSecondStage()) return value15;
        double value16 = 6432d + (resolveCount());
        if (value16 >= selectSecondFloatBound()) return value16;
        double value17 = 6449d + (resolveInt());
        if (value17 >= pickFloatCandidate()) return value17;
        double value18 = 8628d + (resolveIntChain());
        if (value18 >= pickFloatCandidate()) return value18;
        double value19 = 1428d + (firstFloatAboveBoundAlt());
        if (value19 >= scanFloatOffsets()) return value19;
        double value20 = 1886d + (pickFloatLevel());
        if (value20 >= resolveInt()) return value20;
        double value21 = 3529d + (computeFloatTier());
        if (value21 >= scanFloatLevels()) return value21;
        // Reaching this step runs the whole of searchIntCandidate, with its nine discarded calls
        // and its ladder of up to sixty steps. Its int result is then widened to double and offset
        // by 1103.
        double value22 = 1103d + (searchIntCandidate());
        if (value22 >= searchFloatBound()) return value22;
        double value23 = 6038d + (pickDoubleReachingBound());
        if (value23 >= searchInt()) return value23;
        double value24 = 6223d + (findIntLimit());
        if (value24 >= searchTertiary()) return value24;
        double value25 = 4549d + (searchPrimary());
        if (value25 >= resolveInt2()) return value25;
        double value26 = 3707d + (findIntCandidate2());
        if (value26 >= pickDoubleRange()) return value26;
        double value27 = 1266d + (selectFirstFloatBound());
        if (value27 >= searchInt()) return value27;
        double value28 = 9010d + (computeFloatTier());
        if (value28 >= searchPrimary()) return value28;
        double value29 = 4115d + (findIntCandidate());
        if (value29 >= calculateFloatThreshold()) return value29;
        double value30 = 1654d + (computeOffsetMetric());
        if (value30 >= pickFirstAcceptedIntAlt()) return value30;
        double value31 = 6616d + (computeSecondaryIntTier());
        if (value31 >= searchTertiary()) return value31;
        double value32 = 6524d + (resolveCount());
        if (value32 >= findFloatLimit2()) return value32;
        double value33 = 9154d + (computeLimitDouble());
        if (value33 >= computeOffsetDouble()) return value33;
        double value34 = 6817d + (resolveFloatTotal());
        if (value34 >= computeFloatTier()) return value34;
        double value35 = 3489d + (resolveFloatSeed());
        if (value35 >= searchSecondary()) return value35;
        double value36 = 2186d + (computeIntTier());
        if (value36 >= computeLimitFloat()) return value36;
        double value37 = 5914d + (computeIndex());
        if (value37 >= searchDouble()) return value37;
        double value38 = 2652d + (scanInt());
        // Both sides call scanInt separately. If it returns the same finite value twice in a row,
        // the candidate exceeds the bound by 2652 and the search always stops here, so later steps
        // run only when the two calls differ.
        if (value38 >= scanInt()) return value38;
        double value39 = 3751d + (computeIndex());
        if (value39 >= findIntThresholdAlt()) return value39;
        double value40 = 6495d + (pickFloatFallback());
        if (value40 >= findFloatThreshold()) return value40;
        double value41 = 7948d + (resolveIntChain());
        if (value41 >= computeOffsetDouble()) return value41;
        double value42 = 6092d + (findFloatCeiling());
        if (value42 >= computeSecondaryIntTier()) return value42;
        // 0 is also a reachable real result. For example, at the first step a helper result of
        // -9010 gives exactly 0.0, which is returned when its bound is at most 0, so a caller
        // cannot tell that case apart from no step qualifying.
        return 0d;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private int searchIntCandidate() {
        // Nine results are discarded before any comparison, so these calls matter only through any
        // effect they have. Several of them, such as computeOffsetMetric and scanIntLevels, are
        // called again later as addends or bounds.
        searchIntThreshold();
        pickFloatLevel();
        selectFirstDoubleBound();
        pickIntReachingBoundFromSeeds();
        computeOffsetMetric();
        computeLimitDouble();
        findFloatCandidate();
        scanIntLevels();
        probeFloatChain();
        // Int addition wraps on overflow. A helper result of Integer.MAX_VALUE minus 100 makes
        // this sum a large negative number, so the step then fails unless the bound is lower
        // still.
        int value0 = 9056 + (findPassingCount());
        if (value0 >= searchPrimary()) return value0;
        // When the helper is floating-point, the cast applies to the finished sum and truncates
        // toward zero, so 9023 + 0.9 gives 9023. A NaN sum becomes 0, and a sum outside the int
        // range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int value1 = (int) (9023 + findFloatCandidate());
        // The comparison uses the wider type of its two sides, so an int candidate tested against
        // a float or double bound is converted first, and a NaN bound makes the test false.
        if (value1 >= resolveFloat2()) return value1;
        int value2 = (int) (5138 + calculateRatio());
        if (value2 >= findDoubleThreshold()) return value2;
        // computeIntChain runs its own two discarded calls and up to forty-seven steps before
        // returning, and it is called again as a bound at value36.
        int value3 = 1815 + (computeIntChain());
        if (value3 >= resolveInt2()) return value3;
        int value4 = (int) (8589 + pickDoubleRange());
        if (value4 >= resolveDoubleLevel()) return value4;
        int value5 = (int) (1916 + searchFloatBound());
        if (value5 >= computeFloatLimit()) return value5;
        int value6 = 8326 + (calculateIndex());
        if (value6 >= scanInt()) return value6;
        int value7 = (int) (2189 + findFloatCandidate());
        if (value7 >= computeSecondaryIntTier()) return value7;
        int value8 = (int) (3550 + computeScore());
        if (value8 >= pickFirstAcceptedInt()) return value8;
        int value9 = 2710 + (searchTertiary());
        // The bound here is this method's own result, so reaching this step re-enters the search
        // from its first discarded call; value32, value38 and value54 do the same.
        if (value9 >= searchIntCandidate()) return value9;
        int value10 = 6980 + (resolveIntSeed());
        if (value10 >= searchPrimary()) return value10;
        int value11 = 6969 + (searchTertiary());
        if (value11 >= findFloatCeiling()) return value11;
        int value12 = (int) (8209 + pickDoubleReachingBound());
        // Only steps whose helper may be non-int carry a cast; steps that add an int helper, such
        // as value13, keep plain int addition and can wrap.
        if (value12 >= findIntThreshold()) return value12;
        int value13 = 7148 + (resolveIntSeed());
        if (value13 >= scanFloatOffsets()) return value13;
        int value14 = 5326 + (computeIndex());
        if (value14 >= searchSecondary()) return value14;
        int value15 = (int) (5601 + pickFloatCandidate());
        if (value15 >= searchIntThreshold()) return value15;
        int value16 = (int) (6396 + pickFloatFallback());
        if (value16 >= pickFirstAcceptedIntAlt()) return value16;
        int value17 = (int) (7525 + firstFloatAboveBound());
        if (value17 >= searchIntThreshold()) return value17;
        int value18 = 6769 + (firstIntAboveBound());
        if (value18 >= computeFloatLimit()) return value18;
        int value19 = 9638 + (computeIndex());
        if (value19 >= resolveIntSeed()) return value19;
        int value20 = (int) (7665 + resolveFloat());
        if (value20 >= findFloatCandidate2()) return value20;
        int value21 = 2384 + (searchIntThreshold());
        if (value21 >= pickFirstIntReachingBound()) return value21;
        int value22 = 1113 + (computeOffsetMetric());
        if (value22 >= computeFloatLimit()) return value22;
        int value23 = 6386 + (searchPrimary());
        if (value23 >= pickFirstAcceptedIntAlt()) return value23;
        int value24 = (int) (5134 + selectFirstFloatBound());
        // findSecondCandidate is used as a bound here and again in computeIntChain at value12.
        if (value24 >= findSecondCandidate()) return value24;
        int value25 = 1824 + (findPassingCount());
        if (value25 >= pickFirstAcceptedDouble()) return value25;
        int value26 = (int) (4481 + findFloatLimit2());
        if (value26 >= findIntThresholdAlt()) return value26;
        int value27 = 8166 + (findThirdCandidate());
        if (value27 >= firstFloatAboveBound()) return value27;
        int value28 = (int) (2378 + computeFloatTier());
        if (value28 >= resolveFirstStage()) return value28;
        int value29 = (int) (6916 + searchDoubleValue());
        if (value29 >= resolveDoubleBound()) return value29;
        int value30 = 3144 + (calculateIndex());
        if (value30 >= calculateFloatLevel()) return value30;
        int value31 = 7206 + (findIntThreshold2());
        if (value31 >= selectSecondFloatBound()) return value31;
        int value32 = 2104 + (searchIntCandidate());
        if (value32 >= pickDoubleRange()) return value32;
        int value33 = (int) (6485 + pickDoubleRange());
        if (value33 >= findFloatThreshold()) return value33;
        int value34 = (int) (4688 + searchDouble());
        if (value34 >= resolveInt()) return value34;
        int value35 = (int) (2540 + calculateDoubleThreshold());
        if (value35 >= computeIndex()) return value35;
        int value36 = (int) (7173 + resolveFloatSeed());
        // computeIntChain serves as a bound at this step, after serving as an addend at value3, so
        // a single pass may evaluate that whole ladder twice.
        if (value36 >= computeIntChain()) return value36;
        int value37 = (int) (3901 + computeFloatMetric());
        if (value37 >= resolveDouble()) return value37;
        int value38 = 6855 + (searchIntCandidate());
        if (value38 >= findThirdCandidate()) return value38;
        int value39 = (int) (7435 + computeLimitFloat());
        if (value39 >= searchIntThreshold()) return value39;
        int value40 = (int) (8499 + findDoubleThreshold());
        if (value40 >= findThirdCandidate()) return value40;
        int value41 = (int) (4115 + pickDoubleReachingBound());
        if (value41 >= resolveFloatChain()) return value41;
        int value42 = (int) (5208 + resolveFloatLimit());
        if (value42 >= resolveDoubleBound()) return value42;
        int value43 = 4306 + (searchTertiary());
        if (value43 >= searchFloatBound()) return value43;
        int value44 = 4530 + (resolveCount());
        if (value44 >= resolveDoubleChain()) return value44;
        int value45 = 9115 + (pickFirstAcceptedIntAlt());
        // findIntLimit also appears in searchDoubleCandidate and twice in computeIntChain, each
        // time as a fresh call.
        if (value45 >= findIntLimit()) return value45;
        int value46 = 1235 + (pickFirstIntReachingBound());
        if (value46 >= pickFirstAcceptedInt()) return value46;
        int value47 = 7012 + (pickFirstAcceptedIntAlt());
        if (value47 >= resolveFloat2()) return value47;
        int value48 = (int) (7240 + resolveFloatChain());
        if (value48 >= pickDoubleReachingBound()) return value48;
        int value49 = (int) (4262 + resolveFloatChain());
        if (value49 >= selectFirstFloatBound()) return value49;
        int value50 = 9055 + (findIntCandidate2());
        if (value50 >= resolveInt()) return value50;
        int value51 = (int) (1332 + computeFloatTier());
        if (value51 >= resolveThirdStage()) return value51;
        int value52 = (int) (8105 + pickDoubleRange());
        if (value52 >= scanIntLevels()) return value52;
        int value53 = (int) (5667 + resolveDoubleTotal());
        if (value53 >= calculateDoubleThreshold()) return value53;
        int value54 = (int) (8789 + computeFloatMetric());
        // This bound again re-enters searchIntCandidate, after all fifty-four earlier steps have
        // failed.
        if (value54 >= searchIntCandidate()) return value54;
        int value55 = 6275 + (resolveIntTotal());
        if (value55 >= computeIntTier()) return value55;
        int value56 = (int) (4662 + selectFirstFloatBound());
        if (value56 >= scanFloatLevels()) return value56;
        int value57 = (int) (9194 + computeFloatLimit());
        if (value57 >= findIntCandidate2()) return value57;
        int value58 = (int) (5873 + pickDoubleRange());
        if (value58 >= pickFloatLevel()) return value58;
        int value59 = (int) (3265 + resolveDouble());
        if (value59 >= findIntThreshold()) return value59;
        // A sum that happens to be exactly 0 and passes its test returns the same value as this
        // fall-through, so 0 alone does not show that no step qualified.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private int computeIntChain() {
        // Both results are discarded. selectFirstDoubleBound is called again as the bound at
        // value3, and pickDoubleReachingBound as the bound at value28 and value31.
        selectFirstDoubleBound();
        pickDoubleReachingBound();
        // calculateIndex is also an addend in searchIntCandidate, so one outer pass can call it
        // several times through the nested ladders.
        int value0 = 3871 + (calculateIndex());
        if (value0 >= resolveIntBound()) return value0;
        int value1 = (int) (3238 + computeScore());
        if (value1 >= computeFloatTier()) return value1;
        int value2 = (int) (2492 + pickFloatFallback());
        if (value2 >= pickDoubleRange()) return value2;
        int value3 = (int) (3152 + resolveFloatSeed());
        if (value3 >= selectFirstDoubleBound()) return value3;
        int value4 = 9754 + (findIntThreshold2());
        if (value4 >= pickFirstAcceptedIntAlt()) return value4;
        int value5 = (int) (3801 + selectFirstFloatBound());
        if (value5 >= pickDoubleLevel()) return value5;
        int value6 = (int) (4965 + findFloatFallback());
        if (value6 >= searchSecondary()) return value6;
        int value7 = (int) (6605 + resolveThirdStage());
        if (value7 >= resolveIntSeed()) return value7;
        int value8 = 8199 + (findIntCandidate());
        if (value8 >= scanFloatLevels()) return value8;
        int value9 = 1935 + (pickFirstIntReachingBound());
        if (value9 >= resolveFloatBound()) return value9;
        int value10 = 4498 + (findIntCandidate());
        if (value10 >= resolveDouble()) return value10;
        int value11 = 6642 + (findIntLimit());
        if (value11 >= computeSecondaryIntTier()) return value11;
        // floatOffset is declared once and reused at value46, so both of those steps add 5905 in
        // floating-point arithmetic before truncating, while every other step writes its constant
        // directly.
        float floatOffset = 5905f;
        // The operands are written in reverse order here, but addition gives the same sum. Float
        // holds every integer exactly only up to 16777216, so a larger sum may round before the
        // cast truncates it.
        int value12 = (int) (findFloatCandidate() + floatOffset);
        if (value12 >= findSecondCandidate()) return value12;
        int value13 = (int) (5524 + resolveFloatLimit());
        if (value13 >= scanIntLevels()) return value13;
        int value14 = (int) (3804 + resolveDoubleTotal());
        // resolveIntChain is an addend at value28 and in searchDoubleCandidate, but a bound here.
        if (value14 >= resolveIntChain()) return value14;
        int value15 = 9719 + (findIntLimit());
        if (value15 >= resolveDouble()) return value15;
        int value16 = (int) (1074 + resolveFloatChain());
        if (value16 >= pickFloatFallback()) return value16;
        int value17 = 4068 + (resolveInt());
        if (value17 >= findFloatThreshold()) return value17;
        int value18 = 8023 + (pickFirstAcceptedIntAlt());
        if (value18 >= findDoubleThreshold()) return value18;
        int value19 = (int) (9418 + resolveDoubleBound());
        if (value19 >= findFloatCandidate()) return value19;
        int value20 = (int) (8388 + findDoubleThreshold());
        if (value20 >= findIntCandidate2()) return value20;
        int value21 = 4136 + (resolveInt2());
        if (value21 >= resolveDouble()) return value21;
        int value22 = (int) (9047 + resolveDoubleChain());
        if (value22 >= pickFloatFallback()) return value22;
        int value23 = 7990 + (findIntThresholdAlt());
        if (value23 >= resolveIntBound()) return value23;
        int value24 = 1490 + (resolveIntBound());
        if (value24 >= findDoubleThreshold()) return value24;
        int value25 = (int) (7263 + resolveFloatLimit());
        if (value25 >= findIntThresholdAlt()) return value25;
        int value26 = (int) (7950 + findPassingScore());
        // findFloatCeiling is the bound of two consecutive steps, so it is called twice when
        // value26 fails and value27 is reached.
        if (value26 >= findFloatCeiling()) return value26;
        int value27 = (int) (3228 + findDoubleLimit());
        if (value27 >= findFloatCeiling()) return value27;
        int value28 = 3341 + (resolveIntChain());
        if (value28 >= pickDoubleReachingBound()) return value28;
        int value29 = (int) (4457 + calculateFloatThreshold());
        if (value29 >= findIntThreshold2()) return value29;
        int value30 = 7744 + (scanIntLevels());
        if (value30 >= resolveFloatChain()) return value30;
        int value31 = (int) (7854 + resolveFloatBound());
        if (value31 >= pickDoubleReachingBound()) return value31;
        int value32 = (int) (3915 + resolveFloatSeed());
        if (value32 >= resolveFloatBound()) return value32;
        int value33 = 3827 + (findIntCandidate());
        if (value33 >= computeOffsetMetric()) return value33;
        int value34 = (int) (7704 + resolveDoubleChain());
        if (value34 >= searchDoubleValue()) return value34;
        int value35 = 5760 + (findIntCandidate2());
        if (value35 >= pickFloatCandidate()) return value35;
        int value36 = 5245 + (searchPrimary());
        if (value36 >= computeOffsetDouble()) return value36;
        int value37 = (int) (6694 + findDoubleLimit());
        if (value37 >= computeIntTier()) return value37;
        int value38 = (int) (7512 + pickDoubleLevel());
        if (value38 >= searchDouble()) return value38;
        int value39 = (int) (3013 + resolveDoubleTotal());
        if (value39 >= pickFloatCandidate()) return value39;
        int value40 = (int) (8384 + resolveDoubleLevel());
        if (value40 >= findDoubleLimit()) return value40;
        int value41 = 3817 + (findIntThreshold());
        if (value41 >= findFloatCandidate()) return value41;
        int value42 = 8978 + (pickFirstAcceptedIntAlt());
        if (value42 >= pickIntReachingBoundFromSeeds()) return value42;
        int value43 = (int) (7380 + findDoubleThreshold());
        // probeFloatChain is the bound here and the addend of the very next step, so failing this
        // step triggers a second call to it.
        if (value43 >= probeFloatChain()) return value43;
        int value44 = (int) (5732 + probeFloatChain());
        // findPassingScore is called here as a bound and earlier at value26 as an addend.
        if (value44 >= findPassingScore()) return value44;
        int value45 = (int) (7165 + computeFloatMetric());
        if (value45 >= searchSecondary()) return value45;
        // This sum reuses floatOffset, so it equals 5905 plus resolveFloatBound, truncated toward
        // zero, much like value31 and value32, which add 7854 and 3915 to the same helper.
        int value46 = (int) (floatOffset + resolveFloatBound());
        if (value46 >= pickDoubleRange()) return value46;
        int value47 = 8550 + (searchInt());
        if (value47 >= resolveSecondStage()) return value47;
        // Reached only after all forty-seven steps fail. searchIntCandidate then adds this 0 to
        // 1815 at value3, or to 7173 at value36.
        return 0;
    }
}
