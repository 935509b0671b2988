/*
 * Three private search routines each run a fixed list of tests and return the first candidate that
 * reaches its bound. Each routine starts with calls whose results it discards. It then repeatedly
 * adds a fixed offset to one helper's result and compares the sum with another helper's result,
 * stopping at the first sum that is greater than or equal to its bound. Helpers are called afresh
 * at every step and nothing is stored between steps. The routines also call each other, so one
 * call can run another routine's whole sequence. If no test passes, the int routines return 0 and
 * the double routine returns 0.0.
 */
package code.obscure;

/**
 * Declares no fields, so every value used in a search comes from a helper call made while that
 * search runs.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int findIntThreshold() {
        // The nine leading calls run before any test and their results are thrown away. They can
        // affect the outcome only through whatever they change, so removing or reordering them
        // changes which helper calls the later tests see.
        calculateIndex();
        prepareFloatStage();
        resolveFirstStage();
        findFloatCeiling();
        calculateDoubleBase();
        resolveIntBase();
        computeDoubleBase();
        searchFloatBound();
        findSecondCandidate();
        // Each step computes the candidate first and calls the bound helper second. A bound helper
        // is called only when every earlier test has failed. The cast truncates a fractional sum
        // toward zero: a helper result of 12.7 gives 8843.7, which becomes 8843, and a sum of -3.9
        // becomes -3.
        int candidate2 = (int) (8831 + calculateFloatBase());
        // If the bound is a floating value, the int candidate is widened to its type before the
        // comparison. A NaN bound makes the test false, so the search moves on to the next step.
        if (candidate2 >= resolveFloatBound()) return candidate2;
        int candidate3 = (int) (7576 + selectFirstDoubleBound());
        if (candidate3 >= pickFloatCandidate()) return candidate3;
        int candidate4 = (int) (4805 + computeLimitDouble());
        if (candidate4 >= resolveFloatChain()) return candidate4;
        int candidate5 = (int) (4438 + pickDoubleLevel());
        if (candidate5 >= calculateWeight()) return candidate5;
        // This is plain int addition, so it wraps on overflow. If searchTertiary() returns
        // Integer.MAX_VALUE - 100, adding 8945 gives a large negative number, which fails most
        // bounds.
        int candidate6 = searchTertiary() + 8945;
        if (candidate6 >= calculateFloatBase()) return candidate6;
        int candidate7 = (int) (1508 + pickDoubleReachingBound());
        if (candidate7 >= findPassingScore()) return candidate7;
        int candidate8 = (int) (9203 + findFloatBase());
        if (candidate8 >= findSecondCandidate()) return candidate8;
        int candidate9 = pickIntReachingBoundFromSeeds() + 9225;
        if (candidate9 >= resolveFloat2()) return candidate9;
        int candidate10 = searchSecondary() + 3852;
        if (candidate10 >= resolveDoubleTotal()) return candidate10;
        int candidate11 = (int) (1453 + computeScore());
        if (candidate11 >= calculateFloatBase()) return candidate11;
        int candidate12 = (int) (3389 + prepareFloatStage());
        if (candidate12 >= pickDoubleLevel()) return candidate12;
        int candidate13 = searchInt() + 6786;
        if (candidate13 >= findFloatFallback()) return candidate13;
        int candidate14 = resolveCount() + 9739;
        if (candidate14 >= computeIntTier()) return candidate14;
        // findIntThresholdAlt in turn calls this method at its candidate52 step and
        // findDoubleThreshold at its candidate11 step. Reaching this line can therefore run those
        // whole sequences as well.
        int candidate15 = findIntThresholdAlt() + 3545;
        if (candidate15 >= computeLimitDouble()) return candidate15;
        int candidate16 = (int) (2819 + calculateDoubleThreshold());
        if (candidate16 >= resolveDoubleTotal()) return candidate16;
        int candidate17 = (int) (1879 + probeFloatChain());
        if (candidate17 >= computeOffsetMetric()) return candidate17;
        int candidate18 = pickIntReachingBoundFromSeeds() + 7077;
        if (candidate18 >= resolveInt()) return candidate18;
        int candidate19 = searchTertiary() + 7740;
        if (candidate19 >= calculateRatio()) return candidate19;
        int candidate20 = (int) (4061 + resolveFloat());
        if (candidate20 >= resolveIntBound()) return candidate20;
        int candidate21 = (int) (1883 + findFloatCandidate());
        if (candidate21 >= computeLimitDouble()) return candidate21;
        // The nested call to this same method runs its entire sequence again, starting from the
        // leading calls, before 5222 is added to its result.
        int candidate22 = findIntThreshold() + 5222;
        if (candidate22 >= pickFirstAcceptedIntAlt()) return candidate22;
        int candidate23 = firstIntAboveBound() + 1116;
        if (candidate23 >= searchIntThreshold()) return candidate23;
        int candidate24 = (int) (4863 + pickDoubleRange());
        if (candidate24 >= searchInt()) return candidate24;
        int candidate25 = (int) (8295 + calculateFloatLevel());
        if (candidate25 >= calculateIndex()) return candidate25;
        int candidate26 = searchIntCandidate() + 6881;
        if (candidate26 >= computeFloatTier()) return candidate26;
        int candidate27 = pickFirstAcceptedInt() + 1968;
        if (candidate27 >= findIntThreshold()) return candidate27;
        int candidate28 = searchIntThreshold() + 2003;
        if (candidate28 >= resolveCount()) return candidate28;
        int candidate29 = (int) (7077 + deriveDoubleAlt());
        if (candidate29 >= calculateFloatThreshold()) return candidate29;
        int candidate30 = (int) (1520 + computeFloatMetric());
        if (candidate30 >= calculateRatio()) return candidate30;
        int candidate31 = findSecondCandidate() + 3646;
        if (candidate31 >= firstFloatAboveBound()) return candidate31;
        int candidate32 = (int) (2690 + computeFloatMetric());
        if (candidate32 >= findFloatCeiling()) return candidate32;
        int candidate33 = (int) (1460 + resolveDoubleChain());
        if (candidate33 >= resolveInt2()) return candidate33;
        int candidate34 = (int) (1296 + resolveFloatLimit());
        if (candidate34 >= computeOffsetMetric()) return candidate34;
        int candidate35 = (int) (3326 + resolveFirstStage());
        if (candidate35 >= resolveFloatBound()) return candidate35;
        int candidate36 = findIntCandidate2() + 3828;
        if (candidate36 >= findIntThreshold()) return candidate36;
        int candidate37 = (int) (2328 + firstFloatAboveBoundAlt());
        if (candidate37 >= scanInt()) return candidate37;
        int candidate38 = (int) (9726 + findFloatBase());
        if (candidate38 >= scanFloatLevels()) return candidate38;
        int candidate39 = (int) (7494 + selectFirstDoubleBound());
        if (candidate39 >= pickFloatLevel()) return candidate39;
        int candidate40 = findSecondCandidate() + 3911;
        if (candidate40 >= searchDouble()) return candidate40;
        int candidate41 = (int) (8035 + calculateFloatBase());
        if (candidate41 >= computeIntTier()) return candidate41;
        int candidate42 = (int) (3828 + computeOffsetDouble());
        if (candidate42 >= pickSecondFloatCandidate()) return candidate42;
        int candidate43 = (int) (1542 + pickFloatFallback());
        if (candidate43 >= computeFloatTier()) return candidate43;
        int candidate44 = (int) (8007 + scanFloatLevels());
        if (candidate44 >= resolveIntChain()) return candidate44;
        // This 0 is returned only after all 43 tests have failed. A candidate that passed while
        // equal to 0 would look the same to the caller.
        return 0;
    }

    // Returns the first value that reaches its bound, or 0.0 if none does.
    private double findDoubleThreshold() {
        // The four leading calls run first and their results are discarded. After them, each step
        // adds a double literal to a helper result and returns the sum at the first test where it
        // is greater than or equal to its bound.
        pickFloatRange();
        computeFloatTier();
        findPassingScore();
        findFloatThreshold();
        // Adding a double literal makes the sum a double whatever the helper returns. An integral
        // result such as 43 therefore gives 4600.0 with nothing truncated, unlike the casts in the
        // int routines.
        double value1 = pickIntBase() + 4557.0;
        // findIntThresholdAlt calls back into this method at its candidate11 step, so the two
        // routines can re-enter each other.
        if (value1 >= findIntThresholdAlt()) return value1;
        double value2 = scanFloatOffsets() + 9589.0;
        if (value2 >= computeOffsetMetric()) return value2;
        double value3 = findIntThresholdAlt() + 1803.0;
        if (value3 >= findPassingScore()) return value3;
        double value4 = calculateWeight() + 4601.0;
        if (value4 >= computeLimitFloat()) return value4;
        double value5 = resolveIntBase() + 2854.0;
        if (value5 >= findDoubleCandidate()) return value5;
        double value6 = calculateFloatThreshold() + 9061.0;
        if (value6 >= searchIntCandidate()) return value6;
        double value7 = searchIntCandidate() + 9826.0;
        if (value7 >= calculateFloatBase()) return value7;
        double value8 = searchIntCandidate() + 3146.0;
        if (value8 >= resolveFloatBound()) return value8;
        double value9 = pickDoubleReachingBound() + 2972.0;
        if (value9 >= calculateRatio()) return value9;
        double value10 = resolveIntAlt() + 4664.0;
        if (value10 >= resolveFloat2()) return value10;
        double value11 = resolveFirstStage() + 3072.0;
        if (value11 >= findFloatCandidate2()) return value11;
        double value12 = computeIndex() + 6043.0;
        if (value12 >= calculateFloatThreshold()) return value12;
        double value13 = calculateDoubleBase() + 5872.0;
        if (value13 >= resolveCount()) return value13;
        double value14 = resolveFloatChain() + 1828.0;
        if (value14 >= searchDouble()) return value14;
        double value15 = selectFirstFloatBound() + 9040.0;
        if (value15 >= searchSecondary()) return value15;
        double value16 = calculateWeight() + 9136.0;
        if (value16 >= searchIntCandidate()) return value16;
        double value17 = resolveIntBase() + 1122.0;
        if (value17 >= searchInt()) return value17;
        double value18 = scanFloatOffsets() + 2231.0;
        if (value18 >= pickFirstAcceptedDouble()) return value18;
        double value19 = pickFloatFallback() + 1813.0;
        if (value19 >= pickIntBase()) return value19;
        double value20 = searchDoubleValue() + 7406.0;
        if (value20 >= selectFirstDoubleBound()) return value20;
        double value21 = findThirdCandidate() + 8847.0;
        if (value21 >= resolveCount()) return value21;
        double value22 = selectFirstFloatBound() + 9448.0;
        if (value22 >= calculateDoubleThreshold()) return value22;
        double value23 = resolveIntBound() + 1277.0;
        if (value23 >= searchInt()) return value23;
        double value24 = resolveIntAlt() + 5609.0;
        if (value24 >= computeDoubleBase()) return value24;
        double value25 = pickFirstAcceptedDouble() + 9343.0;
        if (value25 >= findPassingScore()) return value25;
        double value26 = computeLimitFloat() + 7727.0;
        if (value26 >= computeFloatTier()) return value26;
        double value27 = resolveIntChain() + 4374.0;
        if (value27 >= resolveIntBound()) return value27;
        double value28 = searchDoubleValue() + 5893.0;
        if (value28 >= searchFloatBound()) return value28;
        double value29 = searchTertiary() + 5872.0;
        if (value29 >= resolveIntLevel()) return value29;
        double value30 = findFloatCandidate2() + 4512.0;
        if (value30 >= computeOffsetDouble()) return value30;
        double value31 = scanFloatLevels() + 1475.0;
        if (value31 >= findThirdCandidate()) return value31;
        double value32 = resolveFloatBound() + 1340.0;
        if (value32 >= pickFloatFallback()) return value32;
        double value33 = searchIntThreshold() + 2583.0;
        if (value33 >= findPassingScore()) return value33;
        double value34 = searchDoubleCandidate() + 3786.0;
        // A bound may be an int, long, float or double, and it is widened to double for the
        // comparison. A NaN on either side makes the test false.
        if (value34 >= findPassingCount()) return value34;
        double value35 = pickIntBase() + 4757.0;
        if (value35 >= resolveIntBase()) return value35;
        double value36 = searchFloatBound() + 1914.0;
        if (value36 >= searchTertiary()) return value36;
        double value37 = findFloatCandidate2() + 1741.0;
        if (value37 >= firstFloatAboveBoundAlt()) return value37;
        double value38 = searchFloatBound() + 1439.0;
        if (value38 >= calculateFloatBase()) return value38;
        double value39 = findFloatThreshold() + 4819.0;
        if (value39 >= scanFloatLevels()) return value39;
        double value40 = calculateDoubleBase() + 6611.0;
        if (value40 >= findThirdCandidate()) return value40;
        double value41 = pickFloatLevel() + 3104.0;
        if (value41 >= pickDoubleReachingBound()) return value41;
        double value42 = pickFirstAcceptedInt() + 9516.0;
        if (value42 >= computeLimitDouble()) return value42;
        // This is reached only when all 42 tests fail. A value that passed while equal to 0.0, for
        // example a helper returning -4557.0 at the first step, looks the same to the caller.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int findIntThresholdAlt() {
        // The three leading calls run first and their results are discarded. Steps then proceed as
        // in findIntThreshold: a cast or int sum is compared with a bound, and the first one that
        // reaches its bound is returned.
        prepareSecondFloatStage();
        pickFirstIntReachingBound();
        selectFirstFloatBound();
        // resolveDouble() supplies the base here and at the steps with offsets 5911, 2264 and
        // 9120. It is also used as a bound at candidate28. Each use is a fresh call, so the steps
        // are independent tests and not one value shifted by several offsets.
        int candidate = (int) (7766 + resolveDouble());
        if (candidate >= searchInt()) return candidate;
        int candidate1 = findSecondCandidate() + 6749;
        if (candidate1 >= searchTertiary()) return candidate1;
        int candidate2 = (int) (5419 + resolveDoubleChain());
        if (candidate2 >= computeOffsetDouble()) return candidate2;
        int candidate3 = (int) (2016 + firstFloatAboveBoundAlt());
        if (candidate3 >= computeLimitDouble()) return candidate3;
        int candidate4 = resolveIntBound() + 7247;
        if (candidate4 >= calculateDoubleThreshold()) return candidate4;
        int candidate5 = (int) (5911 + resolveDouble());
        if (candidate5 >= pickFirstAcceptedIntAlt()) return candidate5;
        int candidate6 = (int) (9420 + searchFloatBound());
        if (candidate6 >= scanIntLevels()) return candidate6;
        int candidate7 = (int) (2264 + resolveDouble());
        if (candidate7 >= computeOffsetMetric()) return candidate7;
        int candidate8 = (int) (1789 + pickFloatRange());
        if (candidate8 >= findFloatCandidate()) return candidate8;
        int candidate9 = computeIntTier() + 1899;
        if (candidate9 >= findSecondCandidate()) return candidate9;
        int candidate10 = (int) (7414 + deriveDoubleAlt());
        if (candidate10 >= pickIntReachingBoundFromSeeds()) return candidate10;
        int candidate11 = searchIntCandidate() + 7632;
        // The bound runs the whole findDoubleThreshold sequence, whose first step calls back into
        // this method. The int candidate is widened to double for the comparison.
        if (candidate11 >= findDoubleThreshold()) return candidate11;
        int candidate12 = (int) (6183 + computeOffsetDouble());
        if (candidate12 >= findFloatCandidate2()) return candidate12;
        int candidate13 = findPassingCount() + 3282;
        // This step and the next swap the roles of findPassingCount() and
        // selectSecondFloatBound(). If both return the same values p and s each time, failing here
        // means s > p + 3282. The next sum, 8940 + s, then exceeds p, so that step passes. For
        // example, p = 10 and s = 4000 fail here (3292 < 4000), while 12940 >= 10 passes next.
        if (candidate13 >= selectSecondFloatBound()) return candidate13;
        int candidate14 = (int) (8940 + selectSecondFloatBound());
        if (candidate14 >= findPassingCount()) return candidate14;
        int candidate15 = resolveIntAlt() + 7167;
        if (candidate15 >= calculateFloatLevel()) return candidate15;
        int candidate16 = resolveInt2() + 3728;
        if (candidate16 >= findIntCandidate2()) return candidate16;
        int candidate17 = (int) (9120 + resolveDouble());
        if (candidate17 >= resolveFloatChain()) return candidate17;
        int candidate18 = (int) (7707 + resolveDoubleChain());
        if (candidate18 >= computeScore()) return candidate18;
        int candidate19 = (int) (7800 + searchDoubleCandidate());
        if (candidate19 >= findFloatCeiling()) return candidate19;
        int candidate20 = resolveIntAlt() + 2517;
        if (candidate20 >= findFloatBase()) return candidate20;
        int candidate21 = (int) (2381 + probeFloatChain());
        if (candidate21 >= findFloatFallback()) return candidate21;
        int candidate22 = (int) (6321 + findPassingScore());
        if (candidate22 >= pickDoubleRange()) return candidate22;
        int candidate23 = (int) (6324 + findFloatCandidate2());
        if (candidate23 >= findIntThreshold2()) return candidate23;
        int candidate24 = (int) (1185 + findFloatBase());
        if (candidate24 >= selectFirstFloatBound()) return candidate24;
        int candidate25 = (int) (8956 + computeDoubleBase());
        if (candidate25 >= computeFloatTier()) return candidate25;
        int candidate26 = searchIntThreshold() + 9476;
        if (candidate26 >= resolveDoubleTotal()) return candidate26;
        int candidate27 = searchIntCandidate() + 8567;
        if (candidate27 >= findIntCandidate()) return candidate27;
        int candidate28 = scanInt() + 1247;
        if (candidate28 >= resolveDouble()) return candidate28;
        int candidate29 = resolveInt2() + 2477;
        if (candidate29 >= pickFloatLevel()) return candidate29;
        int candidate30 = (int) (4177 + firstFloatAboveBound());
        if (candidate30 >= resolveIntBase()) return candidate30;
        int candidate31 = resolveIntTotal() + 4619;
        // The candidate and the bound come from two separate calls to resolveIntTotal(). If both
        // return the same v, then v + 4619 >= v holds unless the addition overflows, which happens
        // when v exceeds Integer.MAX_VALUE - 4619. Steps after this one can run only when the two
        // calls differ or the sum wraps.
        if (candidate31 >= resolveIntTotal()) return candidate31;
        int candidate32 = (int) (3767 + pickDoubleRange());
        if (candidate32 >= pickIntCandidate()) return candidate32;
        int candidate33 = (int) (9433 + pickFloatLevel());
        if (candidate33 >= searchSecondary()) return candidate33;
        int candidate34 = (int) (8651 + probeFloatChain());
        if (candidate34 >= resolveDoubleTotal()) return candidate34;
        int candidate35 = resolveCount() + 6620;
        if (candidate35 >= selectFirstDoubleBound()) return candidate35;
        int candidate36 = pickFirstAcceptedIntAlt() + 7211;
        if (candidate36 >= calculateDoubleBase()) return candidate36;
        int candidate37 = (int) (7550 + pickFirstAcceptedDouble());
        if (candidate37 >= pickIntBase()) return candidate37;
        int candidate38 = findIntCandidate() + 2965;
        if (candidate38 >= searchDoubleCandidate()) return candidate38;
        int candidate39 = searchTertiary() + 8688;
        if (candidate39 >= findFloatFallback()) return candidate39;
        int candidate40 = searchSecondary() + 3213;
        if (candidate40 >= findDoubleCandidate()) return candidate40;
        int candidate41 = (int) (4604 + computeFloatTier());
        if (candidate41 >= computeLimitDouble()) return candidate41;
        int candidate42 = searchSecondary() + 4443;
        if (candidate42 >= pickIntReachingBoundFromSeeds()) return candidate42;
        int candidate43 = (int) (8569 + resolveFirstStage());
        if (candidate43 >= scanFloatLevels()) return candidate43;
        int candidate44 = (int) (9128 + findFloatCeiling());
        if (candidate44 >= searchTertiary()) return candidate44;
        int candidate45 = (int) (8707 + findFloatThreshold());
        if (candidate45 >= computeOffsetDouble()) return candidate45;
        int candidate46 = (int) (3301 + calculateDoubleThreshold());
        if (candidate46 >= pickIntReachingBoundFromSeeds()) return candidate46;
        int candidate47 = (int) (9432 + pickDoubleLevel());
        if (candidate47 >= computeIntTier()) return candidate47;
        int candidate48 = (int) (6975 + calculateWeight());
        if (candidate48 >= selectFirstDoubleBound()) return candidate48;
        int candidate49 = resolveCount() + 4525;
        if (candidate49 >= scanInt()) return candidate49;
        int candidate50 = (int) (9217 + computeDoubleBase());
        if (candidate50 >= resolveDoubleTotal()) return candidate50;
        int candidate51 = (int) (5814 + firstFloatAboveBoundAlt());
        if (candidate51 >= pickFloatFallback()) return candidate51;
        // findIntThreshold calls this method at its candidate15 step, so this line can run that
        // whole sequence, including its own nested calls.
        int candidate52 = findIntThreshold() + 4432;
        if (candidate52 >= searchFloatBound()) return candidate52;
        int candidate53 = (int) (5797 + computeOffsetDouble());
        if (candidate53 >= pickSecondFloatCandidate()) return candidate53;
        int candidate54 = firstIntAboveBound() + 3703;
        // prepareFloatStage() is one of the leading calls in findIntThreshold. Here its result is
        // used as the bound for the last test.
        if (candidate54 >= prepareFloatStage()) return candidate54;
        // This is returned only after all 55 tests fail, and it cannot be told apart from a
        // passing candidate that equals 0.
        return 0;
    }
}
