/*
 * Runs three fixed threshold scans, two producing a float and one an int, each walking a
 * hard-coded list of steps: add a constant offset to one helper's result, cast the sum to the
 * scan's type, and return it at once if it is at least another helper's result. Helpers are called
 * afresh at every step in source order, so a passing step ends the scan and no helper after it is
 * called. The scans feed one another, as findFloatCandidate2 uses findFloatFallback as a bound and
 * findFloatFallback uses findFloatCandidate2 the same way. A scan with no passing step returns 0.
 */
package code.obscure;

/**
 * Declares no fields, so the scans keep no state of their own between calls; anything that varies
 * from one call to the next comes from the helper methods they invoke.
 */
public class ThresholdSearch {

    // Returns the first shifted value that reaches its paired bound, or 0.
    private float findFloatCandidate2() {
        // The results of the calls ahead of the first step are dropped, so they run only for
        // whatever effect they have; they sit ahead of the steps so that any such effect is in
        // place before the first helper value is read.
        resolveIntTotal();
        calculateWeight();
        findFloatCandidate2();
        pickFloatRange();
        // Each step sums a float constant with a helper result and narrows the sum to float; for
        // example, if baseDoubleValue returned 100.0 and searchSecondary returned 5000, value2
        // would be 4344.0, which is below 5000, so the scan moves on.
        float value2 = (float) (4244f + baseDoubleValue());
        // The test is inclusive, so a sum exactly equal to its bound is returned; a NaN sum or
        // bound makes the comparison false, so that step is simply passed over.
        if (value2 >= searchSecondary()) return value2;
        // A helper that bounds one step can feed the next: searchSecondary is the bound above and
        // the addend here, through two separate calls, so the two uses see the same value only if
        // the helper returns the same result each time.
        float value3 = (float) (9007f + searchSecondary());
        if (value3 >= levelValue()) return value3;
        float value4 = (float) (7866f + resolveFloat());
        if (value4 >= findThirdCandidate()) return value4;
        float value5 = (float) (2226f + calculateRatio());
        if (value5 >= computeLimitDouble()) return value5;
        float value6 = (float) (1222f + findDoubleCandidate());
        if (value6 >= computeLimitDouble()) return value6;
        // calculateWeight is called anew here rather than reusing the value dropped earlier, and
        // again in later steps, so if its result varies between calls each step sees its own
        // value.
        float value7 = (float) (5649f + calculateWeight());
        if (value7 >= calculateRatio()) return value7;
        float value8 = (float) (1954f + findFloatCandidate());
        if (value8 >= findIntThreshold2()) return value8;
        float value9 = (float) (7675f + pickFloatRange());
        if (value9 >= resolveFirstStage()) return value9;
        float value10 = (float) (3485f + resolveFloatTotal());
        if (value10 >= firstFloatAboveBound()) return value10;
        float value11 = (float) (4426f + pickFloatLevel());
        if (value11 >= resolveThirdStage()) return value11;
        float value12 = (float) (9236f + pickDoubleLevel());
        if (value12 >= calculateFloatLevel()) return value12;
        float value13 = (float) (1032f + computeScore());
        if (value13 >= resolveFloatLimit()) return value13;
        float value14 = (float) (8893f + computeFloatMetric());
        if (value14 >= findIntCandidate()) return value14;
        float value15 = (float) (6356f + calculateWeight());
        if (value15 >= searchTertiary()) return value15;
        float value16 = (float) (8456f + doubleLevelDelta());
        if (value16 >= computeOffsetDouble()) return value16;
        float value17 = (float) (8570f + findFloatCandidate2());
        if (value17 >= findDoubleCandidate()) return value17;
        float value18 = (float) (7513f + intLevelBeta());
        if (value18 >= pickDoubleRange()) return value18;
        float value19 = (float) (7535f + pickFloatRange());
        if (value19 >= findDoubleThreshold()) return value19;
        // Narrowing to float keeps about seven significant digits, so if findIntThresholdAlt
        // returned something as large as 123456789, the sum near 123457908 would be rounded to a
        // multiple of 8 before the comparison.
        float value20 = (float) (1119f + findIntThresholdAlt());
        if (value20 >= computeIntMetric()) return value20;
        float value21 = (float) (5502f + findFloatCandidate());
        if (value21 >= firstFloatAboveBound()) return value21;
        float value22 = (float) (7827f + scanFloatLevels());
        if (value22 >= computeLimitFloat()) return value22;
        float value23 = (float) (9025f + findIntThreshold());
        if (value23 >= pickFloatCandidate()) return value23;
        // Both sides of this step call findSecondCandidate separately; if both calls return the
        // same moderate value such as 10, the sum is 6857, which reaches 10, so the scan ends
        // here.
        float value24 = (float) (6847f + findSecondCandidate());
        if (value24 >= findSecondCandidate()) return value24;
        float value25 = (float) (9135f + searchDoubleCandidate());
        if (value25 >= resolveFloatBound()) return value25;
        float value26 = (float) (4121f + resolveThirdStage());
        if (value26 >= pickFloatRange()) return value26;
        float value27 = (float) (2957f + floatLevelAlpha());
        if (value27 >= calculateFloatLevel()) return value27;
        float value28 = (float) (2209f + calculateWeight());
        if (value28 >= floatLevelAlpha()) return value28;
        float value29 = (float) (7268f + findIntCandidate());
        if (value29 >= calculateDoubleThreshold()) return value29;
        float value30 = (float) (6768f + firstFloatAboveBound());
        if (value30 >= computeFloatMetric()) return value30;
        float value31 = (float) (6216f + firstFloatAboveBoundAlt());
        if (value31 >= searchDouble()) return value31;
        float value32 = (float) (9796f + floatLevelBeta());
        if (value32 >= resolveInt2()) return value32;
        float value33 = (float) (9650f + baseDoubleValue());
        if (value33 >= pickDoubleLevel()) return value33;
        float value34 = (float) (3850f + pickFloatRange());
        if (value34 >= computeLimitDouble()) return value34;
        float value35 = (float) (5864f + searchDouble());
        if (value35 >= findDoubleCandidate()) return value35;
        float value36 = (float) (9303f + intLevelBeta());
        if (value36 >= floatLevelBeta()) return value36;
        float value37 = (float) (5771f + floatLevelAlpha());
        if (value37 >= computeLimitDouble()) return value37;
        float value38 = (float) (2210f + searchIntCandidate());
        if (value38 >= calculateIndex()) return value38;
        float value39 = (float) (2845f + scanFloatLevels());
        if (value39 >= searchTertiary()) return value39;
        float value40 = (float) (8831f + pickFloatLevel());
        if (value40 >= searchTertiary()) return value40;
        float value41 = (float) (4076f + pickDoubleReachingBound());
        if (value41 >= pickFloatCandidate()) return value41;
        float value42 = (float) (8547f + probeFloatChain());
        if (value42 >= findThirdCandidate()) return value42;
        float value43 = (float) (4282f + searchInt());
        if (value43 >= findFloatCandidate2()) return value43;
        float value44 = (float) (4263f + pickFirstIntReachingBound());
        if (value44 >= resolveCount()) return value44;
        float value45 = (float) (7462f + computeFloatTier());
        if (value45 >= findFloatCeiling()) return value45;
        float value46 = (float) (1359f + resolveIntChain());
        if (value46 >= computeIndex()) return value46;
        float value47 = (float) (6183f + searchDouble());
        if (value47 >= floatLevelGamma()) return value47;
        float value48 = (float) (2902f + searchDouble());
        if (value48 >= resolveFloatTotal()) return value48;
        float value49 = (float) (2940f + calculateIndex());
        if (value49 >= resolveFirstStage()) return value49;
        float value50 = (float) (2969f + findFloatCeiling());
        if (value50 >= pickFloatCandidate()) return value50;
        // findFloatFallback runs its own full scan to supply this bound; when none of its steps
        // pass it yields 0, so with pickFirstAcceptedIntAlt returning, say, -500, value51 is 9273
        // and is returned.
        float value51 = (float) (9773f + pickFirstAcceptedIntAlt());
        if (value51 >= findFloatFallback()) return value51;
        float value52 = (float) (6579f + floatLevelGamma());
        if (value52 >= resolveInt()) return value52;
        float value53 = (float) (6158f + calculateDoubleThreshold());
        if (value53 >= resolveIntChain()) return value53;
        // A result of 0 is also what a passing step returns when its sum is exactly 0, so callers
        // cannot tell that case from no step passing.
        return 0f;
    }

    // Returns the first shifted index that reaches its paired bound, or 0.
    private int findIntCandidate2() {
        // The cast truncates toward zero for floating sums: if findIntThresholdAlt returned 2.7,
        // index would be 4975 rather than 4976.
        int index = (int) (4973 + findIntThresholdAlt());
        // Comparing this int index with its bound follows Java's numeric promotion, so against a
        // float or double bound the index is widened and compared as that type.
        if (index >= firstFloatAboveBound()) return index;
        int index1 = (int) (1660 + searchDoubleValue());
        if (index1 >= calculateIndex()) return index1;
        int index2 = (int) (6255 + pickDoubleRange());
        if (index2 >= selectFirstAcceptedFloat()) return index2;
        int index3 = (int) (9826 + resolveFloatBound());
        if (index3 >= findDoubleCandidate()) return index3;
        int index4 = (int) (7649 + floatLevelAlpha());
        if (index4 >= computeSecondaryIntTier()) return index4;
        int index5 = (int) (4778 + pickFloatFallback());
        if (index5 >= computeFloatTier()) return index5;
        int index6 = (int) (5518 + findIntThreshold());
        if (index6 >= resolveDoubleChain()) return index6;
        int index7 = (int) (7009 + findIntThreshold2());
        if (index7 >= pickFloatLevel()) return index7;
        int index8 = (int) (6871 + findFloatCeiling());
        if (index8 >= computeIndex()) return index8;
        int index9 = (int) (7188 + pickIntCandidate());
        if (index9 >= scanFloatLevels()) return index9;
        int index10 = (int) (7281 + computeLimitDouble());
        if (index10 >= resolveDoubleTotal()) return index10;
        int index11 = (int) (9316 + intLevelBeta());
        if (index11 >= pickFloatCandidate()) return index11;
        int index12 = (int) (5626 + resolveFloat2());
        if (index12 >= scanIntLevels()) return index12;
        int index13 = (int) (5857 + resolveDoubleChain());
        if (index13 >= scanIntCandidate()) return index13;
        int index14 = (int) (8609 + resolveFloatChain());
        if (index14 >= resolveIntChain()) return index14;
        // For a floating sum beyond the int range the cast clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE, while an int sum would already have wrapped before the cast.
        int index15 = (int) (8950 + resolveFirstStage());
        if (index15 >= resolveInt2()) return index15;
        int index16 = (int) (8910 + calculateWeight());
        if (index16 >= scanFloatLevels()) return index16;
        int index17 = (int) (3710 + calculateFloatLevel());
        if (index17 >= doubleLevelDelta()) return index17;
        int index18 = (int) (2623 + firstIntAboveBound());
        if (index18 >= calculateDoubleThreshold()) return index18;
        int index19 = (int) (9540 + pickIntCandidate());
        if (index19 >= floatLevelAlpha()) return index19;
        // scanIntLevels supplies both sides here; if the two calls agree on a value such as 40,
        // index20 is 7544, which reaches 40, so the scan ends at this step.
        int index20 = (int) (7504 + scanIntLevels());
        if (index20 >= scanIntLevels()) return index20;
        int index21 = (int) (2621 + selectFirstFloatBound());
        if (index21 >= pickFloatLevel()) return index21;
        int index22 = (int) (8057 + resolveIntTotal());
        if (index22 >= selectFirstAcceptedFloat()) return index22;
        int index23 = (int) (7549 + pickFirstAcceptedIntAlt());
        if (index23 >= scanFloatLevels()) return index23;
        int index24 = (int) (1730 + searchDoubleCandidate());
        if (index24 >= findDoubleCandidate()) return index24;
        int index25 = (int) (2237 + findIntCandidate());
        if (index25 >= resolveFirstStage()) return index25;
        int index26 = (int) (9894 + computeOffsetDouble());
        if (index26 >= resolveFirstStage()) return index26;
        int index27 = (int) (7840 + findDoubleCandidate());
        if (index27 >= scanFloatOffsets()) return index27;
        int index28 = (int) (4367 + computeIntMetric());
        if (index28 >= selectFirstFloatBound()) return index28;
        int index29 = (int) (1574 + resolveIntChain());
        if (index29 >= intLevelBeta()) return index29;
        int index30 = (int) (7922 + firstFloatAboveBoundAlt());
        if (index30 >= baseDoubleValue()) return index30;
        int index31 = (int) (9244 + computeFloatTier());
        if (index31 >= pickFirstAcceptedIntAlt()) return index31;
        int index32 = (int) (2276 + findIntThreshold());
        if (index32 >= doubleLevelDelta()) return index32;
        int index33 = (int) (5162 + findDoubleThreshold());
        if (index33 >= resolveFloat2()) return index33;
        int index34 = (int) (4788 + resolveFloat());
        if (index34 >= resolveIntBound()) return index34;
        int index35 = (int) (5143 + calculateDoubleThreshold());
        if (index35 >= probeFloatChain()) return index35;
        int index36 = (int) (6586 + pickDoubleLevel());
        if (index36 >= findIntCandidate2()) return index36;
        int index37 = (int) (9646 + computeOffsetMetric());
        if (index37 >= findIntCandidate()) return index37;
        int index38 = (int) (5535 + findPassingCount());
        if (index38 >= computeIndex()) return index38;
        int index39 = (int) (6141 + computeLimitFloat());
        if (index39 >= searchPrimary()) return index39;
        int index40 = (int) (7536 + findPassingScore());
        if (index40 >= calculateDoubleThreshold()) return index40;
        int index41 = (int) (8596 + pickDoubleRange());
        if (index41 >= findFloatCandidate()) return index41;
        int index42 = (int) (8977 + scanFloatOffsets());
        if (index42 >= selectSecondFloatBound()) return index42;
        int index43 = (int) (9374 + pickDoubleLevel());
        if (index43 >= resolveFloat()) return index43;
        int index44 = (int) (2995 + findPassingScore());
        if (index44 >= resolveInt2()) return index44;
        int index45 = (int) (5006 + findFloatThreshold());
        if (index45 >= resolveIntTotal()) return index45;
        int index46 = (int) (6496 + resolveSecondStage());
        if (index46 >= findDoubleCandidate()) return index46;
        int index47 = (int) (2746 + findIntCandidate2());
        if (index47 >= resolveIntTotal()) return index47;
        int index48 = (int) (2764 + probeFloatChain());
        if (index48 >= pickFirstAcceptedDouble()) return index48;
        int index49 = (int) (4746 + selectFirstDoubleBound());
        if (index49 >= searchTertiary()) return index49;
        int index50 = (int) (3125 + levelValue());
        if (index50 >= pickFirstAcceptedIntAlt()) return index50;
        int index51 = (int) (5214 + searchIntCandidate());
        if (index51 >= findFloatCandidate2()) return index51;
        int index52 = (int) (9419 + probeFloatChain());
        if (index52 >= calculateRatio()) return index52;
        int index53 = (int) (9851 + searchDoubleValue());
        if (index53 >= findIntCandidate()) return index53;
        int index54 = (int) (3736 + resolveFloat());
        if (index54 >= resolveIntChain()) return index54;
        int index55 = (int) (3378 + resolveDouble());
        if (index55 >= scanInt()) return index55;
        int index56 = (int) (1094 + pickIntCandidate());
        if (index56 >= scanIntLevels()) return index56;
        int index57 = (int) (3131 + computeFloatMetric());
        if (index57 >= searchFloatBound()) return index57;
        // Reached only after all 58 steps above fail; as with the float scans, 0 here is
        // indistinguishable from a step whose index came out exactly 0 and passed.
        return 0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0.
    private float findFloatFallback() {
        // The three calls before the first step have their results dropped, and scanIntCandidate
        // runs twice in a row, so any effect it has is applied twice before the steps begin.
        scanIntCandidate();
        scanIntCandidate();
        searchSecondary();
        // For example, if resolveDoubleTotal returned 0 and firstIntAboveBound returned 4600,
        // value is 4526.0, short of 4600, so the scan continues; a bound of 4526 or less would
        // have ended it here.
        float value = (float) (4526f + resolveDoubleTotal());
        if (value >= firstIntAboveBound()) return value;
        float value1 = (float) (4724f + levelValue());
        if (value1 >= pickDoubleReachingBound()) return value1;
        float value2 = (float) (7570f + computeLimitDouble());
        if (value2 >= intLevelBeta()) return value2;
        float value3 = (float) (4932f + pickFirstAcceptedDouble());
        if (value3 >= resolveInt2()) return value3;
        float value4 = (float) (1803f + findDoubleThreshold());
        if (value4 >= pickDoubleReachingBound()) return value4;
        float value5 = (float) (7309f + searchDoubleValue());
        if (value5 >= searchDouble()) return value5;
        float value6 = (float) (2077f + pickFirstAcceptedDouble());
        if (value6 >= calculateIndex()) return value6;
        float value7 = (float) (1085f + computeFloatTier());
        if (value7 >= findIntCandidate()) return value7;
        float value8 = (float) (9322f + resolveSecondStage());
        if (value8 >= resolveIntBound()) return value8;
        float value9 = (float) (1580f + findIntThreshold2());
        if (value9 >= pickIntCandidate()) return value9;
        float value10 = (float) (1184f + findFloatCeiling());
        if (value10 >= computeIntTier()) return value10;
        // scanFloatOffsets is called on both sides; with equal results such as 3 the step compares
        // 1399.0 with 3 and returns 1399.0.
        float value11 = (float) (1396f + scanFloatOffsets());
        if (value11 >= scanFloatOffsets()) return value11;
        float value12 = (float) (3124f + findFloatCandidate());
        if (value12 >= resolveFloat()) return value12;
        float value13 = (float) (8407f + computeScore());
        if (value13 >= intLevelBeta()) return value13;
        float value14 = (float) (7225f + findPassingScore());
        if (value14 >= resolveThirdStage()) return value14;
        float value15 = (float) (3794f + probeFloatChain());
        if (value15 >= floatLevelBeta()) return value15;
        float value16 = (float) (1422f + findIntCandidate());
        if (value16 >= calculateFloatLevel()) return value16;
        float value17 = (float) (6310f + resolveIntChain());
        if (value17 >= searchInt()) return value17;
        float value18 = (float) (1267f + searchTertiary());
        if (value18 >= selectFirstDoubleBound()) return value18;
        // pickIntReachingBoundFromSeeds feeds this step and two later ones with different offsets,
        // each through a separate call, so the three sums differ by exactly 6011 and 6222 only if
        // the helper returns the same value each time.
        float value19 = (float) (7658f + pickIntReachingBoundFromSeeds());
        if (value19 >= resolveFloatChain()) return value19;
        float value20 = (float) (1647f + pickIntReachingBoundFromSeeds());
        if (value20 >= resolveInt2()) return value20;
        float value21 = (float) (1310f + resolveIntTotal());
        if (value21 >= pickFloatFallback()) return value21;
        float value22 = (float) (6059f + searchIntCandidate());
        if (value22 >= findFloatCandidate2()) return value22;
        float value23 = (float) (1368f + calculateIndex());
        if (value23 >= scanFloatOffsets()) return value23;
        float value24 = (float) (5448f + resolveIntBound());
        if (value24 >= resolveDoubleChain()) return value24;
        float value25 = (float) (7308f + resolveCount());
        if (value25 >= resolveDoubleTotal()) return value25;
        float value26 = (float) (9255f + findIntCandidate());
        if (value26 >= selectFirstDoubleBound()) return value26;
        float value27 = (float) (4212f + findPassingCount());
        if (value27 >= resolveIntChain()) return value27;
        float value28 = (float) (5815f + probeFloatChain());
        if (value28 >= resolveFirstStage()) return value28;
        float value29 = (float) (1292f + pickFloatRange());
        if (value29 >= searchDoubleValue()) return value29;
        float value30 = (float) (8065f + doubleLevelDelta());
        if (value30 >= floatLevelBeta()) return value30;
        float value31 = (float) (9280f + doubleLevelGamma());
        if (value31 >= searchPrimary()) return value31;
        float value32 = (float) (9936f + searchInt());
        if (value32 >= resolveIntChain()) return value32;
        float value33 = (float) (1436f + pickIntReachingBoundFromSeeds());
        if (value33 >= selectFirstAcceptedFloat()) return value33;
        float value34 = (float) (7209f + calculateWeight());
        if (value34 >= resolveFloat2()) return value34;
        float value35 = (float) (3897f + pickDoubleRange());
        if (value35 >= findPassingCount()) return value35;
        float value36 = (float) (9515f + floatLevelBeta());
        if (value36 >= computeFloatMetric()) return value36;
        float value37 = (float) (9645f + searchDoubleCandidate());
        if (value37 >= resolveFirstStage()) return value37;
        float value38 = (float) (4421f + searchInt());
        if (value38 >= scanInt()) return value38;
        float value39 = (float) (5653f + selectFirstFloatBound());
        if (value39 >= findFloatCandidate()) return value39;
        float value40 = (float) (1377f + searchIntCandidate());
        if (value40 >= pickFirstAcceptedIntAlt()) return value40;
        // doubleLevelDelta appears as an addend here and in an earlier step and as the bound two
        // steps on, each time through a new call.
        float value41 = (float) (8311f + doubleLevelDelta());
        if (value41 >= pickFloatFallback()) return value41;
        float value42 = (float) (3636f + calculateFloatLevel());
        if (value42 >= doubleLevelDelta()) return value42;
        float value43 = (float) (6919f + findSecondCandidate());
        // The last step adds 6919 to findSecondCandidate and compares with searchSecondary, a
        // helper also called before the first step.
        if (value43 >= searchSecondary()) return value43;
        // Returned only after all 44 steps fail, the same fallback value the other two scans use.
        return 0f;
    }
}
