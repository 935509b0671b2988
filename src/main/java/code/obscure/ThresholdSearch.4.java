/*
 * Picks a number by trying a fixed sequence of candidates, each made from one method's result plus
 * a constant and accepted as soon as it is at least the result of another call. Three methods
 * share this pattern: two yield ints and one yields a double, and each returns zero when no
 * candidate passes. They call one another: the first int search takes a bound from the seeded int
 * search, which calls back into it and into the double search, and the seeded int and double
 * searches also call themselves. No fields are read or written here, so any state linking the
 * calls lives in the other methods they invoke. Evaluation stops at the first accepted candidate,
 * so whether later methods run at all depends on how the earlier checks come out.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first int candidate that reaches its paired bound, or 0 if none does.
    private int pickFirstIntReachingBound() {
        // The result is thrown away. The call runs before any candidate is built, so it happens on
        // every invocation, even when the first check returns at once.
        searchIntCandidate();
        // The sum is formed first and then narrowed. A fractional part is dropped toward zero, so
        // 5847 + 2.9 gives 5849, and a floating sum beyond the int range becomes Integer.MAX_VALUE
        // or MIN_VALUE instead of wrapping.
        int candidate1 = (int) (5847 + resolveDoubleTotal());
        // resolveDoubleTotal is called a second time for the bound instead of reusing the earlier
        // value. If both calls yield 2.9, the check reads 5849 >= 2.9 and 5849 is returned. Binary
        // numeric promotion brings both sides to a common type before they are compared.
        if (candidate1 >= resolveDoubleTotal()) {
            return candidate1;
        }
        int candidate2 = (int) (2123 + selectSecondFloatBound());
        // Candidate and bound come from different methods here, so no relation between them holds
        // in advance, and the check rests only on what those two calls return.
        if (candidate2 >= estimateFloatBound()) {
            return candidate2;
        }
        // This is plain int addition with no cast, so an overflow wraps. A base of
        // Integer.MAX_VALUE gives -2147476665, which then fails any bound above that.
        int candidate3 = resolveInt2() + 6984;
        if (candidate3 >= pickIntCandidate()) {
            return candidate3;
        }
        int candidate4 = (int) (2407 + searchDouble());
        // The bound comes from pickIntReachingBoundFromSeeds, which calls back into this method at
        // several of its own checks. Evaluating this one bound can therefore nest fresh runs of
        // both methods, each starting again with its seed calls.
        if (candidate4 >= pickIntReachingBoundFromSeeds()) {
            return candidate4;
        }
        int candidate5 = computeSecondaryIntTier() + 6718;
        if (candidate5 >= pickFirstAcceptedDouble()) {
            return candidate5;
        }
        // computeSecondaryIntTier is called again rather than reusing candidate5's base. The two
        // calls may differ, and candidate6 is tried only after candidate5 has failed.
        int candidate6 = computeSecondaryIntTier() + 3302;
        if (candidate6 >= firstFloatAboveBoundAlt()) {
            return candidate6;
        }
        int candidate7 = (int) (1941 + probeFloatChain());
        if (candidate7 >= estimateIntBase()) {
            return candidate7;
        }
        int candidate8 = (int) (7424 + resolveDouble());
        if (candidate8 >= pickDoubleRange()) {
            return candidate8;
        }
        int candidate9 = findSecondCandidate() + 3934;
        if (candidate9 >= resolveInt()) {
            return candidate9;
        }
        int candidate10 = (int) (1808 + calculateFloatLevel());
        if (candidate10 >= firstFloatAboveBound()) {
            return candidate10;
        }
        int candidate11 = resolveInt() + 7038;
        if (candidate11 >= resolveFloatChain()) {
            return candidate11;
        }
        int candidate12 = (int) (4036 + resolveThirdStage());
        // searchIntCandidate, whose result was ignored at the top, now serves as a bound, so it
        // can run twice in one invocation.
        if (candidate12 >= searchIntCandidate()) {
            return candidate12;
        }
        int candidate13 = (int) (1171 + findFloatCandidate2());
        if (candidate13 >= resolveSecondStage()) {
            return candidate13;
        }
        int candidate14 = (int) (3913 + estimateDoubleOffset());
        if (candidate14 >= computeIndex()) {
            return candidate14;
        }
        int candidate15 = (int) (2860 + resolveFirstStage());
        if (candidate15 >= scanInt()) {
            return candidate15;
        }
        int candidate16 = searchIntThreshold() + 2258;
        if (candidate16 >= resolveFloat()) {
            return candidate16;
        }
        int candidate17 = (int) (1679 + resolveFloatLimit());
        if (candidate17 >= computeFloatMetric()) {
            return candidate17;
        }
        int candidate18 = (int) (8769 + searchDouble());
        if (candidate18 >= calculateFloatThreshold()) {
            return candidate18;
        }
        int candidate19 = (int) (7070 + findFloatCandidate());
        if (candidate19 >= findDoubleThreshold()) {
            return candidate19;
        }
        // firstFloatAboveBound was the bound for candidate10 and is now the base of a candidate.
        // The same method can play either role, and each use is a fresh call.
        int candidate20 = (int) (7284 + firstFloatAboveBound());
        // This is the second check that takes its bound from pickIntReachingBoundFromSeeds, so the
        // mutual nesting described at candidate4 can happen again here.
        if (candidate20 >= pickIntReachingBoundFromSeeds()) {
            return candidate20;
        }
        int candidate21 = computeOffsetMetric() + 2275;
        if (candidate21 >= computeFloatMetric()) {
            return candidate21;
        }
        int candidate22 = (int) (3243 + calculateFloatThreshold());
        if (candidate22 >= computeLimitFloat()) {
            return candidate22;
        }
        int candidate23 = (int) (5039 + pickFirstAcceptedDouble());
        if (candidate23 >= firstFloatAboveBound()) {
            return candidate23;
        }
        int candidate24 = resolveIntChain() + 7786;
        if (candidate24 >= resolveSecondStage()) {
            return candidate24;
        }
        int candidate25 = (int) (3906 + findPassingScore());
        if (candidate25 >= fetchIntValue()) {
            return candidate25;
        }
        int candidate26 = findThirdCandidate() + 2153;
        if (candidate26 >= resolveDoubleChain()) {
            return candidate26;
        }
        int candidate27 = (int) (9436 + estimateDoubleBase());
        if (candidate27 >= findIntThreshold()) {
            return candidate27;
        }
        int candidate28 = (int) (8076 + selectSecondFloatBound());
        if (candidate28 >= searchTertiary()) {
            return candidate28;
        }
        int candidate29 = (int) (2889 + firstFloatAboveBound());
        if (candidate29 >= pickFirstAcceptedInt()) {
            return candidate29;
        }
        int candidate30 = searchPrimary() + 4594;
        if (candidate30 >= computeFloatMetric()) {
            return candidate30;
        }
        int candidate31 = findPassingCount() + 9101;
        // Base and bound both call findPassingCount. If the two calls return the same v, the check
        // is v + 9101 >= v. It holds for every v except those within 9101 of Integer.MAX_VALUE,
        // where the sum wraps negative; v = 10 gives 9111 >= 10.
        if (candidate31 >= findPassingCount()) {
            return candidate31;
        }
        int candidate32 = searchSecondary() + 7522;
        if (candidate32 >= resolveIntTotal()) {
            return candidate32;
        }
        int candidate33 = pickFirstAcceptedInt() + 5829;
        if (candidate33 >= selectSecondFloatBound()) {
            return candidate33;
        }
        int candidate34 = (int) (6823 + computeOffsetDouble());
        if (candidate34 >= searchFloatBound()) {
            return candidate34;
        }
        int candidate35 = (int) (7991 + resolveFloat2());
        if (candidate35 >= probeFloatChain()) {
            return candidate35;
        }
        int candidate36 = resolveIntChain() + 8111;
        if (candidate36 >= selectFirstDoubleBound()) {
            return candidate36;
        }
        int candidate37 = computeIndex() + 6640;
        if (candidate37 >= findFloatCandidate()) {
            return candidate37;
        }
        int candidate38 = (int) (4668 + calculateDoubleThreshold());
        if (candidate38 >= computeSecondaryIntTier()) {
            return candidate38;
        }
        int candidate39 = (int) (4442 + findDoubleThreshold());
        if (candidate39 >= computeOffsetDouble()) {
            return candidate39;
        }
        int candidate40 = pickFirstAcceptedInt() + 1494;
        if (candidate40 >= findThirdCandidate()) {
            return candidate40;
        }
        int candidate41 = (int) (5439 + resolveFloatChain());
        if (candidate41 >= resolveFirstStage()) {
            return candidate41;
        }
        int candidate42 = scanIntLevels() + 8411;
        if (candidate42 >= findIntThresholdAlt()) {
            return candidate42;
        }
        int candidate43 = (int) (9895 + searchDoubleCandidate());
        if (candidate43 >= findIntCandidate()) {
            return candidate43;
        }
        // Reached only when all 43 checks fail. A candidate that itself sums to zero also yields
        // 0, for example resolveInt2() returning -6984 in candidate3 against a bound of at most 0.
        // Callers therefore cannot tell the two outcomes apart by value.
        return 0;
    }

    // Calls a few seed methods, then returns the first int candidate reaching its bound, or 0.
    private int pickIntReachingBoundFromSeeds() {
        // These four calls have their results discarded, and computeIndex runs twice. All of them
        // run again every time this method is entered, including from its own call to itself at
        // candidate52.
        computeIndex();
        searchDouble();
        computeIndex();
        estimateFloatBound();
        // The cast drops any fraction of the sum. A stage value of 10.75 gives 1331, and that
        // truncated value is what gets measured against resolveInt2.
        int candidate = (int) (1321 + resolveSecondStage());
        if (candidate >= resolveInt2()) {
            return candidate;
        }
        // The base is pickDoubleReachingBound, which calls this method for several of its own
        // checks, so the two methods can nest through each other from here.
        int candidate1 = (int) (6254 + pickDoubleReachingBound());
        if (candidate1 >= pickIntCandidate()) {
            return candidate1;
        }
        int candidate2 = scanInt() + 6580;
        if (candidate2 >= findIntThresholdAlt()) {
            return candidate2;
        }
        int candidate3 = resolveInt() + 8687;
        if (candidate3 >= firstFloatAboveBound()) {
            return candidate3;
        }
        int candidate4 = (int) (7369 + findFloatFallback());
        if (candidate4 >= resolveFloat()) {
            return candidate4;
        }
        int candidate5 = findPassingCount() + 3573;
        if (candidate5 >= probeFloatChain()) {
            return candidate5;
        }
        int candidate6 = pickFirstAcceptedInt() + 5290;
        if (candidate6 >= findFloatCandidate2()) {
            return candidate6;
        }
        int candidate7 = (int) (7784 + calculateDoubleThreshold());
        if (candidate7 >= resolveInt()) {
            return candidate7;
        }
        int candidate8 = (int) (7849 + computeOffsetDouble());
        if (candidate8 >= findIntThreshold()) {
            return candidate8;
        }
        int candidate9 = (int) (4471 + pickFloatFallback());
        if (candidate9 >= estimateDoubleBase()) {
            return candidate9;
        }
        int candidate10 = findIntThreshold2() + 7870;
        if (candidate10 >= searchSecondary()) {
            return candidate10;
        }
        int candidate11 = (int) (7126 + pickFloatCandidate());
        if (candidate11 >= computeOffsetDouble()) {
            return candidate11;
        }
        // The result of pickFirstIntReachingBound serves as a base. Its zero fallback gives a
        // candidate of exactly 9071, and since that method takes a bound from this one, the two
        // re-enter each other.
        int candidate12 = pickFirstIntReachingBound() + 9071;
        if (candidate12 >= pickFloatCandidate()) {
            return candidate12;
        }
        int candidate13 = (int) (1532 + computeOffsetDouble());
        if (candidate13 >= computeIntTier()) {
            return candidate13;
        }
        // This is a second, separate call to pickFirstIntReachingBound with a different offset. It
        // runs only if candidate12 failed, and its value may differ from the first call's.
        int candidate14 = pickFirstIntReachingBound() + 8521;
        if (candidate14 >= computeIntTier()) {
            return candidate14;
        }
        int candidate15 = computeOffsetMetric() + 7735;
        if (candidate15 >= computeScore()) {
            return candidate15;
        }
        int candidate16 = resolveIntTotal() + 4232;
        if (candidate16 >= computeSecondaryIntTier()) {
            return candidate16;
        }
        int candidate17 = resolveInt() + 2653;
        if (candidate17 >= resolveInt2()) {
            return candidate17;
        }
        int candidate18 = (int) (3561 + pickFloatFallback());
        if (candidate18 >= pickDoubleRange()) {
            return candidate18;
        }
        int candidate19 = (int) (9187 + resolveFloatTotal());
        if (candidate19 >= resolveFloatBound()) {
            return candidate19;
        }
        int candidate20 = (int) (6304 + searchDoubleValue());
        // Here pickFirstIntReachingBound is the bound rather than the base. If it falls back to 0,
        // candidate20 passes whenever it is not negative.
        if (candidate20 >= pickFirstIntReachingBound()) {
            return candidate20;
        }
        int candidate21 = fetchIntValue() + 1376;
        if (candidate21 >= findIntCandidate()) {
            return candidate21;
        }
        int candidate22 = (int) (4958 + findPassingScore());
        if (candidate22 >= computeFloatTier()) {
            return candidate22;
        }
        int candidate23 = (int) (3667 + estimateDoubleOffset());
        if (candidate23 >= computeIntMetric()) {
            return candidate23;
        }
        int candidate24 = (int) (2243 + resolveSecondStage());
        if (candidate24 >= pickDoubleReachingBound()) {
            return candidate24;
        }
        int candidate25 = findIntCandidate() + 2466;
        if (candidate25 >= firstFloatAboveBoundAlt()) {
            return candidate25;
        }
        int candidate26 = resolveIntChain() + 6779;
        if (candidate26 >= resolveCount()) {
            return candidate26;
        }
        int candidate27 = resolveIntTotal() + 6410;
        if (candidate27 >= computeOffsetMetric()) {
            return candidate27;
        }
        int candidate28 = (int) (4145 + estimateDoubleOffset());
        if (candidate28 >= fetchFloatBound()) {
            return candidate28;
        }
        int candidate29 = (int) (6842 + pickDoubleReachingBound());
        // pickDoubleReachingBound is called once for the base and once for the bound. If both
        // return the same d, then for ordinary d the check holds: d = 0.0 gives 6842 >= 0.0. It
        // fails when d is NaN, because the cast yields 0 and any comparison with NaN is false. It
        // also fails when d is so large that the cast saturates below it.
        if (candidate29 >= pickDoubleReachingBound()) {
            return candidate29;
        }
        int candidate30 = (int) (3820 + resolveDouble());
        if (candidate30 >= resolveFloat()) {
            return candidate30;
        }
        int candidate31 = (int) (6861 + findFloatCeiling());
        if (candidate31 >= computeScore()) {
            return candidate31;
        }
        int candidate32 = fetchIntValue() + 6616;
        if (candidate32 >= selectFirstDoubleBound()) {
            return candidate32;
        }
        int candidate33 = searchSecondary() + 8147;
        if (candidate33 >= computeIndex()) {
            return candidate33;
        }
        int candidate34 = computeIntTier() + 8720;
        if (candidate34 >= firstFloatAboveBound()) {
            return candidate34;
        }
        int candidate35 = (int) (7631 + computeScore());
        // computeScore supplies both sides through two calls. With equal results s, (int)(7631 +
        // s) passes unless s is NaN or the cast saturates at Integer.MAX_VALUE below s.
        if (candidate35 >= computeScore()) {
            return candidate35;
        }
        int candidate36 = (int) (6412 + pickFloatRange());
        if (candidate36 >= calculateFloatLevel()) {
            return candidate36;
        }
        int candidate37 = (int) (4728 + fetchFloatValue());
        if (candidate37 >= calculateRatio()) {
            return candidate37;
        }
        int candidate38 = calculateIndex() + 7069;
        if (candidate38 >= pickFirstAcceptedIntAlt()) {
            return candidate38;
        }
        int candidate39 = calculateIndex() + 8456;
        if (candidate39 >= selectSecondFloatBound()) {
            return candidate39;
        }
        int candidate40 = (int) (9538 + resolveFloat2());
        if (candidate40 >= fetchIntValue()) {
            return candidate40;
        }
        int candidate41 = findIntThresholdAlt() + 7997;
        if (candidate41 >= scanFloatLevels()) {
            return candidate41;
        }
        int candidate42 = fetchIntOffset() + 3651;
        if (candidate42 >= searchPrimary()) {
            return candidate42;
        }
        int candidate43 = (int) (6514 + pickFloatLevel());
        if (candidate43 >= pickFirstAcceptedIntAlt()) {
            return candidate43;
        }
        int candidate44 = (int) (7195 + resolveFirstStage());
        if (candidate44 >= searchDouble()) {
            return candidate44;
        }
        int candidate45 = searchIntCandidate() + 1570;
        if (candidate45 >= searchInt()) {
            return candidate45;
        }
        int candidate46 = computeIntTier() + 9190;
        if (candidate46 >= findFloatCandidate2()) {
            return candidate46;
        }
        int candidate47 = (int) (9629 + fetchDoubleValue());
        if (candidate47 >= resolveSecondStage()) {
            return candidate47;
        }
        int candidate48 = fetchIntValue() + 3136;
        // fetchIntValue supplies both sides. With equal results v, the check passes whenever v +
        // 3136 does not wrap past Integer.MAX_VALUE.
        if (candidate48 >= fetchIntValue()) {
            return candidate48;
        }
        int candidate49 = resolveIntTotal() + 3051;
        if (candidate49 >= probeFloatChain()) {
            return candidate49;
        }
        int candidate50 = (int) (1031 + resolveFloatChain());
        if (candidate50 >= computeIndex()) {
            return candidate50;
        }
        int candidate51 = (int) (6343 + computeLimitDouble());
        if (candidate51 >= scanFloatOffsets()) {
            return candidate51;
        }
        // This method calls itself here. The inner call starts over with the seed calls and the
        // whole check sequence, and whatever it returns, including its 0 fallback, plus 6519
        // becomes the candidate.
        int candidate52 = pickIntReachingBoundFromSeeds() + 6519;
        if (candidate52 >= computeSecondaryIntTier()) {
            return candidate52;
        }
        int candidate53 = (int) (7808 + resolveFloat2());
        if (candidate53 >= findPassingScore()) {
            return candidate53;
        }
        int candidate54 = (int) (4792 + resolveFirstStage());
        if (candidate54 >= findFloatThreshold()) {
            return candidate54;
        }
        int candidate55 = computeIndex() + 8265;
        if (candidate55 >= computeScore()) {
            return candidate55;
        }
        // pickDoubleRange was the bound for candidate18 and is now the base, truncated after 2304
        // is added.
        int candidate56 = (int) (2304 + pickDoubleRange());
        if (candidate56 >= searchSecondary()) {
            return candidate56;
        }
        int candidate57 = fetchIntOffset() + 3193;
        if (candidate57 >= resolveFloatLimit()) {
            return candidate57;
        }
        int candidate58 = (int) (7699 + pickFloatFallback());
        if (candidate58 >= pickFloatLevel()) {
            return candidate58;
        }
        // This is the same zero fallback as in the first search: 0 means all 59 checks failed,
        // unless an accepted candidate happened to equal 0.
        return 0;
    }

    // Calls a few seed methods, then returns the first double candidate reaching its bound, or 0.0.
    private double pickDoubleReachingBound() {
        // These five calls have their results discarded. They repeat on every entry, including the
        // entries made by this method's own calls to itself at candidate11 and candidate42.
        fetchIntValue();
        scanInt();
        resolveInt();
        computeLimitFloat();
        resolveFirstStage();
        // There is no cast here, because adding 9711.0 makes the sum a double. A fractional base
        // keeps its fraction, so a threshold of 0.25 gives 9711.25, unlike the truncating int
        // searches.
        double candidate = findDoubleThreshold() + 9711.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        // Whatever numeric type fetchIntValue returns, the double literal makes this a double
        // addition, and the candidate is a double.
        double candidate1 = fetchIntValue() + 1516.0;
        if (candidate1 >= pickFloatFallback()) {
            return candidate1;
        }
        double candidate2 = searchTertiary() + 2698.0;
        if (candidate2 >= computeIntMetric()) {
            return candidate2;
        }
        double candidate3 = estimateIntBase() + 5620.0;
        if (candidate3 >= resolveFloatChain()) {
            return candidate3;
        }
        double candidate4 = resolveFloat() + 1577.0;
        if (candidate4 >= scanFloatOffsets()) {
            return candidate4;
        }
        double candidate5 = estimateIntBase() + 7354.0;
        if (candidate5 >= searchIntCandidate()) {
            return candidate5;
        }
        double candidate6 = scanInt() + 8337.0;
        if (candidate6 >= resolveIntChain()) {
            return candidate6;
        }
        double candidate7 = findDoubleThreshold() + 8612.0;
        if (candidate7 >= calculateDoubleThreshold()) {
            return candidate7;
        }
        double candidate8 = pickDoubleRange() + 7089.0;
        if (candidate8 >= searchPrimary()) {
            return candidate8;
        }
        double candidate9 = pickDoubleRange() + 4557.0;
        if (candidate9 >= resolveIntChain()) {
            return candidate9;
        }
        double candidate10 = selectFirstDoubleBound() + 9345.0;
        if (candidate10 >= computeFloatMetric()) {
            return candidate10;
        }
        double candidate11 = searchDoubleValue() + 3607.0;
        // This method calls itself for the bound. The inner run repeats the seed calls and the
        // checks from the top, and candidate11 is compared with whatever that run returns,
        // including its 0.0 fallback.
        if (candidate11 >= pickDoubleReachingBound()) {
            return candidate11;
        }
        double candidate12 = estimateIntBase() + 8603.0;
        if (candidate12 >= computeOffsetDouble()) {
            return candidate12;
        }
        double candidate13 = resolveFloat() + 1431.0;
        if (candidate13 >= pickFirstAcceptedIntAlt()) {
            return candidate13;
        }
        double candidate14 = findIntThresholdAlt() + 6143.0;
        if (candidate14 >= findPassingCount()) {
            return candidate14;
        }
        double candidate15 = fetchIntValue() + 8423.0;
        if (candidate15 >= resolveFloatTotal()) {
            return candidate15;
        }
        double candidate16 = resolveInt() + 8017.0;
        if (candidate16 >= findPassingScore()) {
            return candidate16;
        }
        double candidate17 = probeFloatChain() + 2659.0;
        if (candidate17 >= searchPrimary()) {
            return candidate17;
        }
        double candidate18 = searchFloatBound() + 9689.0;
        if (candidate18 >= pickFirstIntReachingBound()) {
            return candidate18;
        }
        double candidate19 = findIntCandidate2() + 5025.0;
        if (candidate19 >= pickFloatRange()) {
            return candidate19;
        }
        double candidate20 = scanFloatLevels() + 4220.0;
        if (candidate20 >= findIntThresholdAlt()) {
            return candidate20;
        }
        double candidate21 = findFloatCeiling() + 7707.0;
        if (candidate21 >= computeLimitFloat()) {
            return candidate21;
        }
        double candidate22 = calculateDoubleThreshold() + 4143.0;
        if (candidate22 >= findFloatFallback()) {
            return candidate22;
        }
        double candidate23 = resolveFloat2() + 3437.0;
        if (candidate23 >= findFloatCandidate2()) {
            return candidate23;
        }
        double candidate24 = computeFloatTier() + 5049.0;
        if (candidate24 >= firstFloatAboveBound()) {
            return candidate24;
        }
        double candidate25 = resolveFloatBound() + 5308.0;
        if (candidate25 >= calculateDoubleThreshold()) {
            return candidate25;
        }
        double candidate26 = pickFirstAcceptedIntAlt() + 2685.0;
        if (candidate26 >= findFloatCeiling()) {
            return candidate26;
        }
        double candidate27 = findFloatCandidate2() + 9716.0;
        if (candidate27 >= searchDoubleCandidate()) {
            return candidate27;
        }
        double candidate28 = fetchDoubleValue() + 8607.0;
        // The bound is the seeded int search, which calls back into this method at several checks.
        // Its int result is promoted to double for the comparison.
        if (candidate28 >= pickIntReachingBoundFromSeeds()) {
            return candidate28;
        }
        double candidate29 = estimateDoubleBase() + 5885.0;
        if (candidate29 >= findPassingCount()) {
            return candidate29;
        }
        double candidate30 = pickIntReachingBoundFromSeeds() + 4671.0;
        // Unlike candidate28, the seeded int search is the base here. It and findPassingCount are
        // fresh calls, so they may not match their earlier results.
        if (candidate30 >= findPassingCount()) {
            return candidate30;
        }
        double candidate31 = pickFloatLevel() + 1375.0;
        if (candidate31 >= findIntCandidate2()) {
            return candidate31;
        }
        double candidate32 = fetchDoubleOffset() + 5592.0;
        if (candidate32 >= firstFloatAboveBound()) {
            return candidate32;
        }
        double candidate33 = resolveThirdStage() + 2377.0;
        if (candidate33 >= findFloatFallback()) {
            return candidate33;
        }
        double candidate34 = calculateFloatLevel() + 5814.0;
        if (candidate34 >= searchFloatBound()) {
            return candidate34;
        }
        double candidate35 = scanInt() + 8487.0;
        if (candidate35 >= pickFloatCandidate()) {
            return candidate35;
        }
        double candidate36 = resolveFloatBound() + 9873.0;
        if (candidate36 >= calculateFloatLevel()) {
            return candidate36;
        }
        double candidate37 = searchFloatBound() + 5649.0;
        if (candidate37 >= selectFirstDoubleBound()) {
            return candidate37;
        }
        double candidate38 = searchPrimary() + 4979.0;
        if (candidate38 >= fetchFloatBound()) {
            return candidate38;
        }
        double candidate39 = calculateIndex() + 3034.0;
        if (candidate39 >= resolveFloatBound()) {
            return candidate39;
        }
        double candidate40 = computeSecondaryIntTier() + 2248.0;
        if (candidate40 >= firstFloatAboveBoundAlt()) {
            return candidate40;
        }
        double candidate41 = findFloatThreshold() + 2855.0;
        if (candidate41 >= searchTertiary()) {
            return candidate41;
        }
        // This is the second self-call, this time as a base. The inner run's result plus 5751.0 is
        // compared with searchIntThreshold, and that result is 0.0 when none of the inner run's
        // checks passed.
        double candidate42 = pickDoubleReachingBound() + 5751.0;
        if (candidate42 >= searchIntThreshold()) {
            return candidate42;
        }
        double candidate43 = probeFloatChain() + 7286.0;
        if (candidate43 >= resolveThirdStage()) {
            return candidate43;
        }
        double candidate44 = calculateFloatLevel() + 1937.0;
        if (candidate44 >= fetchIntValue()) {
            return candidate44;
        }
        double candidate45 = findIntThresholdAlt() + 1193.0;
        if (candidate45 >= computeLimitDouble()) {
            return candidate45;
        }
        double candidate46 = pickFloatLevel() + 3483.0;
        if (candidate46 >= pickFirstAcceptedDouble()) {
            return candidate46;
        }
        double candidate47 = findDoubleThreshold() + 5050.0;
        if (candidate47 >= pickFloatCandidate()) {
            return candidate47;
        }
        double candidate48 = computeIndex() + 1793.0;
        // findDoubleThreshold was a base at candidate, candidate7 and candidate47 and is now a
        // bound, called fresh each time.
        if (candidate48 >= findDoubleThreshold()) {
            return candidate48;
        }
        double candidate49 = findIntThreshold() + 4093.0;
        if (candidate49 >= resolveDoubleChain()) {
            return candidate49;
        }
        double candidate50 = findDoubleThreshold() + 2318.0;
        if (candidate50 >= searchIntThreshold()) {
            return candidate50;
        }
        double candidate51 = pickIntReachingBoundFromSeeds() + 8561.0;
        if (candidate51 >= fetchIntValue()) {
            return candidate51;
        }
        double candidate52 = estimateDoubleOffset() + 9564.0;
        if (candidate52 >= resolveSecondStage()) {
            return candidate52;
        }
        double candidate53 = fetchIntValue() + 5482.0;
        if (candidate53 >= resolveDouble()) {
            return candidate53;
        }
        double candidate54 = computeLimitDouble() + 1179.0;
        // This is the last check. If it fails, control falls through to the 0.0 return.
        if (candidate54 >= scanFloatOffsets()) {
            return candidate54;
        }
        // Returned only after all 55 checks fail. An accepted candidate that sums to exactly 0.0
        // cannot be told apart from this fallback.
        return 0.0;
    }

}
