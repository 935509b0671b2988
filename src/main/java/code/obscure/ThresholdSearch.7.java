/*
 * Tries a fixed ladder of candidates, each an offset constant added to the result of another
 * search call, and returns the first one that meets or exceeds a bound fetched from a further
 * call. Each of the three tier methods first makes a series of calls whose results it discards,
 * then walks its ladder from top to bottom. Because the ladder stops at the first success, a later
 * call only runs if every earlier candidate fell short. The tiers feed one another:
 * computeSecondaryIntTier supplies a candidate in both computeIntTier and computeFloatTier, and
 * computeIntTier appears as a bound inside computeSecondaryIntTier.
 */
package code.obscure;

/**
 * Declares no fields, so every candidate and bound comes from a fresh call each time it is used. A
 * helper named twice, such as resolveFloatLimit, is invoked twice rather than read back.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int computeIntTier() {
        // These seven calls run only for their effects; their results are dropped. They come
        // before any candidate, so whatever they change is already in place when the ladder
        // starts. Some of them, such as resolveSecondStage and computeScore, are called again
        // later as bounds.
        scanInt();
        resolveSecondStage();
        computeScore();
        calculateFloatLevel();
        findIntLevel();
        searchDouble();
        resolveDoubleTotal();
        // Java evaluates left to right, so the candidate's call always runs before its bound's
        // call. Example: if resolveIntBase() gives 100, candidate1 is 3485, and a bound of 3485.0
        // from computeLimitDouble() passes, because the int is widened for the comparison and >=
        // accepts equality.
        int candidate1 = resolveIntBase() + 3385;
        if (candidate1 >= computeLimitDouble()) return candidate1;
        int candidate2 = pickIntCandidate() + 2544;
        if (candidate2 >= computeIntMetric()) return candidate2;
        int candidate3 = searchTertiary() + 1366;
        if (candidate3 >= pickIntReachingBoundFromSeeds()) return candidate3;
        // The cast narrows the sum only after the addition, so any fraction is dropped toward
        // zero. Example: pickDoubleRange() at 10.9 gives 3312.9, which becomes 3312. That then
        // fails against a bound of 3312.5, even though the unrounded sum would have passed.
        int candidate4 = (int) (3302 + pickDoubleRange());
        if (candidate4 >= searchFloatBound()) return candidate4;
        int candidate5 = (int) (1289 + resolveDouble());
        if (candidate5 >= computeLimitFloat()) return candidate5;
        int candidate6 = (int) (1058 + findFloatCeiling());
        if (candidate6 >= resolveFloatLimit()) return candidate6;
        int candidate7 = (int) (6582 + findPassingScore());
        if (candidate7 >= findFloatFallback()) return candidate7;
        int candidate8 = (int) (5866 + resolveFloat());
        if (candidate8 >= calculateRatio()) return candidate8;
        int candidate9 = (int) (1975 + pickFloatLevel());
        // This bound is the same one used for candidate6, fetched by a new call, so the comparison
        // sees whatever resolveFloatLimit returns at this point.
        if (candidate9 >= resolveFloatLimit()) return candidate9;
        int candidate10 = (int) (8879 + searchDoubleValue());
        if (candidate10 >= computeLimitDouble()) return candidate10;
        int candidate11 = (int) (9822 + searchFloatBound());
        if (candidate11 >= findFloatLevel()) return candidate11;
        int candidate12 = (int) (9424 + findDoubleThreshold());
        if (candidate12 >= scanFloatLevels()) return candidate12;
        int candidate13 = resolveCount() + 6022;
        if (candidate13 >= findFloatLimit()) return candidate13;
        // Runs the whole second tier, including its own preamble and ladder. If that tier finds
        // nothing, its 0 makes candidate14 exactly 2964.
        int candidate14 = computeSecondaryIntTier() + 2964;
        // resolveIntBase also fed candidate1; here it is called again to serve as a bound.
        if (candidate14 >= resolveIntBase()) return candidate14;
        int candidate15 = computeIndex() + 8023;
        if (candidate15 >= resolveIntTotal()) return candidate15;
        int candidate16 = computeIntTier() + 5657;
        if (candidate16 >= selectSecondFloatBound()) return candidate16;
        int candidate17 = pickFirstAcceptedInt() + 7072;
        if (candidate17 >= searchIntThreshold()) return candidate17;
        int candidate18 = (int) (5327 + firstFloatAboveBoundAlt());
        if (candidate18 >= searchFloatBound()) return candidate18;
        int candidate19 = (int) (8572 + pickDoubleLevel());
        if (candidate19 >= findIntLevel()) return candidate19;
        int candidate20 = searchIntCandidate() + 2726;
        if (candidate20 >= resolveIntBound()) return candidate20;
        int candidate21 = (int) (4401 + selectSecondFloatBound());
        if (candidate21 >= resolveSecondStage()) return candidate21;
        int candidate22 = (int) (7197 + findPassingScore());
        if (candidate22 >= computeLimitFloat()) return candidate22;
        int candidate23 = (int) (6384 + resolveThirdStage());
        if (candidate23 >= computeScore()) return candidate23;
        int candidate24 = searchIntThreshold() + 6539;
        if (candidate24 >= resolveFloat()) return candidate24;
        int candidate25 = (int) (2316 + resolveThirdStage());
        // Base and bound are two separate calls to resolveThirdStage. If both return the same x,
        // where x is not NaN and 2316 + x fits in int, the truncated candidate is still at least
        // x, so this step passes.
        if (candidate25 >= resolveThirdStage()) return candidate25;
        int candidate26 = searchIntCandidate() + 7228;
        if (candidate26 >= searchIntThreshold()) return candidate26;
        int candidate27 = (int) (9160 + calculateDoubleThreshold());
        if (candidate27 >= resolveFloat2()) return candidate27;
        int candidate28 = findIntCandidate() + 7624;
        if (candidate28 >= findPassingCount()) return candidate28;
        int candidate29 = (int) (9270 + pickDoubleRange());
        if (candidate29 >= computeScore()) return candidate29;
        int candidate30 = (int) (8748 + findFloatCandidate());
        if (candidate30 >= findFloatCeiling()) return candidate30;
        int candidate31 = resolveIntChain() + 7912;
        if (candidate31 >= computeIndex()) return candidate31;
        int candidate32 = (int) (6204 + selectFirstFloatBound());
        if (candidate32 >= computeIntTier()) return candidate32;
        int candidate33 = countIntCandidates() + 5498;
        if (candidate33 >= computeScore()) return candidate33;
        int candidate34 = searchIntThreshold() + 5657;
        if (candidate34 >= resolveInt()) return candidate34;
        int candidate35 = (int) (2413 + searchFloatBound());
        if (candidate35 >= resolveCount()) return candidate35;
        int candidate36 = resolveIntTotal() + 2089;
        if (candidate36 >= searchPrimary()) return candidate36;
        // Plain int addition wraps on overflow. A scanInt() result above Integer.MAX_VALUE - 8974
        // therefore turns candidate37 negative.
        int candidate37 = scanInt() + 8974;
        if (candidate37 >= findSecondCandidate()) return candidate37;
        int candidate38 = (int) (2176 + calculateRatio());
        if (candidate38 >= findIntCandidate2()) return candidate38;
        int candidate39 = findIntLevel() + 3833;
        if (candidate39 >= calculateIndex()) return candidate39;
        int candidate40 = (int) (1477 + resolveFloatBound());
        if (candidate40 >= resolveDoubleCeiling()) return candidate40;
        int candidate41 = findSecondCandidate() + 8927;
        if (candidate41 >= calculateIndex()) return candidate41;
        int candidate42 = findIntThreshold() + 3877;
        if (candidate42 >= computeLimitFloat()) return candidate42;
        int candidate43 = computeOffsetMetric() + 6409;
        if (candidate43 >= resolveCount()) return candidate43;
        // Reached only when all 43 comparisons fail. A real candidate can also be 0:
        // resolveIntBase() at -3385 with a bound at or below 0 returns 0 from the first step, so
        // the value alone does not show which case occurred.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int computeSecondaryIntTier() {
        // The preamble results are dropped. selectFirstDoubleBound runs twice here, so any effect
        // it has happens twice before the ladder starts.
        selectFirstDoubleBound();
        calculateFloatThreshold();
        selectFirstDoubleBound();
        resolveIntBase();
        searchIntCandidate();
        findIntThreshold();
        pickFirstAcceptedDouble();
        // As in computeIntTier, the cast truncates the widened sum toward zero before it is
        // compared.
        int candidate1 = (int) (3373 + selectFirstFloatBound());
        if (candidate1 >= searchTertiary()) return candidate1;
        int candidate2 = (int) (2866 + searchFloatBound());
        if (candidate2 >= calculateDoubleThreshold()) return candidate2;
        int candidate3 = (int) (1470 + resolveFloatChain());
        if (candidate3 >= resolveFloatFloor()) return candidate3;
        // pickIntReachingBoundFromSeeds is a bound in computeIntTier but a base here; each use is
        // an independent call.
        int candidate4 = pickIntReachingBoundFromSeeds() + 1646;
        if (candidate4 >= findIntCandidate2()) return candidate4;
        int candidate5 = scanIntLevels() + 3141;
        if (candidate5 >= findPassingScore()) return candidate5;
        int candidate6 = (int) (9084 + selectFirstDoubleBound());
        if (candidate6 >= pickDoubleLevel()) return candidate6;
        int candidate7 = searchPrimary() + 8986;
        if (candidate7 >= pickFloatCandidate()) return candidate7;
        int candidate8 = (int) (7581 + resolveFloat());
        if (candidate8 >= resolveThirdStage()) return candidate8;
        int candidate9 = searchIntCandidate() + 2852;
        if (candidate9 >= scanIntLevels()) return candidate9;
        int candidate10 = (int) (7579 + pickDoubleLevel());
        if (candidate10 >= searchDouble()) return candidate10;
        int candidate11 = searchTertiary() + 4153;
        // The bound is computeIntTier, which itself calls this method for its candidate14. When
        // the earlier steps fail, the two int tiers therefore call each other.
        if (candidate11 >= computeIntTier()) return candidate11;
        int candidate12 = (int) (6273 + searchFloatBound());
        if (candidate12 >= findFloatThreshold()) return candidate12;
        int candidate13 = (int) (4877 + resolveDoubleLevel());
        if (candidate13 >= searchPrimary()) return candidate13;
        int candidate14 = findIntCandidate2() + 8129;
        if (candidate14 >= resolveIntChain()) return candidate14;
        int candidate15 = scanInt() + 4191;
        if (candidate15 >= searchDouble()) return candidate15;
        int candidate16 = scanIntLevels() + 4865;
        if (candidate16 >= resolveFloat()) return candidate16;
        int candidate17 = (int) (7313 + pickDoubleLevel());
        if (candidate17 >= findFloatLevel()) return candidate17;
        int candidate18 = (int) (1440 + pickFirstAcceptedDouble());
        if (candidate18 >= resolveFloatFloor()) return candidate18;
        int candidate19 = (int) (7154 + computeFloatMetric());
        if (candidate19 >= findIntLevel()) return candidate19;
        int candidate20 = (int) (2016 + findFloatLevel());
        if (candidate20 >= searchDouble()) return candidate20;
        int candidate21 = (int) (3562 + findPassingScore());
        if (candidate21 >= resolveFirstStage()) return candidate21;
        // findFloatFallbackAlias is called repeatedly in this ladder: as the base of candidates
        // 22, 27 and 40, and as the bound for 38 and 41. Each use is a separate call.
        int candidate22 = (int) (7527 + findFloatFallbackAlias());
        if (candidate22 >= pickDoubleLimit()) return candidate22;
        int candidate23 = (int) (2106 + scanFloatLevels());
        if (candidate23 >= resolveInt2()) return candidate23;
        int candidate24 = resolveIntTotal() + 3265;
        if (candidate24 >= searchDouble()) return candidate24;
        int candidate25 = scanInt() + 1917;
        if (candidate25 >= findIntCandidate2()) return candidate25;
        int candidate26 = (int) (8334 + selectFirstDoubleBound());
        // findIntThreshold2 is a different call from findIntThreshold, which runs in the preamble;
        // the two are not interchangeable here.
        if (candidate26 >= findIntThreshold2()) return candidate26;
        int candidate27 = (int) (1302 + findFloatFallbackAlias());
        if (candidate27 >= pickDoubleLimit()) return candidate27;
        int candidate28 = pickFirstAcceptedIntAlt() + 8301;
        if (candidate28 >= computeFloatMetric()) return candidate28;
        int candidate29 = findPassingCount() + 5019;
        if (candidate29 >= searchDouble()) return candidate29;
        int candidate30 = computeOffsetMetric() + 3677;
        if (candidate30 >= findIntLevel()) return candidate30;
        int candidate31 = (int) (2975 + findFloatCeiling());
        if (candidate31 >= calculateFloatThreshold()) return candidate31;
        int candidate32 = resolveInt2() + 6573;
        if (candidate32 >= pickDoubleLimit()) return candidate32;
        int candidate33 = (int) (2370 + resolveFirstStage());
        if (candidate33 >= findIntThresholdAlt()) return candidate33;
        int candidate34 = (int) (3451 + resolveFloatFloor());
        if (candidate34 >= searchPrimary()) return candidate34;
        int candidate35 = (int) (8484 + findFloatThreshold());
        if (candidate35 >= resolveIntTotal()) return candidate35;
        int candidate36 = findPassingCount() + 8507;
        if (candidate36 >= findFloatCandidate2()) return candidate36;
        int candidate37 = resolveInt2() + 1621;
        if (candidate37 >= scanFloatOffsets()) return candidate37;
        int candidate38 = (int) (9859 + findFloatLimit());
        if (candidate38 >= findFloatFallbackAlias()) return candidate38;
        int candidate39 = (int) (3568 + findFloatThreshold());
        if (candidate39 >= resolveFloatLimit()) return candidate39;
        int candidate40 = (int) (5155 + findFloatFallbackAlias());
        if (candidate40 >= pickIntCandidate()) return candidate40;
        int candidate41 = searchTertiary() + 5622;
        if (candidate41 >= findFloatFallbackAlias()) return candidate41;
        int candidate42 = (int) (9780 + findFloatCeiling());
        if (candidate42 >= searchPrimary()) return candidate42;
        int candidate43 = (int) (7946 + resolveFloatFloor());
        if (candidate43 >= selectFirstFloatBound()) return candidate43;
        int candidate44 = searchTertiary() + 6500;
        if (candidate44 >= calculateFloatLevel()) return candidate44;
        int candidate45 = findIntThresholdAlt() + 6382;
        if (candidate45 >= computeFloatMetric()) return candidate45;
        int candidate46 = resolveIntBound() + 5381;
        if (candidate46 >= resolveInt2()) return candidate46;
        int candidate47 = searchPrimary() + 4086;
        if (candidate47 >= pickFloatCandidate()) return candidate47;
        // Reached only after all 47 comparisons fail, which takes at least 94 calls beyond the
        // seven-call preamble.
        return 0;
    }


    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float computeFloatTier() {
        // These preamble calls run in order and their values are dropped before the first
        // candidate is built.
        resolveIntTotal();
        searchDouble();
        computeFloatTier();
        searchDoubleValue();
        resolveInt();
        pickFirstAcceptedIntAlt();
        resolveIntFloor();
        // The int bound from scanInt() is converted to float for the comparison. Ints beyond
        // 16777216 in magnitude can lose low bits in that conversion.
        float candidate1 = findFloatThreshold() + 3229.0f;
        if (candidate1 >= scanInt()) return candidate1;
        float candidate2 = selectSecondFloatBound() + 5388.0f;
        if (candidate2 >= pickFirstAcceptedDouble()) return candidate2;
        // Adding a float constant to the double result makes the sum a double. The cast then
        // rounds it to the nearest float instead of truncating it as the int tiers do.
        float candidate3 = (float) (2153.0f + selectFirstDoubleBound());
        if (candidate3 >= resolveIntFloor()) return candidate3;
        float candidate4 = firstFloatAboveBoundAlt() + 4871.0f;
        if (candidate4 >= findFloatThreshold()) return candidate4;
        // The int result becomes a float before the addition. For example, 16777217 converts to
        // 16777216.0f, so the candidate can differ slightly from the exact sum.
        float candidate5 = searchIntCandidate() + 9045.0f;
        if (candidate5 >= pickDoubleLevel()) return candidate5;
        float candidate6 = pickIntReachingBoundFromSeeds() + 9565.0f;
        if (candidate6 >= findIntThresholdAlt()) return candidate6;
        float candidate7 = (float) (9363.0f + pickDoubleRange());
        if (candidate7 >= pickIntCandidate()) return candidate7;
        float candidate8 = scanInt() + 2260.0f;
        if (candidate8 >= resolveDoubleLevel()) return candidate8;
        float candidate9 = (float) (1852.0f + searchDouble());
        if (candidate9 >= resolveIntBound()) return candidate9;
        // pickDoubleReachingBound is the base here, and it is called again as the bound for
        // candidate27.
        float candidate10 = (float) (8867.0f + pickDoubleReachingBound());
        if (candidate10 >= findIntCandidate2()) return candidate10;
        float candidate11 = pickFloatCandidate() + 5243.0f;
        if (candidate11 >= findIntThresholdAlt()) return candidate11;
        float candidate12 = resolveInt2() + 1732.0f;
        if (candidate12 >= firstIntAboveBound()) return candidate12;
        float candidate13 = findIntThreshold() + 2205.0f;
        if (candidate13 >= searchDouble()) return candidate13;
        float candidate14 = pickFirstAcceptedInt() + 5221.0f;
        if (candidate14 >= resolveInt()) return candidate14;
        float candidate15 = selectFirstFloatBound() + 5732.0f;
        if (candidate15 >= findDoubleThreshold()) return candidate15;
        float candidate16 = pickIntCandidate() + 2439.0f;
        if (candidate16 >= findPassingCount()) return candidate16;
        float candidate17 = scanFloatLevels() + 8373.0f;
        if (candidate17 >= computeScore()) return candidate17;
        float candidate18 = resolveIntTotal() + 4257.0f;
        if (candidate18 >= computeOffsetDouble()) return candidate18;
        // The double offset is summed in double and then rounded to float, so a sum just above the
        // bound can round down and fail.
        float candidate19 = (float) (2111.0f + resolveDoubleOffset());
        if (candidate19 >= resolveIntTotal()) return candidate19;
        float candidate20 = findIntCandidate() + 7576.0f;
        if (candidate20 >= findPassingCount()) return candidate20;
        float candidate21 = scanIntLevels() + 6850.0f;
        if (candidate21 >= pickIntCandidate()) return candidate21;
        float candidate22 = resolveThirdStage() + 4514.0f;
        if (candidate22 >= findFloatThreshold()) return candidate22;
        float candidate23 = calculateRatio() + 4267.0f;
        if (candidate23 >= resolveFloat()) return candidate23;
        float candidate24 = findFloatCandidateAlt() + 3464.0f;
        if (candidate24 >= findThirdCandidate()) return candidate24;
        float candidate25 = findIntThreshold() + 1809.0f;
        if (candidate25 >= resolveIntFloor()) return candidate25;
        float candidate26 = (float) (7012.0f + pickFirstAcceptedDouble());
        if (candidate26 >= pickFloatCandidate()) return candidate26;
        float candidate27 = searchFloatBound() + 8321.0f;
        // The float candidate is widened exactly to double to meet the double bound, so the only
        // rounding is the one already made in the sum.
        if (candidate27 >= pickDoubleReachingBound()) return candidate27;
        float candidate28 = pickFloatCandidate() + 2570.0f;
        if (candidate28 >= computeFloatTier()) return candidate28;
        float candidate29 = (float) (7200.0f + computeOffsetDouble());
        if (candidate29 >= calculateWeight()) return candidate29;
        float candidate30 = resolveIntTotal() + 9948.0f;
        if (candidate30 >= selectFirstDoubleBound()) return candidate30;
        float candidate31 = (float) (6255.0f + resolveDoubleLevel());
        if (candidate31 >= findIntThresholdAlt()) return candidate31;
        float candidate32 = resolveFloat2() + 1330.0f;
        if (candidate32 >= searchTertiary()) return candidate32;
        float candidate33 = scanInt() + 2409.0f;
        if (candidate33 >= calculateFloatThreshold()) return candidate33;
        float candidate34 = (float) (6687.0f + calculateDoubleThreshold());
        if (candidate34 >= resolveFloatFloor()) return candidate34;
        // The second int tier's result is converted to float before 8855.0f is added. When that
        // tier finds nothing and returns 0, this candidate is 8855.0f.
        float candidate35 = computeSecondaryIntTier() + 8855.0f;
        if (candidate35 >= findIntLevel()) return candidate35;
        float candidate36 = (float) (8089.0f + pickDoubleRange());
        // searchDoubleCandidate appears only here, so its call happens only if the 35 earlier
        // steps all failed.
        if (candidate36 >= searchDoubleCandidate()) return candidate36;
        float candidate37 = (float) (2424.0f + pickFirstAcceptedDouble());
        if (candidate37 >= calculateIndex()) return candidate37;
        float candidate38 = searchFloatBound() + 5453.0f;
        if (candidate38 >= scanFloatOffsets()) return candidate38;
        float candidate39 = searchIntThreshold() + 5311.0f;
        if (candidate39 >= calculateFloatThreshold()) return candidate39;
        // The last step uses the double total from resolveDoubleTotal as its base, rounded to
        // float, against a bound from searchIntCandidate.
        float candidate40 = (float) (7250.0f + resolveDoubleTotal());
        if (candidate40 >= searchIntCandidate()) return candidate40;
        // Returns 0.0f when nothing passes. A real candidate can also be 0.0f, for example
        // findFloatThreshold() at -3229.0f with scanInt() at or below 0, so the two cases look the
        // same.
        return 0.0f;
    }


}
