/*
 * Three private methods each run a fixed, ordered series of tests, one per numeric type. Each test
 * adds a constant to the value of one method and returns that sum as soon as it is at least the
 * value of another method. The double, float and int versions draw their candidates and bounds
 * from the same pool of methods, and they also use each other, so the result of one chain can
 * become a candidate or a bound in another. Every value is fetched anew at each test and nothing
 * is kept in fields, so the order of the tests decides which sum wins when several would pass.
 */
package code.obscure;

/**
 * Declares no fields, so each chain's result depends only on what its called methods return at the
 * moment each call is made.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or zero when none does.
    private double resolveDoubleChain() {
        // The candidate is computed before its bound is fetched. For example, if
        // selectFirstFloatBound yields 100, the candidate is 1846.0, and it is returned whenever
        // findFloatCandidate yields 1846.0 or less, because >= lets a tie pass.
        double candidate0 = selectFirstFloatBound() + 1746.0;
        // A NaN on either side makes >= false, so a NaN candidate or bound never ends the chain,
        // and control falls through to the next test.
        if (candidate0 >= findFloatCandidate()) {
            return candidate0;
        }
        // Integral and float results widen to double exactly, so the sum loses no precision before
        // the comparison.
        double candidate1 = computeIntMetric() + 4732.0;
        if (candidate1 >= searchDoubleValue()) {
            return candidate1;
        }
        double candidate2 = findIntThreshold2() + 6100.0;
        if (candidate2 >= resolveInt2()) {
            return candidate2;
        }
        double candidate3 = searchDoubleCandidate() + 1816.0;
        if (candidate3 >= scanFloatOffsets()) {
            return candidate3;
        }
        double candidate4 = searchFloatBound() + 7918.0;
        // searchDoubleValue was already called as the bound at the second test; it is called again
        // here rather than reused.
        if (candidate4 >= searchDoubleValue()) {
            return candidate4;
        }
        // pickFloatFallback serves three tests, with offsets 4522, 9352 and 5078. Each test makes
        // a fresh call, and the method is only reached if every earlier test failed.
        double candidate5 = pickFloatFallback() + 4522.0;
        if (candidate5 >= computeFloatMetric()) {
            return candidate5;
        }
        double candidate6 = pickFloatFallback() + 9352.0;
        if (candidate6 >= computeIntTier()) {
            return candidate6;
        }
        double candidate7 = computeScore() + 8217.0;
        // Once a test returns, no later candidate or bound method is called. Any effect those
        // later calls have therefore happens only when all earlier tests fail.
        if (candidate7 >= pickFloatCandidate()) {
            return candidate7;
        }
        double candidate8 = computeDoubleBase() + 1174.0;
        // When resolveFloatChain falls back to 0, this test passes for any candidate of 0.0 or
        // more.
        if (candidate8 >= resolveFloatChain()) {
            return candidate8;
        }
        double candidate9 = searchTertiary() + 1620.0;
        if (candidate9 >= calculateDoubleThreshold()) {
            return candidate9;
        }
        double candidate10 = resolveIntTotal() + 5285.0;
        if (candidate10 >= findThirdCandidate()) {
            return candidate10;
        }
        double candidate11 = resolveIntTotal() + 3540.0;
        if (candidate11 >= computeFloatMetric()) {
            return candidate11;
        }
        double candidate12 = firstFloatAboveBound() + 2694.0;
        if (candidate12 >= computeFloatBase()) {
            return candidate12;
        }
        double candidate13 = findPassingCount() + 1633.0;
        if (candidate13 >= findSecondCandidate()) {
            return candidate13;
        }
        double candidate14 = resolveFloatChain() + 7741.0;
        if (candidate14 >= pickDoubleLevel()) {
            return candidate14;
        }
        double candidate15 = computeFloatBase() + 9027.0;
        if (candidate15 >= pickFirstAcceptedInt()) {
            return candidate15;
        }
        double candidate16 = findThirdCandidate() + 1864.0;
        if (candidate16 >= scanInt()) {
            return candidate16;
        }
        double candidate17 = scanFloatOffsets() + 7912.0;
        if (candidate17 >= resolveFloat2()) {
            return candidate17;
        }
        double candidate18 = scanFloatLevels() + 1637.0;
        if (candidate18 >= searchTertiary()) {
            return candidate18;
        }
        double candidate19 = computeFloatBase() + 8400.0;
        if (candidate19 >= firstFloatAboveBoundAlt()) {
            return candidate19;
        }
        double candidate20 = findFloatThreshold() + 1367.0;
        if (candidate20 >= calculateIndex()) {
            return candidate20;
        }
        double candidate21 = calculateDoubleThreshold() + 9615.0;
        if (candidate21 >= pickFirstIntReachingBound()) {
            return candidate21;
        }
        double candidate22 = pickFloatRange() + 2197.0;
        if (candidate22 >= resolveThirdStage()) {
            return candidate22;
        }
        double candidate23 = findThirdCandidate() + 9738.0;
        if (candidate23 >= scanFloatOffsets()) {
            return candidate23;
        }
        double candidate24 = computeIntOffset() + 6184.0;
        if (candidate24 >= resolveIntBound()) {
            return candidate24;
        }
        double candidate25 = firstIntAboveBound() + 3846.0;
        if (candidate25 >= resolveFloatChain()) {
            return candidate25;
        }
        double candidate26 = resolveInt2() + 6899.0;
        if (candidate26 >= pickDoubleRange()) {
            return candidate26;
        }
        double candidate27 = resolveCount() + 4546.0;
        if (candidate27 >= computeOffsetMetric()) {
            return candidate27;
        }
        double candidate28 = resolveFloatChain() + 2430.0;
        if (candidate28 >= findIntThreshold2()) {
            return candidate28;
        }
        double candidate29 = pickDoubleLevel() + 9759.0;
        if (candidate29 >= searchInt()) {
            return candidate29;
        }
        double candidate30 = pickFloatFallback() + 5078.0;
        if (candidate30 >= firstIntAboveBound()) {
            return candidate30;
        }
        double candidate31 = pickFloatLevel() + 3994.0;
        if (candidate31 >= findIntCandidate()) {
            return candidate31;
        }
        double candidate32 = computeIntMetric() + 3162.0;
        // This test calls computeIntMetric twice. If both calls yield the same value, the
        // candidate is 3162 larger and the test passes, so later tests run only when the second
        // call returns more than the first plus 3162.
        if (candidate32 >= computeIntMetric()) {
            return candidate32;
        }
        double candidate33 = resolveFloatChain() + 5005.0;
        if (candidate33 >= findPassingScore()) {
            return candidate33;
        }
        double candidate34 = resolveFloat() + 1856.0;
        if (candidate34 >= resolveIntChain()) {
            return candidate34;
        }
        double candidate35 = findIntThresholdAlt() + 4326.0;
        if (candidate35 >= firstIntAboveBound()) {
            return candidate35;
        }
        double candidate36 = findFloatFallback() + 1574.0;
        if (candidate36 >= computeScore()) {
            return candidate36;
        }
        double candidate37 = scanIntLevels() + 1853.0;
        if (candidate37 >= pickDoubleLevel()) {
            return candidate37;
        }
        double candidate38 = findFloatCandidate() + 8086.0;
        if (candidate38 >= resolveIntLimit()) {
            return candidate38;
        }
        double candidate39 = resolveDoubleTotal() + 4599.0;
        // resolveInt2 is the bound here and at the third test. It also supplies the candidate at
        // the twenty-seventh test, each time through a separate call.
        if (candidate39 >= resolveInt2()) {
            return candidate39;
        }
        double candidate40 = computeScore() + 6518.0;
        if (candidate40 >= findIntThresholdAlt()) {
            return candidate40;
        }
        double candidate41 = searchTertiary() + 5256.0;
        if (candidate41 >= searchDoubleCandidate()) {
            return candidate41;
        }
        double candidate42 = scanFloatOffsets() + 3847.0;
        if (candidate42 >= findPassingScore()) {
            return candidate42;
        }
        double candidate43 = searchPrimary() + 3761.0;
        if (candidate43 >= resolveDoubleLimit()) {
            return candidate43;
        }
        double candidate44 = probeFloatChain() + 7754.0;
        if (candidate44 >= computeFloatMetric()) {
            return candidate44;
        }
        double candidate45 = scanFloatLevels() + 4240.0;
        if (candidate45 >= resolveDoubleChain()) {
            return candidate45;
        }
        double candidate46 = calculateIndex() + 1099.0;
        // computeScore also supplied the candidate at the eighth test and the bound at the
        // thirty-seventh. Like every call here, it is repeated, not cached.
        if (candidate46 >= computeScore()) {
            return candidate46;
        }
        // Reached only after all 47 tests fail. A passing sum can also equal zero, for example a
        // first source of -1746.0 with a bound of 0, so a zero result alone does not show that
        // nothing passed.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private float resolveFloatChain() {
        // These seven calls run in this order on every entry, before the first candidate is built,
        // and their results are not stored. Any effect they have happens even when the first test
        // returns.
        computeFloatOffset();
        scanIntLevels();
        searchTertiary();
        resolveDouble();
        pickFirstAcceptedDouble();
        findFloatCandidate();
        computeSecondaryIntTier();
        float candidate2 = resolveCount() + 7959.0F;
        if (candidate2 >= computeFloatBound()) {
            return candidate2;
        }
        // float plus double is evaluated in double. The cast then rounds the sum to the nearest
        // float, and a sum beyond the float range becomes infinity, which passes any finite bound.
        float candidate3 = (float) (5660.0F + findDoubleCandidate());
        if (candidate3 >= firstIntAboveBound()) {
            return candidate3;
        }
        // The same widen-then-narrow path applies to every cast candidate in this method, so two
        // different double sums can round to the same float.
        float candidate4 = (float) (1921.0F + resolveDoubleLimit());
        if (candidate4 >= computeOffsetMetric()) {
            return candidate4;
        }
        float candidate5 = resolveCount() + 3504.0F;
        if (candidate5 >= findSecondCandidate()) {
            return candidate5;
        }
        float candidate6 = resolveIntOffset() + 6759.0F;
        if (candidate6 >= computeFloatTier()) {
            return candidate6;
        }
        float candidate7 = (float) (3824.0F + findPassingScore());
        if (candidate7 >= findPassingCount()) {
            return candidate7;
        }
        float candidate8 = pickFloatLevel() + 2163.0F;
        if (candidate8 >= computeIntMetric()) {
            return candidate8;
        }
        float candidate9 = (float) (4797.0F + findDoubleCandidate());
        if (candidate9 >= firstFloatAboveBoundAlt()) {
            return candidate9;
        }
        // pickFirstIntReachingBound yields an int, which becomes float before the add. Above 2^24
        // it can round, for example 16777217 becomes 16777216.0F, so the candidate may differ from
        // the exact sum.
        float candidate10 = pickFirstIntReachingBound() + 7356.0F;
        if (candidate10 >= pickFloatRange()) {
            return candidate10;
        }
        float candidate11 = searchTertiary() + 1222.0F;
        if (candidate11 >= findIntThreshold2()) {
            return candidate11;
        }
        float candidate12 = findIntCandidate() + 7629.0F;
        if (candidate12 >= pickFloatLevel()) {
            return candidate12;
        }
        float candidate13 = computeLimitFloat() + 5311.0F;
        // The float candidate is compared in the wider of its own type and the bound's type. A
        // double bound therefore sees the already rounded float value.
        if (candidate13 >= resolveFloatTotal()) {
            return candidate13;
        }
        float candidate14 = pickFirstAcceptedInt() + 7692.0F;
        if (candidate14 >= calculateFloatLevel()) {
            return candidate14;
        }
        float candidate15 = resolveSecondStage() + 7318.0F;
        if (candidate15 >= findDoubleThreshold()) {
            return candidate15;
        }
        float candidate16 = resolveFloat() + 7429.0F;
        if (candidate16 >= searchSecondary()) {
            return candidate16;
        }
        float candidate17 = (float) (2523.0F + calculateWeight());
        if (candidate17 >= scanInt()) {
            return candidate17;
        }
        float candidate18 = pickFirstAcceptedInt() + 6920.0F;
        if (candidate18 >= computeOffsetDouble()) {
            return candidate18;
        }
        float candidate19 = computeOffsetMetric() + 2424.0F;
        if (candidate19 >= calculateFloatThreshold()) {
            return candidate19;
        }
        float candidate20 = computeIntTier() + 9735.0F;
        if (candidate20 >= computeFloatBase()) {
            return candidate20;
        }
        float candidate21 = resolveSecondaryIntOffset() + 7636.0F;
        if (candidate21 >= resolveFloat2()) {
            return candidate21;
        }
        float candidate22 = resolveFloatTotal() + 3998.0F;
        // resolveDouble is also among the seven calls made on entry. This is a separate, later
        // call.
        if (candidate22 >= resolveDouble()) {
            return candidate22;
        }
        float candidate23 = (float) (3957.0F + findDoubleCandidate());
        if (candidate23 >= selectFirstFloatBound()) {
            return candidate23;
        }
        float candidate24 = resolveFloatChain() + 3088.0F;
        if (candidate24 >= resolveIntTotal()) {
            return candidate24;
        }
        float candidate25 = resolveIntOffset() + 2819.0F;
        if (candidate25 >= computeDoubleOffset()) {
            return candidate25;
        }
        float candidate26 = computeFloatOffset() + 2050.0F;
        if (candidate26 >= pickDoubleRange()) {
            return candidate26;
        }
        float candidate27 = (float) (3943.0F + computeDoubleOffset());
        if (candidate27 >= computeOffsetDouble()) {
            return candidate27;
        }
        float candidate28 = findIntCandidate() + 6068.0F;
        if (candidate28 >= pickFirstAcceptedDouble()) {
            return candidate28;
        }
        float candidate29 = resolveThirdStage() + 5973.0F;
        if (candidate29 >= firstFloatAboveBoundAlt()) {
            return candidate29;
        }
        float candidate30 = (float) (9413.0F + pickDoubleLevel());
        if (candidate30 >= pickFloatCandidate()) {
            return candidate30;
        }
        float candidate31 = findFloatThreshold() + 9597.0F;
        if (candidate31 >= findIntThreshold()) {
            return candidate31;
        }
        float candidate32 = (float) (4316.0F + pickDoubleReachingBound());
        if (candidate32 >= computeFloatMetric()) {
            return candidate32;
        }
        float candidate33 = (float) (2406.0F + pickDoubleRange());
        // The candidate comes from pickDoubleRange, which also served as a bound at the
        // twenty-fifth test, and the bound is findDoubleCandidate, which supplied earlier
        // candidates. The same methods take both roles in different tests.
        if (candidate33 >= findDoubleCandidate()) {
            return candidate33;
        }
        float candidate34 = pickFloatLevel() + 8215.0F;
        if (candidate34 >= resolveFloatChain()) {
            return candidate34;
        }
        float candidate35 = (float) (1880.0F + computeLimitDouble());
        if (candidate35 >= resolveFloatChain()) {
            return candidate35;
        }
        float candidate36 = computeLimitFloat() + 5181.0F;
        if (candidate36 >= pickDoubleReachingBound()) {
            return candidate36;
        }
        float candidate37 = (float) (1163.0F + pickDoubleLevel());
        if (candidate37 >= pickDoubleReachingBound()) {
            return candidate37;
        }
        float candidate38 = computeFloatOffset() + 9422.0F;
        if (candidate38 >= resolveDoubleChain()) {
            return candidate38;
        }
        float candidate39 = calculateRatio() + 4871.0F;
        if (candidate39 >= computeLimitDouble()) {
            return candidate39;
        }
        float candidate40 = searchTertiary() + 6266.0F;
        if (candidate40 >= firstFloatAboveBound()) {
            return candidate40;
        }
        float candidate41 = findIntThreshold() + 6273.0F;
        if (candidate41 >= findDoubleThreshold()) {
            return candidate41;
        }
        float candidate42 = firstFloatAboveBoundAlt() + 5647.0F;
        // resolveCount supplied the first candidate and is now a bound. With its int value widened
        // to float, a candidate equal to it passes.
        if (candidate42 >= resolveCount()) {
            return candidate42;
        }
        float candidate43 = resolveFirstStage() + 9151.0F;
        if (candidate43 >= computeIndex()) {
            return candidate43;
        }
        float candidate44 = computeFloatOffset() + 3767.0F;
        if (candidate44 >= computeIntMetric()) {
            return candidate44;
        }
        // Reached only after all 43 tests fail. A passing float sum can also be exactly 0.0F, so a
        // zero result does not by itself mean that no test passed.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private int resolveIntChain() {
        // These five calls run before any candidate is built, and their results are not stored.
        // resolveInt, findFloatThreshold and computeIndex are called again later as separate
        // calls.
        findIntThreshold();
        computeDoubleWeight();
        resolveInt();
        findFloatThreshold();
        computeIndex();
        // The double sum is truncated toward zero. A computeDoubleOffset of -3429.7 gives -0.7,
        // which becomes 0. NaN also becomes 0, and sums outside the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate2 = (int) (3429 + computeDoubleOffset());
        if (candidate2 >= resolveInt()) {
            return candidate2;
        }
        // int addition wraps on overflow. A findIntThreshold2 of Integer.MAX_VALUE - 100 plus 6933
        // gives -2147476816, a negative candidate that must still meet its bound.
        int candidate3 = findIntThreshold2() + 6933;
        if (candidate3 >= findFloatThreshold()) {
            return candidate3;
        }
        int candidate4 = (int) (8176 + searchDoubleCandidate());
        if (candidate4 >= resolveFloatBound()) {
            return candidate4;
        }
        int candidate5 = (int) (7314 + scanFloatLevels());
        // When the bound is floating-point, the int candidate is converted to that type before >=.
        // Above 2^24 a float comparison may treat neighbouring ints as equal.
        if (candidate5 >= calculateFloatLevel()) {
            return candidate5;
        }
        int candidate6 = (int) (3875 + searchFloatBound());
        if (candidate6 >= resolveInt2()) {
            return candidate6;
        }
        int candidate7 = pickFirstIntReachingBound() + 2974;
        // If resolveDoubleChain falls back to 0, any candidate of 0 or more passes here.
        if (candidate7 >= resolveDoubleChain()) {
            return candidate7;
        }
        int candidate8 = searchIntThreshold() + 6185;
        if (candidate8 >= resolveFloatChain()) {
            return candidate8;
        }
        int candidate9 = (int) (9211 + searchDouble());
        if (candidate9 >= findThirdCandidate()) {
            return candidate9;
        }
        // searchIntCandidate yields an int, so this sum can wrap like other plain int additions.
        // The same method later serves as a bound at the thirty-fifth and forty-third tests.
        int candidate10 = searchIntCandidate() + 2682;
        if (candidate10 >= computeIntTier()) {
            return candidate10;
        }
        int candidate11 = (int) (2773 + computeFloatBase());
        if (candidate11 >= computeLimitFloat()) {
            return candidate11;
        }
        int candidate12 = computeIntTier() + 2305;
        if (candidate12 >= resolveFloat2()) {
            return candidate12;
        }
        int candidate13 = findIntThreshold2() + 8368;
        if (candidate13 >= computeFloatMetric()) {
            return candidate13;
        }
        int candidate14 = (int) (4563 + resolveFirstStage());
        if (candidate14 >= computeLimitDouble()) {
            return candidate14;
        }
        int candidate15 = (int) (8967 + resolveFirstStage());
        if (candidate15 >= scanFloatLevels()) {
            return candidate15;
        }
        int candidate16 = scanIntLevels() + 2702;
        if (candidate16 >= resolveDoubleChain()) {
            return candidate16;
        }
        int candidate17 = (int) (3575 + calculateRatio());
        if (candidate17 >= computeIntMetric()) {
            return candidate17;
        }
        int candidate18 = findIntThreshold2() + 5149;
        if (candidate18 >= resolveIntOffset()) {
            return candidate18;
        }
        int candidate19 = findSecondCandidate() + 1646;
        if (candidate19 >= computeLimitFloat()) {
            return candidate19;
        }
        int candidate20 = (int) (4329 + computeFloatMetric());
        if (candidate20 >= searchIntThreshold()) {
            return candidate20;
        }
        int candidate21 = (int) (4380 + probeFloatChain());
        if (candidate21 >= computeFloatMetric()) {
            return candidate21;
        }
        int candidate22 = (int) (2626 + searchDouble());
        if (candidate22 >= computeFloatOffset()) {
            return candidate22;
        }
        int candidate23 = scanInt() + 6281;
        if (candidate23 >= scanFloatOffsets()) {
            return candidate23;
        }
        int candidate24 = findPassingCount() + 3467;
        if (candidate24 >= computeFloatBound()) {
            return candidate24;
        }
        int candidate25 = (int) (4825 + computeFloatBase());
        if (candidate25 >= firstFloatAboveBound()) {
            return candidate25;
        }
        int candidate26 = (int) (3441 + findFloatCandidate());
        if (candidate26 >= computeScore()) {
            return candidate26;
        }
        // Casts take place after the addition, so a large floating-point result clamps instead of
        // wrapping. A sum of 3.0E9 becomes Integer.MAX_VALUE, which passes every int bound.
        int candidate27 = (int) (6561 + findPassingScore());
        if (candidate27 >= resolveFloatChain()) {
            return candidate27;
        }
        int candidate28 = (int) (8812 + searchDoubleValue());
        if (candidate28 >= firstIntAboveBound()) {
            return candidate28;
        }
        int candidate29 = (int) (3740 + resolveSecondStage());
        if (candidate29 >= searchDouble()) {
            return candidate29;
        }
        int candidate30 = (int) (6771 + resolveDoubleTotal());
        if (candidate30 >= computeIntTier()) {
            return candidate30;
        }
        int candidate31 = (int) (4557 + resolveFloat2());
        if (candidate31 >= calculateFloatThreshold()) {
            return candidate31;
        }
        int candidate32 = resolveCount() + 4663;
        if (candidate32 >= selectFirstFloatBound()) {
            return candidate32;
        }
        int candidate33 = (int) (7554 + findFloatFallback());
        if (candidate33 >= computeLimitFloat()) {
            return candidate33;
        }
        int candidate34 = (int) (1136 + searchFloatBound());
        if (candidate34 >= findIntCandidate()) {
            return candidate34;
        }
        int candidate35 = calculateIndex() + 4187;
        if (candidate35 >= computeLimitFloat()) {
            return candidate35;
        }
        int candidate36 = resolveIntChain() + 1031;
        if (candidate36 >= searchIntCandidate()) {
            return candidate36;
        }
        int candidate37 = (int) (6670 + resolveDouble());
        if (candidate37 >= resolveDoubleTotal()) {
            return candidate37;
        }
        // scanInt is called twice. With equal results, the candidate passes unless the sum wraps:
        // a scanInt of Integer.MAX_VALUE - 5000 plus 9463 turns negative and fails against the
        // unwrapped value.
        int candidate38 = scanInt() + 9463;
        if (candidate38 >= scanInt()) {
            return candidate38;
        }
        // Truncation can move the candidate below its source. If findFloatThreshold is NaN, the
        // candidate becomes 0, and 0 >= NaN is false, so the chain moves on.
        int candidate39 = (int) (5185 + findFloatThreshold());
        if (candidate39 >= findFloatThreshold()) {
            return candidate39;
        }
        int candidate40 = (int) (9620 + resolveFloatLimit());
        if (candidate40 >= searchDoubleValue()) {
            return candidate40;
        }
        int candidate41 = (int) (5540 + resolveFloat());
        if (candidate41 >= computeLimitFloat()) {
            return candidate41;
        }
        int candidate42 = (int) (4658 + searchDoubleCandidate());
        if (candidate42 >= resolveIntOffset()) {
            return candidate42;
        }
        int candidate43 = (int) (1330 + computeFloatMetric());
        if (candidate43 >= searchDoubleCandidate()) {
            return candidate43;
        }
        // resolveCount and searchIntCandidate are both int-valued. A repeat of the thirty-first
        // test's source with a larger offset, 6993, against a fresh bound.
        int candidate44 = resolveCount() + 6993;
        if (candidate44 >= searchIntCandidate()) {
            return candidate44;
        }
        int candidate45 = (int) (3034 + findFloatFallback());
        if (candidate45 >= computeOffsetMetric()) {
            return candidate45;
        }
        // searchInt yields an int. findFloatCeiling is fetched here as a bound and again in the
        // next-but-one test as a source.
        int candidate46 = searchInt() + 7757;
        if (candidate46 >= findFloatCeiling()) {
            return candidate46;
        }
        int candidate47 = (int) (5950 + resolveFloat2());
        if (candidate47 >= searchTertiary()) {
            return candidate47;
        }
        int candidate48 = (int) (2324 + findFloatCeiling());
        if (candidate48 >= findFloatCandidate2()) {
            return candidate48;
        }
        int candidate49 = (int) (3384 + computeFloatBase());
        if (candidate49 >= resolveFloat()) {
            return candidate49;
        }
        int candidate50 = (int) (8063 + computeFloatBase());
        if (candidate50 >= firstFloatAboveBoundAlt()) {
            return candidate50;
        }
        int candidate51 = findIntThreshold2() + 6338;
        if (candidate51 >= scanFloatLevels()) {
            return candidate51;
        }
        int candidate52 = (int) (6926 + computeLimitDouble());
        if (candidate52 >= calculateFloatLevel()) {
            return candidate52;
        }
        int candidate53 = (int) (6690 + computeFloatBound());
        if (candidate53 >= resolveDoubleChain()) {
            return candidate53;
        }
        // The same bound method, resolveDoubleChain, is called for two tests in a row. The second
        // call is made anew, so its value is not reused from the previous test.
        int candidate54 = (int) (4165 + pickDoubleLevel());
        if (candidate54 >= resolveDoubleChain()) {
            return candidate54;
        }
        int candidate55 = (int) (3486 + computeFloatBase());
        if (candidate55 >= pickFloatCandidate()) {
            return candidate55;
        }
        int candidate56 = (int) (3425 + resolveFirstStage());
        if (candidate56 >= resolveFloat()) {
            return candidate56;
        }
        int candidate57 = (int) (5647 + resolveDoubleLimit());
        if (candidate57 >= resolveIntTotal()) {
            return candidate57;
        }
        int candidate58 = (int) (7273 + firstFloatAboveBoundAlt());
        if (candidate58 >= pickDoubleLevel()) {
            return candidate58;
        }
        int candidate59 = (int) (6229 + calculateFloatThreshold());
        if (candidate59 >= probeFloatChain()) {
            return candidate59;
        }
        int candidate60 = (int) (6271 + pickFloatLevel());
        if (candidate60 >= resolveIntChain()) {
            return candidate60;
        }
        // Reached only after all 59 tests fail. Truncation can also yield a passing 0, as in the
        // second test, so zero is not a reliable sign that nothing passed.
        return 0;
    }

}
