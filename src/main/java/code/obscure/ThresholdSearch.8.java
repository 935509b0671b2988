/*
 * Holds four private searches that each run a fixed list of calls for their effects and then walk
 * a chain of candidates. Each candidate adds a fixed offset to one call's result and is checked
 * against another call's result. The first candidate that is greater than or equal to its bound is
 * returned at once, so the later calls in the chain never run; if none passes, the search returns
 * zero. No result is stored between steps, so every addend and bound comes from a fresh call, and
 * a method named twice in a chain runs twice. The three int searches narrow fractional sums with a
 * cast, while searchDoubleValue keeps the full double sum.
 */
package code.obscure;

/**
 * Threshold-chain searches.
 * 후보 값이 비교 값에 도달하면 바로 반환하고, 도달하는 후보가 없으면 0을 반환한다.
 */
public class ThresholdSearch {

    // 도달할 때까지 검색
    private int searchPrimary() {
        // 결과를 쓰지 않는 선행 호출
        searchTertiary();
        // These calls run in this fixed order before any candidate is built, and their return
        // values are thrown away, so moving or dropping one changes only which effects happen and
        // when. computeLimitFloat is called again later, once as an addend and once as a bound,
        // and each of those calls runs it again.
        computeLimitFloat();
        findIntCandidate2();
        scanFloatOffsets();
        searchIntCandidate();
        pickDoubleLevel();
        // When the sum is fractional, the cast truncates toward zero: an addend of 2.7 gives
        // 5806.7 and the candidate becomes 5806, while -3.5 gives 5800.5 and becomes 5800. A
        // floating NaN casts to 0, and a floating sum beyond the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
        int candidate1 = (int) (5804 + firstFloatAboveBound());
        // Java evaluates the left operand first, so the candidate is fixed before the bound method
        // runs. Against a float bound the int is widened to float, which can round above 2^24:
        // 16777217 compares as 16777216.0. A NaN bound makes the test false and the chain moves
        // on.
        if (candidate1 >= pickFloatCandidate()) return candidate1;
        // Plain int addition wraps on overflow: a metric of Integer.MAX_VALUE - 100 plus 6921
        // becomes -2147476828. That value then has to reach resolveIntLimit like any other
        // candidate.
        int candidate2 = computeIntMetric() + 6921;
        if (candidate2 >= resolveIntLimit()) return candidate2;
        int candidate3 = resolveCount() + 7473;
        if (candidate3 >= calculateWeight()) return candidate3;
        int candidate4 = (int) (3967 + probeFloatChain());
        if (candidate4 >= findThirdCandidate()) return candidate4;
        int candidate5 = (int) (3968 + findFloatThreshold());
        if (candidate5 >= pickFirstAcceptedInt()) return candidate5;
        // This step and the next are both checked against resolveFloat2, which is called
        // separately for each test. A different value on the second call changes which candidate
        // can pass.
        int candidate6 = (int) (6306 + computeLimitFloat());
        if (candidate6 >= resolveFloat2()) return candidate6;
        int candidate7 = findSecondCandidate() + 6779;
        if (candidate7 >= resolveFloat2()) return candidate7;
        int candidate8 = searchPrimary() + 3941;
        if (candidate8 >= computeLimitFloat()) return candidate8;
        // pickIntLevel feeds two candidates and one bound in this chain. If it returns 1000 each
        // time, this candidate is 4237, the later one with offset 4979 is 5979, and the bound for
        // the resolveIntTotal + 7548 step is 1000.
        int candidate9 = pickIntLevel() + 3237;
        if (candidate9 >= selectFirstDoubleBound()) return candidate9;
        int candidate10 = (int) (6270 + pickFloatFallback());
        if (candidate10 >= computeFloatTier()) return candidate10;
        int candidate11 = (int) (5406 + searchDoubleValue());
        if (candidate11 >= resolveIntTotal()) return candidate11;
        int candidate12 = (int) (7749 + scanFloatLevels());
        if (candidate12 >= intBoundAlt()) return candidate12;
        // calculateFloatOffset is an addend here and at the 8846 step, and a bound for the
        // resolveIntChain step. Each use is a separate call.
        int candidate13 = (int) (7310 + calculateFloatOffset());
        if (candidate13 >= findThirdCandidate()) return candidate13;
        int candidate14 = searchPrimary() + 3727;
        if (candidate14 >= findFloatThreshold()) return candidate14;
        int candidate15 = (int) (7893 + searchFloatBound());
        if (candidate15 >= pickFirstAcceptedDouble()) return candidate15;
        int candidate16 = findIntThreshold2() + 5399;
        // Against a double bound the int candidate is widened exactly, so no rounding enters this
        // test, unlike the float comparisons.
        if (candidate16 >= searchDouble()) return candidate16;
        int candidate17 = (int) (4481 + calculateFloatThreshold());
        if (candidate17 >= pickFirstAcceptedInt()) return candidate17;
        int candidate18 = (int) (7211 + findFloatCandidate2());
        if (candidate18 >= computeScore()) return candidate18;
        int candidate19 = resolveIntTotal() + 7118;
        if (candidate19 >= floatLimitValue()) return candidate19;
        int candidate20 = (int) (4619 + selectFirstDoubleBound());
        if (candidate20 >= resolveDouble()) return candidate20;
        int candidate21 = (int) (3551 + searchDouble());
        if (candidate21 >= pickFirstAcceptedIntAlt()) return candidate21;
        int candidate22 = (int) (5090 + searchDoubleCandidate());
        if (candidate22 >= scanInt()) return candidate22;
        int candidate23 = (int) (8846 + calculateFloatOffset());
        if (candidate23 >= computeOffsetMetric()) return candidate23;
        int candidate24 = (int) (4613 + calculateFloatLevel());
        if (candidate24 >= searchPrimary()) return candidate24;
        int candidate25 = (int) (3902 + pickDoubleReachingBound());
        if (candidate25 >= searchTertiary()) return candidate25;
        int candidate26 = pickIntReachingBoundFromSeeds() + 7557;
        if (candidate26 >= findIntThresholdAlt()) return candidate26;
        int candidate27 = (int) (7360 + resolveThirdStage());
        if (candidate27 >= findDoubleCandidate()) return candidate27;
        int candidate28 = (int) (1777 + resolveSeedValue());
        if (candidate28 >= searchTertiary()) return candidate28;
        int candidate29 = calculateIndex() + 1633;
        if (candidate29 >= resolveSeedValue()) return candidate29;
        int candidate30 = (int) (4341 + findFloatCeiling());
        if (candidate30 >= resolveSecondStage()) return candidate30;
        int candidate31 = computeSecondaryIntTier() + 9065;
        if (candidate31 >= resolveDoubleTotal()) return candidate31;
        int candidate32 = computeIntTier() + 3217;
        if (candidate32 >= computeOffsetDouble()) return candidate32;
        int candidate33 = (int) (8280 + calculateDoubleThreshold());
        if (candidate33 >= computeIntMetric()) return candidate33;
        int candidate34 = findSecondCandidate() + 4984;
        if (candidate34 >= findFloatThreshold()) return candidate34;
        int candidate35 = (int) (8956 + resolveLimitSeed());
        if (candidate35 >= computeLimitDouble()) return candidate35;
        int candidate36 = (int) (3578 + resolveLimitSeed());
        if (candidate36 >= computeLimitFloat()) return candidate36;
        int candidate37 = (int) (1367 + findFloatCandidate2());
        if (candidate37 >= searchIntCandidate()) return candidate37;
        int candidate38 = findThirdCandidate() + 3861;
        if (candidate38 >= selectSecondFloatBound()) return candidate38;
        int candidate39 = pickIntLevel() + 4979;
        if (candidate39 >= resolveSecondStage()) return candidate39;
        int candidate40 = (int) (2191 + computeScore());
        if (candidate40 >= floatLimitValue()) return candidate40;
        int candidate41 = (int) (5513 + findPassingScore());
        if (candidate41 >= calculateWeight()) return candidate41;
        int candidate42 = (int) (9504 + scanFloatLevels());
        if (candidate42 >= pickFloatCandidate()) return candidate42;
        int candidate43 = resolveIntTotal() + 7548;
        if (candidate43 >= pickIntLevel()) return candidate43;
        // This step and the next use the same two methods with their roles swapped. Suppose
        // searchIntThreshold gives 100 and pickFirstIntReachingBound gives 6000 on every call.
        // Then 100 + 5411 = 5511 fails against 6000, and 6000 + 7719 = 13719 passes against 100,
        // so 13719 is returned.
        int candidate44 = searchIntThreshold() + 5411;
        if (candidate44 >= pickFirstIntReachingBound()) return candidate44;
        int candidate45 = pickFirstIntReachingBound() + 7719;
        if (candidate45 >= searchIntThreshold()) return candidate45;
        int candidate46 = (int) (3302 + pickFloatFallback());
        if (candidate46 >= findFloatFallback()) return candidate46;
        int candidate47 = computeIntTier() + 2264;
        if (candidate47 >= resolveIntLimit()) return candidate47;
        int candidate48 = (int) (3814 + computeScore());
        if (candidate48 >= searchFloatBound()) return candidate48;
        int candidate49 = (int) (4908 + pickDoubleReachingBound());
        if (candidate49 >= firstIntAboveBound()) return candidate49;
        int candidate50 = resolveIntChain() + 4743;
        if (candidate50 >= calculateFloatOffset()) return candidate50;
        int candidate51 = findIntCandidate() + 3931;
        if (candidate51 >= pickFirstAcceptedDouble()) return candidate51;
        // calculateWeight is the addend for two candidates with offsets 3787 and 9199. It was
        // already called earlier as a bound for the resolveCount step, so by this point it has run
        // three times.
        int candidate52 = (int) (3787 + calculateWeight());
        if (candidate52 >= intBoundAlt()) return candidate52;
        int candidate53 = (int) (9834 + firstFloatAboveBoundAlt());
        if (candidate53 >= floatLimitValue()) return candidate53;
        int candidate54 = (int) (6187 + resolveDouble());
        if (candidate54 >= pickFirstAcceptedInt()) return candidate54;
        int candidate55 = (int) (9199 + calculateWeight());
        if (candidate55 >= findIntThreshold()) return candidate55;
        int candidate56 = (int) (7579 + resolveFloatTotal());
        if (candidate56 >= resolveLimitSeed()) return candidate56;
        int candidate57 = searchTertiary() + 4663;
        if (candidate57 >= resolveDoubleTotal()) return candidate57;
        int candidate58 = resolveIntLimit() + 1730;
        if (candidate58 >= searchDoubleValue()) return candidate58;
        int candidate59 = (int) (6285 + pickDoubleReachingBound());
        if (candidate59 >= calculateDoubleThreshold()) return candidate59;
        int candidate60 = findSecondCandidate() + 9836;
        if (candidate60 >= resolveFloatTotal()) return candidate60;
        // Zero is also a value a passing candidate can take. An addend of -5804.0 at the first
        // step gives 0, which is returned if its bound is at most 0, so a caller cannot tell that
        // result from the case where no candidate reached its bound.
        return 0;
    }

    // 도달할 때까지 검색
    private int searchSecondary() {
        searchSecondary();
        // As in searchPrimary, these calls only run for their effects before the chain; none of
        // their results is kept for later steps.
        findThirdCandidate();
        computeScore();
        resolveInt();
        resolveIntTotal();
        findDoubleThreshold();
        scanInt();
        firstFloatAboveBound();
        // The candidate numbering starts at 4 here, but each step still follows the same rule: the
        // offset plus a fresh call is cast to int and returned only if it is at least the bound
        // computed right after it.
        int candidate4 = (int) (8587 + resolveSecondStage());
        if (candidate4 >= probeFloatChain()) return candidate4;
        int candidate5 = (int) (7058 + computeFloatMetric());
        // calculateRatio is the bound here and then the addend of the very next step. It is called
        // twice, so the two uses need not see the same value.
        if (candidate5 >= calculateRatio()) return candidate5;
        // If intBoundAlt returns an int, the cast changes nothing. A fractional result is
        // truncated: 12.9 gives 1074.9, which becomes 1074.
        int candidate6 = (int) (1062 + intBoundAlt());
        if (candidate6 >= resolveThirdStage()) return candidate6;
        int candidate7 = (int) (3402 + searchDoubleValue());
        if (candidate7 >= selectFirstFloatBound()) return candidate7;
        int candidate8 = (int) (3205 + calculateRatio());
        if (candidate8 >= scanFloatOffsets()) return candidate8;
        int candidate9 = (int) (8342 + scanFloatLevels());
        if (candidate9 >= findDoubleCandidate()) return candidate9;
        int candidate10 = pickFirstIntReachingBound() + 3556;
        if (candidate10 >= findFloatCandidate2()) return candidate10;
        int candidate11 = (int) (6923 + findFloatCeiling());
        if (candidate11 >= resolveFloatBound()) return candidate11;
        int candidate12 = (int) (5718 + searchDoubleCandidate());
        if (candidate12 >= pickFloatFallback()) return candidate12;
        int candidate13 = (int) (7097 + resolveDoubleTotal());
        if (candidate13 >= pickIntLevel()) return candidate13;
        int candidate14 = (int) (4756 + selectFirstDoubleBound());
        // resolveInt2 is the bound for this step and for the pickFloatCandidate step further on.
        // Each test calls it again.
        if (candidate14 >= resolveInt2()) return candidate14;
        int candidate15 = (int) (2883 + computeOffsetDouble());
        if (candidate15 >= scanFloatLevels()) return candidate15;
        int candidate16 = (int) (5864 + searchDouble());
        if (candidate16 >= findIntThreshold2()) return candidate16;
        int candidate17 = findIntCandidate2() + 9819;
        if (candidate17 >= calculateFloatThreshold()) return candidate17;
        int candidate18 = (int) (1434 + resolveFloatLimit());
        if (candidate18 >= searchDoubleValue()) return candidate18;
        int candidate19 = (int) (1076 + computeLimitFloat());
        if (candidate19 >= findFloatFallback()) return candidate19;
        int candidate20 = searchIntThreshold() + 6635;
        if (candidate20 >= pickFirstAcceptedIntAlt()) return candidate20;
        int candidate21 = (int) (8802 + findPassingScore());
        if (candidate21 >= searchIntCandidate()) return candidate21;
        int candidate22 = (int) (7894 + resolveFloat2());
        if (candidate22 >= findIntThreshold()) return candidate22;
        int candidate23 = (int) (7330 + pickDoubleReachingBound());
        if (candidate23 >= calculateFloatLevel()) return candidate23;
        int candidate24 = (int) (3044 + resolveDoubleChain());
        if (candidate24 >= findPassingScore()) return candidate24;
        int candidate25 = resolveIntLimit() + 8064;
        if (candidate25 >= findDoubleCandidate()) return candidate25;
        int candidate26 = (int) (5442 + resolveDoubleTotal());
        if (candidate26 >= pickFirstAcceptedDouble()) return candidate26;
        int candidate27 = (int) (6529 + findFloatCandidate());
        if (candidate27 >= searchTertiary()) return candidate27;
        int candidate28 = resolveFloatSeed() + 7712;
        if (candidate28 >= resolveFloatTotal()) return candidate28;
        int candidate29 = (int) (7271 + selectFirstFloatBound());
        if (candidate29 >= resolveIntTotal()) return candidate29;
        int candidate30 = (int) (5706 + resolveFloat());
        if (candidate30 >= floatBoundSeed()) return candidate30;
        int candidate31 = findIntThreshold2() + 7227;
        // The same pair of methods appears again at the 9934 step. If findIntThreshold2 gives 0
        // and scanIntLevels gives 8000 both times, this candidate of 7227 fails and the later one
        // of 9934 passes.
        if (candidate31 >= scanIntLevels()) return candidate31;
        int candidate32 = (int) (9131 + resolveFloat2());
        if (candidate32 >= resolveIntChain()) return candidate32;
        int candidate33 = (int) (1979 + findFloatCeiling());
        if (candidate33 >= calculateFloatThreshold()) return candidate33;
        int candidate34 = (int) (7169 + resolveSeedValue());
        if (candidate34 >= computeFloatMetric()) return candidate34;
        int candidate35 = computeOffsetMetric() + 5336;
        // resolveFloatBound bounds three steps in this chain, after the computeOffsetMetric,
        // searchIntThreshold and findFloatCeiling candidates. A NaN from it would make each of
        // those tests false.
        if (candidate35 >= resolveFloatBound()) return candidate35;
        int candidate36 = (int) (2643 + pickFloatCandidate());
        if (candidate36 >= resolveInt2()) return candidate36;
        int candidate37 = findIntCandidate2() + 6794;
        if (candidate37 >= searchIntCandidate()) return candidate37;
        int candidate38 = searchIntThreshold() + 6722;
        if (candidate38 >= resolveFloatBound()) return candidate38;
        int candidate39 = computeSecondaryIntTier() + 9690;
        if (candidate39 >= resolveCount()) return candidate39;
        int candidate40 = (int) (3077 + firstFloatAboveBoundAlt());
        if (candidate40 >= pickFirstIntReachingBound()) return candidate40;
        int candidate41 = findIntThreshold2() + 9934;
        if (candidate41 >= scanIntLevels()) return candidate41;
        int candidate42 = resolveIntChain() + 7439;
        if (candidate42 >= firstIntAboveBound()) return candidate42;
        int candidate43 = (int) (5808 + pickFloatFallback());
        if (candidate43 >= computeIntTier()) return candidate43;
        int candidate44 = (int) (8273 + resolveFloat2());
        if (candidate44 >= calculateIndex()) return candidate44;
        int candidate45 = resolveIntBound() + 4510;
        if (candidate45 >= searchInt()) return candidate45;
        int candidate46 = (int) (6209 + calculateFloatThreshold());
        if (candidate46 >= computeFloatMetric()) return candidate46;
        // This zero has the same ambiguity as in searchPrimary: it can come from a passing
        // candidate whose sum is 0 as well as from the end of the chain.
        return 0;
    }

    // 도달할 때까지 검색 (double)
    private double searchDoubleValue() {
        // The leading calls are made in this order for their effects alone. Several of them, such
        // as floatLimitValue and resolveThirdStage, are called again later as addends or bounds.
        resolveThirdStage();
        computeFloatMetric();
        findIntThreshold2();
        findFloatCeiling();
        floatLimitValue();
        firstFloatAboveBoundAlt();
        resolveSecondStage();
        resolveDoubleChain();
        calculateWeight();
        // No cast is applied here, so fractions are kept: a float of 1.25 gives 6789.25, and that
        // exact value is returned if it reaches findFloatFallback. A float addend is widened to
        // double exactly, though it keeps only float precision.
        double doubleCandidate = calculateFloatThreshold() + 6788.0;
        if (doubleCandidate >= findFloatFallback()) return doubleCandidate;
        double doubleCandidate1 = resolveFloat() + 4743.0;
        // Int bounds such as searchPrimary are widened to double exactly, so these comparisons
        // never round the bound.
        if (doubleCandidate1 >= searchPrimary()) return doubleCandidate1;
        double doubleCandidate2 = searchPrimary() + 2535.0;
        if (doubleCandidate2 >= findFloatThreshold()) return doubleCandidate2;
        double doubleCandidate3 = pickDoubleRange() + 4949.0;
        if (doubleCandidate3 >= resolveIntLimit()) return doubleCandidate3;
        double doubleCandidate4 = calculateFloatLevel() + 2340.0;
        if (doubleCandidate4 >= searchInt()) return doubleCandidate4;
        double doubleCandidate5 = searchInt() + 8623.0;
        if (doubleCandidate5 >= searchPrimary()) return doubleCandidate5;
        // resolveFirstStage feeds two candidates in a row, with offsets 2171.0 and 8512.0. A third
        // call appears later as the bound for the resolveFloatTotal step.
        double doubleCandidate6 = resolveFirstStage() + 2171.0;
        if (doubleCandidate6 >= findFloatThreshold()) return doubleCandidate6;
        double doubleCandidate7 = resolveFirstStage() + 8512.0;
        if (doubleCandidate7 >= pickIntReachingBoundFromSeeds()) return doubleCandidate7;
        double doubleCandidate8 = resolveCount() + 9111.0;
        if (doubleCandidate8 >= findFloatCandidate2()) return doubleCandidate8;
        double doubleCandidate9 = floatLimitValue() + 3802.0;
        if (doubleCandidate9 >= searchFloatBound()) return doubleCandidate9;
        double doubleCandidate10 = calculateFloatLevel() + 2817.0;
        if (doubleCandidate10 >= findPassingScore()) return doubleCandidate10;
        double doubleCandidate11 = calculateFloatLevel() + 5610.0;
        if (doubleCandidate11 >= resolveCount()) return doubleCandidate11;
        double doubleCandidate12 = computeOffsetDouble() + 1373.0;
        if (doubleCandidate12 >= computeScore()) return doubleCandidate12;
        double doubleCandidate13 = pickDoubleReachingBound() + 6149.0;
        if (doubleCandidate13 >= searchIntCandidate()) return doubleCandidate13;
        double doubleCandidate14 = searchFloatBound() + 1659.0;
        if (doubleCandidate14 >= pickFloatFallback()) return doubleCandidate14;
        // This offset matches the previous step's 1659.0. The two steps still differ in their
        // addend and bound methods.
        double doubleCandidate15 = resolveFloatLimit() + 1659.0;
        if (doubleCandidate15 >= pickIntReachingBoundFromSeeds()) return doubleCandidate15;
        double doubleCandidate16 = findFloatCeiling() + 1345.0;
        if (doubleCandidate16 >= searchDoubleCandidate()) return doubleCandidate16;
        double doubleCandidate17 = findPassingScore() + 3624.0;
        if (doubleCandidate17 >= findIntCandidate()) return doubleCandidate17;
        double doubleCandidate18 = resolveIntLimit() + 6047.0;
        if (doubleCandidate18 >= resolveIntBound()) return doubleCandidate18;
        double doubleCandidate19 = pickFloatFallback() + 8066.0;
        if (doubleCandidate19 >= resolveDouble()) return doubleCandidate19;
        double doubleCandidate20 = pickFloatRange() + 8967.0;
        if (doubleCandidate20 >= findIntCandidate2()) return doubleCandidate20;
        double doubleCandidate21 = selectFirstFloatBound() + 6999.0;
        if (doubleCandidate21 >= scanFloatOffsets()) return doubleCandidate21;
        double doubleCandidate22 = findFloatCandidate() + 6990.0;
        if (doubleCandidate22 >= computeIntTier()) return doubleCandidate22;
        double doubleCandidate23 = resolveThirdStage() + 7537.0;
        if (doubleCandidate23 >= findThirdCandidate()) return doubleCandidate23;
        double doubleCandidate24 = selectFirstFloatBound() + 8708.0;
        if (doubleCandidate24 >= floatLimitValue()) return doubleCandidate24;
        double doubleCandidate25 = searchDoubleCandidate() + 1312.0;
        if (doubleCandidate25 >= selectFirstDoubleBound()) return doubleCandidate25;
        double doubleCandidate26 = resolveFloatTotal() + 6259.0;
        if (doubleCandidate26 >= resolveFirstStage()) return doubleCandidate26;
        double doubleCandidate27 = calculateRatio() + 9418.0;
        if (doubleCandidate27 >= pickFirstAcceptedIntAlt()) return doubleCandidate27;
        double doubleCandidate28 = calculateFloatOffset() + 6627.0;
        if (doubleCandidate28 >= calculateIndex()) return doubleCandidate28;
        double doubleCandidate29 = selectFirstDoubleBound() + 3495.0;
        if (doubleCandidate29 >= computeLimitFloat()) return doubleCandidate29;
        double doubleCandidate30 = selectSecondFloatBound() + 1836.0;
        if (doubleCandidate30 >= calculateRatio()) return doubleCandidate30;
        double doubleCandidate31 = calculateDoubleThreshold() + 1684.0;
        if (doubleCandidate31 >= computeSecondaryIntTier()) return doubleCandidate31;
        double doubleCandidate32 = resolveDoubleChain() + 8128.0;
        if (doubleCandidate32 >= resolveFloatSeed()) return doubleCandidate32;
        double doubleCandidate33 = pickFirstAcceptedIntAlt() + 8655.0;
        if (doubleCandidate33 >= searchInt()) return doubleCandidate33;
        double doubleCandidate34 = findIntCandidate() + 1348.0;
        if (doubleCandidate34 >= resolveFloatSeed()) return doubleCandidate34;
        double doubleCandidate35 = searchPrimary() + 6927.0;
        if (doubleCandidate35 >= intBoundAlt()) return doubleCandidate35;
        double doubleCandidate36 = calculateFloatThreshold() + 9254.0;
        if (doubleCandidate36 >= scanInt()) return doubleCandidate36;
        // An int addend is widened before the double addition. scanIntLevels at 100 gives 7751.0,
        // and no int overflow can occur in this sum.
        double doubleCandidate37 = scanIntLevels() + 7651.0;
        if (doubleCandidate37 >= pickIntLevel()) return doubleCandidate37;
        double doubleCandidate38 = findIntThreshold2() + 7131.0;
        if (doubleCandidate38 >= findPassingScore()) return doubleCandidate38;
        double doubleCandidate39 = calculateIndex() + 1448.0;
        if (doubleCandidate39 >= findIntCandidate()) return doubleCandidate39;
        // The double search falls back to 0.0. A passing candidate can also be 0.0 when its addend
        // is the negated offset, so callers see the same value in both cases.
        return 0.0;
    }

    // 도달할 때까지 검색
    private int searchTertiary() {
        // These calls run first for their effects. calculateIndex, scanInt and computeIntTier are
        // called again as bounds or addends in the chain below.
        resolveIntBound();
        scanInt();
        computeOffsetDouble();
        computeOffsetMetric();
        calculateIndex();
        findIntThresholdAlt();
        computeIntTier();
        // pickFirstAcceptedIntAlt + 9203 uses int arithmetic, so a result near Integer.MAX_VALUE
        // wraps to a negative candidate before it is compared with findIntCandidate2.
        int candidate3 = pickFirstAcceptedIntAlt() + 9203;
        if (candidate3 >= findIntCandidate2()) return candidate3;
        int candidate4 = (int) (4439 + searchDouble());
        if (candidate4 >= calculateFloatOffset()) return candidate4;
        int candidate5 = findIntCandidate3() + 3392;
        if (candidate5 >= calculateIndex()) return candidate5;
        int candidate6 = pickIntLevel() + 3374;
        if (candidate6 >= scanInt()) return candidate6;
        int candidate7 = (int) (4360 + findFloatThreshold());
        if (candidate7 >= computeSecondaryIntTier()) return candidate7;
        int candidate8 = (int) (1393 + pickDoubleReachingBound());
        if (candidate8 >= resolveSeedValue()) return candidate8;
        int candidate9 = (int) (2114 + selectFirstDoubleBound());
        // Candidate and bound come from separate calls of the same method. If both calls return
        // 10.9, the candidate is (int) 2124.9 = 2124, which is at least 10.9, so the step passes.
        // Different results from the two calls can make it fail.
        if (candidate9 >= selectFirstDoubleBound()) return candidate9;
        int candidate10 = searchIntCandidate() + 9980;
        if (candidate10 >= findIntThreshold()) return candidate10;
        // resolveIntChain is the addend for this step and the next, with offsets 8652 and 1122,
        // and later a bound and an addend again. With a value of 50 each time, these two
        // candidates are 8702 and 1172.
        int candidate11 = resolveIntChain() + 8652;
        if (candidate11 >= pickIntLevel()) return candidate11;
        int candidate12 = resolveIntChain() + 1122;
        if (candidate12 >= calculateFloatOffset()) return candidate12;
        int candidate13 = computeIntTier() + 5900;
        if (candidate13 >= scanFloatOffsets()) return candidate13;
        int candidate14 = (int) (4529 + searchFloatBound());
        if (candidate14 >= selectFirstDoubleBound()) return candidate14;
        int candidate15 = computeSecondaryIntTier() + 2537;
        if (candidate15 >= pickIntLevel()) return candidate15;
        int candidate16 = (int) (7763 + findPassingScore());
        if (candidate16 >= firstFloatAboveBound()) return candidate16;
        int candidate17 = (int) (3343 + resolveFloatBound());
        if (candidate17 >= resolveDoubleTotal()) return candidate17;
        int candidate18 = (int) (9896 + computeOffsetDouble());
        if (candidate18 >= resolveFloat2()) return candidate18;
        int candidate19 = resolveIntTotal() + 3572;
        if (candidate19 >= resolveDoubleTotal()) return candidate19;
        int candidate20 = (int) (5698 + floatBoundSeed());
        if (candidate20 >= resolveFloatSeed()) return candidate20;
        int candidate21 = pickFirstAcceptedInt() + 2226;
        if (candidate21 >= resolveFloatBound()) return candidate21;
        int candidate22 = (int) (1967 + resolveSeedValue());
        if (candidate22 >= computeOffsetMetric()) return candidate22;
        // computeIntTier was already an addend at the 5900 step. It is called again here and later
        // serves as the bound for the probeFloatChain step.
        int candidate23 = computeIntTier() + 9873;
        if (candidate23 >= resolveIntLimit()) return candidate23;
        int candidate24 = searchTertiary() + 1475;
        if (candidate24 >= resolveIntChain()) return candidate24;
        int candidate25 = searchIntCandidate() + 4974;
        if (candidate25 >= pickDoubleLevel()) return candidate25;
        int candidate26 = scanIntLevels() + 7958;
        if (candidate26 >= selectFirstFloatBound()) return candidate26;
        int candidate27 = (int) (4880 + computeLimitFloat());
        if (candidate27 >= findFloatCandidate2()) return candidate27;
        int candidate28 = (int) (9702 + probeFloatChain());
        if (candidate28 >= computeIntTier()) return candidate28;
        int candidate29 = (int) (3145 + calculateWeight());
        if (candidate29 >= pickFloatCandidate()) return candidate29;
        int candidate30 = (int) (1829 + findPassingScore());
        if (candidate30 >= searchIntThreshold()) return candidate30;
        int candidate31 = findIntThreshold2() + 2622;
        if (candidate31 >= computeLimitFloat()) return candidate31;
        int candidate32 = (int) (9621 + resolveDoubleTotal());
        if (candidate32 >= calculateFloatLevel()) return candidate32;
        int candidate33 = (int) (8695 + calculateWeight());
        if (candidate33 >= findFloatCeiling()) return candidate33;
        int candidate34 = (int) (9085 + computeOffsetDouble());
        if (candidate34 >= calculateFloatThreshold()) return candidate34;
        int candidate35 = (int) (4184 + findFloatCeiling());
        if (candidate35 >= calculateWeight()) return candidate35;
        // selectSecondFloatBound is truncated after adding 1285: 0.6 gives 1285.6, which becomes
        // 1285. That value is then compared with pickDoubleRange as a double.
        int candidate36 = (int) (1285 + selectSecondFloatBound());
        if (candidate36 >= pickDoubleRange()) return candidate36;
        int candidate37 = (int) (5426 + computeLimitFloat());
        if (candidate37 >= resolveInt()) return candidate37;
        int candidate38 = (int) (6915 + pickFloatLevel());
        if (candidate38 >= findFloatCandidate()) return candidate38;
        int candidate39 = (int) (4547 + calculateWeight());
        if (candidate39 >= findIntThreshold()) return candidate39;
        int candidate40 = (int) (4752 + scanFloatLevels());
        if (candidate40 >= resolveDoubleTotal()) return candidate40;
        int candidate41 = resolveIntLimit() + 8903;
        if (candidate41 >= firstFloatAboveBoundAlt()) return candidate41;
        int candidate42 = (int) (4726 + calculateWeight());
        if (candidate42 >= findFloatCandidate2()) return candidate42;
        int candidate43 = findIntCandidate3() + 2863;
        if (candidate43 >= findDoubleThreshold()) return candidate43;
        int candidate44 = resolveIntChain() + 5749;
        if (candidate44 >= pickFirstAcceptedDouble()) return candidate44;
        // Reaching this line means all the candidates above failed their bounds. The zero returned
        // is the same as a candidate that passed with a sum of 0.
        return 0;
    }

}
