/*
 * Holds one shared ThresholdSearch object and, behind an integer gate, runs a long fixed sequence
 * of stage methods whose results are discarded. The three metric methods shown follow one pattern.
 * Each calls some stages without using their results, then walks a ladder of candidates, each a
 * stage result plus a constant. It returns the first candidate that is at least as large as the
 * result of another stage. Every comparison calls its stages afresh, so one stage may run many
 * times in a single metric call and no result is cached. When no rung matches, a metric returns
 * zero; callers reach the object through getInstance and start the work through init.
 */
package code.obscure;

public class ThresholdSearch {

    /**
     * Public, static and mutable, so any code can move the gate for every caller at once, and init
     * reads the current value on each call. With the starting value of -999, only arguments of
     * -999 or lower let the stages run.
     */
    public static int threshold = -999;
    /**
     * Created on the first getInstance call and never replaced afterwards, so every caller
     * receives the same object.
     */
    private static ThresholdSearch instance;

    /**
     * Private so the class cannot be instantiated from outside; getInstance is the only route to
     * the instance methods such as init.
     */
    private ThresholdSearch() {}

    public static ThresholdSearch getInstance() {
        // The null check makes creation lazy: the first call builds the object, and every later
        // call skips the branch and returns the stored one.
        if (instance == null) {
            instance = new ThresholdSearch();
        }
        return instance;
    }

    // Runs every stage in turn, but only when value does not exceed the threshold.
    public void init(int value) {
        // The test is strict, so a value equal to threshold still runs the stages. With threshold
        // at -999, init(-1000) and init(-999) proceed, while init(0) returns at once without
        // calling any stage.
        if (value > threshold) {
            return;
        }
        // Each return value here is dropped, so these calls count only for what the stages do
        // beyond returning. The order is fixed, and init calls each listed stage directly once,
        // although the stages also call one another.
        computeFloatMetric();
        computeIntMetric();
        computeOffsetMetric();
        computeSecondaryIntTier();
        resolveInt2();
        resolveFloat2();
        selectFirstFloatBound();
        selectFirstDoubleBound();
        selectSecondFloatBound();
        resolveDoubleLevel();
        pickFirstIntReachingBound();
        pickIntReachingBoundFromSeeds();
        pickDoubleReachingBound();
        resolveInt();
        resolveFloat();
        resolveCount();
        resolveDoubleTotal();
        resolveFloatTotal();
        resolveIntTotal();
        computeIntTier();
        resolveIntTier();
        computeFloatTier();
        searchPrimary();
        searchSecondary();
        searchDoubleValue();
        searchTertiary();
        findFloatCandidate2();
        findIntCandidate2();
        findFloatFallback();
        findPassingScore();
        findDoubleFallback();
        findPassingCount();
        computeLimitDouble();
        computeLimitFloat();
        computeOffsetDouble();
        findFloatThreshold();
        findIntThreshold2();
        findFloatCeiling();
        pickFloatLevel();
        pickDoubleLevel();
        pickFloatRange();
        pickDoubleRange();
        resolveIntBound();
        resolveFloatBound();
        resolveFloatLimit();
        calculateIndex();
        calculateRatio();
        calculateWeight();
        findIntThreshold();
        findDoubleThreshold();
        findIntThresholdAlt();
        pickFirstAcceptedDouble();
        pickFirstAcceptedInt();
        pickFirstAcceptedIntAlt();
        computeIndex();
        computeScore();
        calculateFloatOffset();
        searchFloatLevel();
        searchIntThreshold();
        searchFloatBound();
        findIntCandidate();
        findFloatCandidate();
        findDoubleCandidate();
        pickIntLevel();
        searchDoubleCandidate();
        searchIntCandidate();
        findIntLimit();
        firstIntAboveBound();
        firstFloatAboveBound();
        firstFloatAboveBoundAlt();
        probeFloatChain();
        findFloatLimit();
        computeDoubleOffset();
        searchDouble();
        searchInt();
        scanInt();
        scanFloatLevels();
        scanFloatOffsets();
        scanIntLevels();
        resolveFirstStage();
        resolveSecondStage();
        resolveThirdStage();
        resolveDoubleChain();
        resolveFloatChain();
        resolveIntChain();
        calculateDoubleThreshold();
        calculateFloatThreshold();
        calculateFloatLevel();
        resolveIntFallback();
        findSecondCandidate();
        findThirdCandidate();
        pickFloatCandidate();
        pickIntCandidate();
        pickFloatFallback();
    }

    /**
     * Walks a ladder of float candidates and returns the first that reaches its bound. Each rung
     * adds a constant between 1326 and 9965 to one stage's result and compares the sum with >=
     * against another stage's result. Integer results are widened to float for the comparison, and
     * double sums are narrowed back to float. If no rung passes, the result is 0.0f.
     */
    private float computeFloatMetric() {
        // Both results are thrown away; these two calls run before any candidate is formed.
        firstIntAboveBound();
        searchPrimary();
        // Worked case: if resolveFloatBound returns 100.0f, candidate0 is 4348.0f and is returned
        // when findFloatLimit yields 4348.0f or less. Otherwise resolveFloatBound is called again
        // for candidate1, so a stage whose result changes between calls feeds each rung a new
        // value.
        float candidate0 = resolveFloatBound() + 4248.0f;
        if (candidate0 >= findFloatLimit()) return candidate0;
        float candidate1 = resolveFloatBound() + 5775.0f;
        if (candidate1 >= searchSecondary()) return candidate1;
        float candidate2 = pickFloatRange() + 1602.0f;
        if (candidate2 >= resolveDoubleTotal()) return candidate2;
        float candidate3 = findFloatCandidate2() + 7870.0f;
        // A NaN on either side makes >= false, so a stage returning NaN never ends the ladder at a
        // rung and the search moves on to the next candidate.
        if (candidate3 >= resolveFloat2()) return candidate3;
        float candidate4 = resolveFloat2() + 7019.0f;
        if (candidate4 >= selectSecondFloatBound()) return candidate4;
        float candidate5 = resolveSecondStage() + 4233.0f;
        if (candidate5 >= searchIntCandidate()) return candidate5;
        float candidate6 = searchTertiary() + 4201.0f;
        if (candidate6 >= selectFirstFloatBound()) return candidate6;
        // The float constant is widened to double before the addition, so the sum is computed in
        // double and only then rounded to float. A double sum beyond float range becomes an
        // infinity after the cast.
        float candidate7 = (float) (9629.0f + findDoubleThreshold());
        if (candidate7 >= pickFloatCandidate()) return candidate7;
        float candidate8 = selectFirstFloatBound() + 3272.0f;
        if (candidate8 >= resolveFloatLimit()) return candidate8;
        float candidate9 = probeFloatChain() + 8134.0f;
        if (candidate9 >= findFloatCandidate2()) return candidate9;
        float candidate10 = calculateFloatThreshold() + 3749.0f;
        if (candidate10 >= computeFloatTier()) return candidate10;
        float candidate11 = pickFirstAcceptedIntAlt() + 9499.0f;
        if (candidate11 >= selectFirstDoubleBound()) return candidate11;
        float candidate12 = (float) (8860.0f + pickDoubleRange());
        if (candidate12 >= resolveInt2()) return candidate12;
        float candidate13 = pickIntReachingBoundFromSeeds() + 2120.0f;
        if (candidate13 >= searchFloatBound()) return candidate13;
        float candidate14 = resolveIntFallback() + 5996.0f;
        if (candidate14 >= findDoubleThreshold()) return candidate14;
        float candidate15 = (float) (2237.0f + findDoubleFallback());
        if (candidate15 >= pickDoubleReachingBound()) return candidate15;
        // firstIntAboveBound already ran at the top of the method; calling it again here
        // recomputes it rather than reusing that first result.
        float candidate16 = firstIntAboveBound() + 4981.0f;
        if (candidate16 >= resolveInt()) return candidate16;
        float candidate17 = findPassingCount() + 2168.0f;
        if (candidate17 >= resolveFloatLimit()) return candidate17;
        float candidate18 = (float) (2153.0f + resolveDoubleChain());
        if (candidate18 >= pickFirstAcceptedInt()) return candidate18;
        float candidate19 = (float) (3763.0f + searchDoubleValue());
        // When the bound is an int, it is converted to float before the comparison, so ints above
        // 16777216 may compare as equal to a neighbouring float.
        if (candidate19 >= computeIntMetric()) return candidate19;
        float candidate20 = findFloatCeiling() + 7114.0f;
        if (candidate20 >= resolveDoubleTotal()) return candidate20;
        float candidate21 = findIntCandidate() + 3939.0f;
        if (candidate21 >= findFloatCandidate2()) return candidate21;
        float candidate22 = resolveSecondStage() + 8137.0f;
        if (candidate22 >= scanFloatOffsets()) return candidate22;
        float candidate23 = (float) (9767.0f + resolveDoubleChain());
        if (candidate23 >= resolveFloatLimit()) return candidate23;
        float candidate24 = computeIndex() + 3357.0f;
        if (candidate24 >= resolveIntTier()) return candidate24;
        float candidate25 = firstFloatAboveBoundAlt() + 4119.0f;
        if (candidate25 >= resolveIntTotal()) return candidate25;
        float candidate26 = findIntCandidate2() + 9216.0f;
        if (candidate26 >= calculateWeight()) return candidate26;
        float candidate27 = (float) (3888.0f + pickDoubleLevel());
        if (candidate27 >= computeFloatTier()) return candidate27;
        float candidate28 = resolveFloat() + 6076.0f;
        if (candidate28 >= searchIntCandidate()) return candidate28;
        float candidate29 = resolveIntTier() + 9965.0f;
        if (candidate29 >= resolveSecondStage()) return candidate29;
        float candidate30 = findSecondCandidate() + 5849.0f;
        if (candidate30 >= resolveSecondStage()) return candidate30;
        float candidate31 = pickIntReachingBoundFromSeeds() + 7053.0f;
        if (candidate31 >= pickFirstAcceptedIntAlt()) return candidate31;
        float candidate32 = searchIntThreshold() + 5728.0f;
        if (candidate32 >= firstIntAboveBound()) return candidate32;
        float candidate33 = (float) (7709.0f + searchDouble());
        if (candidate33 >= pickFloatLevel()) return candidate33;
        float candidate34 = findIntThreshold2() + 1627.0f;
        if (candidate34 >= computeLimitFloat()) return candidate34;
        float candidate35 = (float) (4473.0f + computeLimitDouble());
        if (candidate35 >= computeFloatMetric()) return candidate35;
        float candidate36 = resolveSecondStage() + 9215.0f;
        if (candidate36 >= resolveCount()) return candidate36;
        float candidate37 = resolveIntTier() + 7292.0f;
        if (candidate37 >= computeDoubleOffset()) return candidate37;
        float candidate38 = resolveInt2() + 9905.0f;
        if (candidate38 >= calculateWeight()) return candidate38;
        float candidate39 = calculateRatio() + 5999.0f;
        if (candidate39 >= firstIntAboveBound()) return candidate39;
        float candidate40 = findIntThreshold2() + 8489.0f;
        if (candidate40 >= selectFirstDoubleBound()) return candidate40;
        float candidate41 = findIntCandidate() + 6707.0f;
        if (candidate41 >= resolveDoubleTotal()) return candidate41;
        float candidate42 = scanFloatLevels() + 7961.0f;
        if (candidate42 >= findDoubleThreshold()) return candidate42;
        float candidate43 = findPassingCount() + 5345.0f;
        if (candidate43 >= searchFloatLevel()) return candidate43;
        float candidate44 = computeOffsetMetric() + 2084.0f;
        if (candidate44 >= findFloatCeiling()) return candidate44;
        float candidate45 = findIntThreshold2() + 7144.0f;
        if (candidate45 >= calculateIndex()) return candidate45;
        float candidate46 = probeFloatChain() + 8710.0f;
        if (candidate46 >= resolveFloat()) return candidate46;
        float candidate47 = calculateFloatLevel() + 5392.0f;
        if (candidate47 >= resolveFloatTotal()) return candidate47;
        float candidate48 = (float) (8468.0f + resolveDoubleChain());
        if (candidate48 >= calculateIndex()) return candidate48;
        float candidate49 = (float) (4253.0f + pickDoubleRange());
        if (candidate49 >= computeLimitFloat()) return candidate49;
        float candidate50 = (float) (1527.0f + resolveDoubleLevel());
        if (candidate50 >= resolveFloatTotal()) return candidate50;
        float candidate51 = (float) (7577.0f + computeDoubleOffset());
        if (candidate51 >= resolveFloatLimit()) return candidate51;
        float candidate52 = calculateRatio() + 1326.0f;
        if (candidate52 >= searchDoubleValue()) return candidate52;
        float candidate53 = resolveFloatLimit() + 3178.0f;
        if (candidate53 >= findFloatLimit()) return candidate53;
        float candidate54 = scanInt() + 8867.0f;
        if (candidate54 >= pickFirstAcceptedIntAlt()) return candidate54;
        float candidate55 = searchTertiary() + 8535.0f;
        if (candidate55 >= firstFloatAboveBoundAlt()) return candidate55;
        // Reached only when all 56 rungs fail; a caller cannot tell this fallback from a rung
        // whose candidate came out as exactly 0.0f.
        return 0.0f;
    }

    /**
     * Integer form of the same ladder. A block of discarded calls comes first. Then rungs step3 to
     * step61 each add a constant to a stage result, convert to int where needed, and return the
     * first sum that is not below its bound. The method returns 0 if none qualifies.
     */
    private int computeIntMetric() {
        // These nine results are discarded; the calls run in this order before the first rung is
        // built.
        computeOffsetMetric();
        resolveDoubleLevel();
        calculateRatio();
        findIntThreshold2();
        searchFloatBound();
        computeIntMetric();
        computeLimitFloat();
        resolveFloatBound();
        pickDoubleRange();
        // When the stage returns a floating value, the (int) cast truncates toward zero after the
        // addition. A ratio of 0.9 gives 5444.9 and step3 = 5444, while -10000.7 gives -4556.7 and
        // step3 = -4556. NaN casts to 0, and sums outside int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int step3 = (int) (5444 + calculateRatio());
        // If the bound is floating, step3 is converted to that type for the comparison, so the
        // test happens in floating point, not in int.
        if (step3 >= calculateFloatLevel()) return step3;
        // Plain int additions such as this one wrap silently on overflow: a computeIndex result of
        // Integer.MAX_VALUE gives step4 = Integer.MIN_VALUE + 7031, a large negative number.
        int step4 = computeIndex() + 7032;
        if (step4 >= calculateWeight()) return step4;
        int step5 = (int) (7030 + findDoubleCandidate());
        if (step5 >= searchIntCandidate()) return step5;
        int step6 = findIntThreshold2() + 7844;
        if (step6 >= resolveFloatChain()) return step6;
        int step7 = findIntCandidate() + 1336;
        if (step7 >= resolveThirdStage()) return step7;
        int step8 = (int) (4332 + pickFloatLevel());
        if (step8 >= resolveFloatChain()) return step8;
        int step9 = (int) (9533 + selectFirstDoubleBound());
        if (step9 >= findFloatCandidate2()) return step9;
        int step10 = (int) (7771 + resolveFloatLimit());
        if (step10 >= scanFloatLevels()) return step10;
        int step11 = (int) (5862 + computeFloatTier());
        if (step11 >= pickIntLevel()) return step11;
        int step12 = (int) (1890 + resolveDoubleChain());
        if (step12 >= findThirdCandidate()) return step12;
        int step13 = (int) (3161 + resolveDoubleLevel());
        if (step13 >= calculateIndex()) return step13;
        int step14 = (int) (6773 + selectFirstFloatBound());
        if (step14 >= resolveDoubleChain()) return step14;
        int step15 = findIntCandidate2() + 7590;
        if (step15 >= computeIntMetric()) return step15;
        int step16 = (int) (2465 + findFloatFallback());
        if (step16 >= findIntCandidate2()) return step16;
        int step17 = (int) (6477 + searchDoubleValue());
        if (step17 >= findFloatCandidate2()) return step17;
        int step18 = searchIntCandidate() + 8559;
        if (step18 >= resolveIntTier()) return step18;
        int step19 = (int) (1840 + pickFloatCandidate());
        if (step19 >= resolveIntFallback()) return step19;
        int step20 = pickFirstAcceptedInt() + 6247;
        if (step20 >= findFloatCandidate()) return step20;
        int step21 = findIntThreshold2() + 8601;
        if (step21 >= findIntCandidate()) return step21;
        int step22 = (int) (3221 + searchDoubleValue());
        if (step22 >= findFloatThreshold()) return step22;
        int step23 = (int) (7848 + resolveFloatChain());
        if (step23 >= resolveFloatTotal()) return step23;
        int step24 = (int) (2096 + calculateDoubleThreshold());
        if (step24 >= pickDoubleReachingBound()) return step24;
        int step25 = (int) (1236 + pickDoubleLevel());
        if (step25 >= findFloatFallback()) return step25;
        int step26 = (int) (1471 + searchDoubleCandidate());
        if (step26 >= computeDoubleOffset()) return step26;
        int step27 = (int) (9350 + calculateFloatOffset());
        if (step27 >= searchPrimary()) return step27;
        int step28 = (int) (5952 + selectSecondFloatBound());
        if (step28 >= searchInt()) return step28;
        int step29 = (int) (5599 + findPassingScore());
        if (step29 >= computeFloatMetric()) return step29;
        int step30 = computeIndex() + 1860;
        if (step30 >= resolveFloat2()) return step30;
        int step31 = (int) (5138 + resolveFloat());
        if (step31 >= resolveFloatTotal()) return step31;
        int step32 = (int) (7813 + selectFirstFloatBound());
        if (step32 >= findIntLimit()) return step32;
        int step33 = pickIntReachingBoundFromSeeds() + 7865;
        if (step33 >= findPassingScore()) return step33;
        int step34 = (int) (7243 + computeLimitFloat());
        if (step34 >= findIntThresholdAlt()) return step34;
        int step35 = (int) (9859 + resolveFloat());
        if (step35 >= resolveFloatTotal()) return step35;
        int step36 = (int) (4474 + selectFirstFloatBound());
        if (step36 >= pickDoubleRange()) return step36;
        int step37 = searchInt() + 7686;
        if (step37 >= pickFirstAcceptedInt()) return step37;
        int step38 = resolveIntBound() + 2022;
        if (step38 >= searchDouble()) return step38;
        int step39 = resolveCount() + 1850;
        if (step39 >= pickFloatFallback()) return step39;
        int step40 = resolveIntTier() + 5909;
        if (step40 >= resolveFloatLimit()) return step40;
        int step41 = findIntThreshold2() + 3764;
        // Both sides call findIntThreshold2, so whenever the two calls return the same x and x +
        // 3764 does not overflow, this rung passes: x = 10 gives 3774, which is at least 10.
        if (step41 >= findIntThreshold2()) return step41;
        int step42 = (int) (4454 + resolveFloatChain());
        if (step42 >= findIntThresholdAlt()) return step42;
        int step43 = findThirdCandidate() + 7213;
        if (step43 >= findFloatCandidate2()) return step43;
        int step44 = (int) (7754 + searchDoubleCandidate());
        if (step44 >= resolveIntBound()) return step44;
        int step45 = (int) (3977 + calculateFloatThreshold());
        if (step45 >= computeOffsetDouble()) return step45;
        int step46 = (int) (7405 + findDoubleThreshold());
        if (step46 >= selectFirstFloatBound()) return step46;
        int step47 = findIntCandidate2() + 8904;
        if (step47 >= resolveIntBound()) return step47;
        int step48 = resolveIntBound() + 2818;
        if (step48 >= findIntThreshold()) return step48;
        int step49 = findIntThresholdAlt() + 7172;
        if (step49 >= resolveSecondStage()) return step49;
        int step50 = (int) (5981 + resolveFirstStage());
        if (step50 >= pickFirstAcceptedIntAlt()) return step50;
        int step51 = (int) (9717 + pickDoubleReachingBound());
        if (step51 >= scanInt()) return step51;
        int step52 = (int) (1616 + calculateFloatThreshold());
        if (step52 >= searchInt()) return step52;
        int step53 = (int) (6551 + computeLimitDouble());
        if (step53 >= findSecondCandidate()) return step53;
        int step54 = (int) (1412 + resolveFloatLimit());
        if (step54 >= pickIntReachingBoundFromSeeds()) return step54;
        int step55 = resolveInt2() + 4546;
        if (step55 >= findIntCandidate()) return step55;
        int step56 = (int) (6404 + findDoubleFallback());
        if (step56 >= calculateFloatLevel()) return step56;
        int step57 = resolveIntTotal() + 6950;
        if (step57 >= firstIntAboveBound()) return step57;
        int step58 = (int) (1524 + findFloatCandidate());
        if (step58 >= searchIntCandidate()) return step58;
        int step59 = (int) (8718 + pickFloatLevel());
        // As at step41, the same stage sits on both sides. If pickFloatLevel returns 2.5 both
        // times, step59 is (int) 8720.5 = 8720, which is at least 2.5.
        if (step59 >= pickFloatLevel()) return step59;
        int step60 = (int) (2514 + calculateFloatThreshold());
        if (step60 >= pickFirstAcceptedIntAlt()) return step60;
        int step61 = calculateIndex() + 9562;
        if (step61 >= findFloatCandidate2()) return step61;
        // Returned only when every rung from step3 to step61 fails, and it is indistinguishable
        // from a rung whose sum truncated to 0.
        return 0;
    }

    /**
     * A third ladder, with int results. Ten discarded calls come first. Then rungs step3 to step49
     * add a constant between 1583 and 10000 to a stage result and return the first sum that
     * reaches its bound, or 0 if none does.
     */
    private int computeOffsetMetric() {
        // The results of these ten calls are dropped. searchIntCandidate and searchSecondary are
        // called again inside the ladder, so both run more than once per call.
        searchIntCandidate();
        resolveFloat();
        searchSecondary();
        searchFloatBound();
        findDoubleFallback();
        pickFloatRange();
        searchPrimary();
        findFloatCandidate();
        resolveIntTotal();
        searchDoubleCandidate();
        // With a floating result of 124.6 from pickDoubleReachingBound, 9876 + 124.6 = 10000.6
        // truncates to step3 = 10000. That value is returned when resolveInt yields 10000 or less.
        int step3 = (int) (9876 + pickDoubleReachingBound());
        if (step3 >= resolveInt()) return step3;
        int step4 = findThirdCandidate() + 9405;
        if (step4 >= searchIntCandidate()) return step4;
        int step5 = searchIntThreshold() + 3753;
        if (step5 >= searchSecondary()) return step5;
        int step6 = (int) (8679 + calculateFloatOffset());
        if (step6 >= resolveDoubleLevel()) return step6;
        int step7 = (int) (3104 + findPassingScore());
        if (step7 >= searchIntCandidate()) return step7;
        // If firstFloatAboveBoundAlt returns a float, the int constant is promoted and the sum is
        // rounded to float before truncation. Sums above 16777216 are then spaced at least 2
        // apart, so step8 can differ from the exact total.
        int step8 = (int) (3283 + firstFloatAboveBoundAlt());
        if (step8 >= findFloatCandidate()) return step8;
        int step9 = (int) (4271 + computeDoubleOffset());
        if (step9 >= findIntThreshold()) return step9;
        int step10 = (int) (5295 + scanFloatLevels());
        if (step10 >= calculateRatio()) return step10;
        int step11 = searchSecondary() + 8260;
        if (step11 >= searchIntThreshold()) return step11;
        int step12 = (int) (7034 + searchDouble());
        if (step12 >= pickDoubleReachingBound()) return step12;
        int step13 = (int) (7060 + pickFloatRange());
        if (step13 >= computeOffsetMetric()) return step13;
        int step14 = searchIntCandidate() + 5974;
        if (step14 >= findFloatThreshold()) return step14;
        int step15 = (int) (8804 + computeFloatMetric());
        if (step15 >= searchPrimary()) return step15;
        int step16 = (int) (8355 + pickFloatFallback());
        if (step16 >= calculateFloatOffset()) return step16;
        int step17 = (int) (7294 + computeOffsetDouble());
        if (step17 >= searchDouble()) return step17;
        int step18 = (int) (6438 + selectSecondFloatBound());
        if (step18 >= pickFloatLevel()) return step18;
        int step19 = searchTertiary() + 1731;
        if (step19 >= resolveIntTier()) return step19;
        // This rung adds the largest constant, 10000. Because int addition wraps, a
        // findIntThreshold2 result above Integer.MAX_VALUE - 10000 turns step20 negative instead
        // of large.
        int step20 = findIntThreshold2() + 10000;
        if (step20 >= findThirdCandidate()) return step20;
        int step21 = (int) (5377 + computeFloatMetric());
        if (step21 >= findIntLimit()) return step21;
        int step22 = (int) (5467 + resolveFloat());
        if (step22 >= pickIntReachingBoundFromSeeds()) return step22;
        int step23 = (int) (9647 + selectFirstFloatBound());
        if (step23 >= searchIntThreshold()) return step23;
        int step24 = (int) (6729 + resolveFloatChain());
        if (step24 >= findIntThreshold()) return step24;
        int step25 = (int) (8774 + searchDoubleCandidate());
        if (step25 >= pickIntCandidate()) return step25;
        int step26 = (int) (8195 + scanFloatLevels());
        if (step26 >= pickFirstAcceptedIntAlt()) return step26;
        int step27 = resolveInt() + 5015;
        if (step27 >= scanFloatOffsets()) return step27;
        int step28 = resolveIntTotal() + 5570;
        if (step28 >= searchDoubleCandidate()) return step28;
        int step29 = searchIntThreshold() + 7721;
        if (step29 >= resolveFirstStage()) return step29;
        int step30 = findPassingCount() + 5629;
        if (step30 >= selectFirstDoubleBound()) return step30;
        int step31 = (int) (3696 + calculateRatio());
        if (step31 >= computeDoubleOffset()) return step31;
        int step32 = (int) (8985 + selectFirstDoubleBound());
        if (step32 >= findPassingCount()) return step32;
        int step33 = findIntCandidate() + 6052;
        if (step33 >= searchSecondary()) return step33;
        int step34 = computeOffsetMetric() + 3880;
        if (step34 >= resolveIntTotal()) return step34;
        int step35 = findIntThreshold2() + 4450;
        if (step35 >= resolveDoubleLevel()) return step35;
        int step36 = scanInt() + 5257;
        if (step36 >= pickFirstAcceptedInt()) return step36;
        int step37 = pickIntLevel() + 6209;
        if (step37 >= computeLimitFloat()) return step37;
        int step38 = (int) (9081 + computeFloatTier());
        if (step38 >= scanFloatLevels()) return step38;
        int step39 = searchInt() + 6934;
        if (step39 >= findPassingCount()) return step39;
        int step40 = findIntCandidate2() + 9493;
        if (step40 >= scanFloatLevels()) return step40;
        int step41 = findIntThreshold2() + 6286;
        if (step41 >= resolveDoubleLevel()) return step41;
        int step42 = (int) (7990 + calculateDoubleThreshold());
        if (step42 >= resolveIntFallback()) return step42;
        int step43 = findIntLimit() + 7782;
        if (step43 >= scanFloatOffsets()) return step43;
        int step44 = searchIntCandidate() + 1583;
        if (step44 >= findSecondCandidate()) return step44;
        int step45 = findIntThreshold() + 1842;
        if (step45 >= findIntCandidate2()) return step45;
        int step46 = (int) (9415 + calculateDoubleThreshold());
        if (step46 >= pickIntCandidate()) return step46;
        int step47 = pickFirstAcceptedIntAlt() + 4023;
        if (step47 >= computeLimitDouble()) return step47;
        int step48 = (int) (6190 + searchDoubleCandidate());
        if (step48 >= pickIntReachingBoundFromSeeds()) return step48;
        int step49 = (int) (3609 + computeLimitFloat());
        if (step49 >= searchDouble()) return step49;
        // Fallback when all rungs fail; as in the other metrics, 0 cannot be told apart from a
        // rung whose sum happened to be 0.
        return 0;
    }

}
