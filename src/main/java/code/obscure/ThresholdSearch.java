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
        resolveDouble();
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
        computeSecondaryIntTier();
        computeFloatTier();
        searchPrimary();
        searchSecondary();
        searchDoubleValue();
        searchTertiary();
        findFloatCandidate2();
        findIntCandidate2();
        findFloatFallback();
        findPassingScore();
        calculateDoubleBound();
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
        findIntLevel();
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
        float candidate14 = findIntLevel() + 5996.0f;
        if (candidate14 >= findDoubleThreshold()) return candidate14;
        float candidate15 = (float) (2237.0f + calculateDoubleBound());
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
        if (candidate24 >= computeSecondaryIntTier()) return candidate24;
        float candidate25 = firstFloatAboveBoundAlt() + 4119.0f;
        if (candidate25 >= resolveIntTotal()) return candidate25;
        float candidate26 = findIntCandidate2() + 9216.0f;
        if (candidate26 >= calculateWeight()) return candidate26;
        float candidate27 = (float) (3888.0f + pickDoubleLevel());
        if (candidate27 >= computeFloatTier()) return candidate27;
        float candidate28 = resolveFloat() + 6076.0f;
        if (candidate28 >= searchIntCandidate()) return candidate28;
        float candidate29 = computeSecondaryIntTier() + 9965.0f;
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
        float candidate37 = computeSecondaryIntTier() + 7292.0f;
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
        if (step18 >= computeSecondaryIntTier()) return step18;
        int step19 = (int) (1840 + pickFloatCandidate());
        if (step19 >= findIntLevel()) return step19;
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
        int step40 = computeSecondaryIntTier() + 5909;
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
        int step56 = (int) (6404 + calculateDoubleBound());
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
        calculateDoubleBound();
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
        if (step19 >= computeSecondaryIntTier()) return step19;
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
        if (step42 >= findIntLevel()) return step42;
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

    /*
     * Three private searches, one each for a double, an int and a float result, follow the same
     * pattern. Each first makes a fixed set of calls whose results are dropped, then walks a long
     * chain of steps. In each step a constant is added to one method's result, and the sum is returned
     * if it is greater than or equal to a second method's result. If no step passes, the search
     * returns zero of its type. Every operand is a fresh call made at that step, and the three
     * searches call one another and themselves, so a nested run's result can become a candidate or a
     * bound.
     */

    // Returns the first offset value that reaches its paired bound, or 0.0 if none does.
    private double resolveDouble() {
        // These six calls run only for their effects, since their results are discarded. All of
        // them finish before the first candidate is formed, so changing their order changes what
        // runs before the first comparison.
        computeFloatMetric();
        resolveDoubleChain();
        scanIntLevels();
        pickDoubleLevel();
        probeFloatChain();
        searchDoubleValue();
        // Int, float and double results all widen to double when added to a double constant.
        // Example: if calculateFloatThreshold() returns 100, d is 1524.0, and it is returned only
        // when pickIntCandidate() yields at most 1524.0.
        double d = calculateFloatThreshold() + 1424.0;
        // Java evaluates the left operand first, so in every step the candidate's call has already
        // run when the bound's call is made. A NaN on either side makes >= false, and the chain
        // then moves on to the next step.
        if (d >= pickIntCandidate()) {
            return d;
        }
        double d1 = computeIntMetric() + 2507.0;
        if (d1 >= searchTertiary()) {
            return d1;
        }
        double d2 = computeDoubleBase() + 8973.0;
        if (d2 >= findDoubleThreshold()) {
            return d2;
        }
        double d3 = resolveDoubleChain() + 8780.0;
        if (d3 >= computeLimitDouble()) {
            return d3;
        }
        double d4 = calculateRatio() + 5634.0;
        if (d4 >= findPassingScore()) {
            return d4;
        }
        // resolveInt2 is the int search below, and its result, from whichever step it stops at,
        // widens to double before 7261.0 is added.
        double d5 = resolveInt2() + 7261.0;
        if (d5 >= pickFirstAcceptedDouble()) {
            return d5;
        }
        double d6 = scanIntLevels() + 2669.0;
        if (d6 >= computeFloatTier()) {
            return d6;
        }
        double d7 = pickFirstAcceptedIntAlt() + 9885.0;
        if (d7 >= firstFloatAboveBoundAlt()) {
            return d7;
        }
        double d8 = resolveSecondStage() + 2435.0;
        if (d8 >= findIntCandidate()) {
            return d8;
        }
        double d9 = computeLimitDouble() + 5139.0;
        if (d9 >= searchDoubleValue()) {
            return d9;
        }
        // calculateRatio() is called again here rather than reusing d4's base. If it returns the
        // same r both times, d10 is r + 4223, which is smaller than d4 but is tested against a
        // different bound.
        double d10 = calculateRatio() + 4223.0;
        if (d10 >= resolveCount()) {
            return d10;
        }
        double d11 = findFloatCandidate2() + 3760.0;
        if (d11 >= searchIntCandidate()) {
            return d11;
        }
        double d12 = computeOffsetDouble() + 3770.0;
        // computeFloatMetric() already ran in the opening calls; this is a separate call, and its
        // current result is the bound.
        if (d12 >= computeFloatMetric()) {
            return d12;
        }
        double d13 = resolveDoubleChain() + 2439.0;
        if (d13 >= selectFirstDoubleBound()) {
            return d13;
        }
        double d14 = resolveFirstStage() + 2979.0;
        if (d14 >= pickDoubleReachingBound()) {
            return d14;
        }
        double d15 = resolveIntTotal() + 9102.0;
        if (d15 >= findIntThresholdAlt()) {
            return d15;
        }
        double d16 = pickIntLevel() + 2240.0;
        if (d16 >= pickFloatLimit()) {
            return d16;
        }
        double d17 = pickFloatLevel() + 1627.0;
        if (d17 >= searchTertiary()) {
            return d17;
        }
        double d18 = pickFloatCandidate() + 8382.0;
        if (d18 >= findIntCandidate2()) {
            return d18;
        }
        double d19 = pickIntCandidate() + 7366.0;
        if (d19 >= probeFloatChain()) {
            return d19;
        }
        double d20 = computeFloatTier() + 7319.0;
        if (d20 >= pickIntLevel()) {
            return d20;
        }
        double d21 = pickFloatLevel() + 2697.0;
        if (d21 >= selectFirstDoubleBound()) {
            return d21;
        }
        double d22 = computeIndex() + 8544.0;
        if (d22 >= pickIntCandidate()) {
            return d22;
        }
        double d23 = calculateFloatLevel() + 3224.0;
        if (d23 >= findIntBase()) {
            return d23;
        }
        double d24 = resolveCount() + 5810.0;
        if (d24 >= pickFloatLimit()) {
            return d24;
        }
        double d25 = firstFloatAboveBound() + 7765.0;
        if (d25 >= resolveThirdStage()) {
            return d25;
        }
        double d26 = findDoubleCandidate() + 6034.0;
        if (d26 >= scanIntLevels()) {
            return d26;
        }
        double d27 = resolveFloat() + 6279.0;
        if (d27 >= findPassingCount()) {
            return d27;
        }
        double d28 = resolveThirdStage() + 7673.0;
        if (d28 >= resolveFloatLimit()) {
            return d28;
        }
        double d29 = calculateFloatLevel() + 7924.0;
        if (d29 >= computeLimitDouble()) {
            return d29;
        }
        double d30 = firstFloatAboveBoundAlt() + 1876.0;
        if (d30 >= findSecondCandidate()) {
            return d30;
        }
        double d31 = resolveFloatOffset() + 3180.0;
        if (d31 >= resolveIntTotal()) {
            return d31;
        }
        double d32 = findIntCandidate2() + 8378.0;
        if (d32 >= scanInt()) {
            return d32;
        }
        double d33 = searchIntCandidate() + 7784.0;
        if (d33 >= resolveFirstStage()) {
            return d33;
        }
        double d34 = computeDoubleBase() + 5171.0;
        if (d34 >= resolveInt2()) {
            return d34;
        }
        double d35 = computeIntMetric() + 9578.0;
        if (d35 >= resolveFloatChain()) {
            return d35;
        }
        double d36 = resolveFirstStage() + 5959.0;
        if (d36 >= resolveFloatOffset()) {
            return d36;
        }
        double d37 = searchDouble() + 5984.0;
        if (d37 >= findIntBase()) {
            return d37;
        }
        // Same base and bound as d12, but with a larger offset, so this step can pass where d12
        // failed. Example: with computeOffsetDouble() at 0 and computeFloatMetric() at 5000, d12
        // is 3770 and fails, while d38 is 8206 and is returned.
        double d38 = computeOffsetDouble() + 8206.0;
        if (d38 >= computeFloatMetric()) {
            return d38;
        }
        double d39 = searchIntCandidate() + 7510.0;
        if (d39 >= scanFloatOffsets()) {
            return d39;
        }
        double d40 = calculateFloatThreshold() + 3405.0;
        if (d40 >= findIntThreshold2()) {
            return d40;
        }
        double d41 = pickIntLevel() + 5923.0;
        if (d41 >= pickFirstAcceptedIntAlt()) {
            return d41;
        }
        // The candidate comes from a nested run of this same method. Whatever that run returns,
        // including 0.0 when all of its steps fail, is shifted by 6295.0.
        double d42 = resolveDouble() + 6295.0;
        if (d42 >= probeFloatChain()) {
            return d42;
        }
        double d43 = pickDoubleRange() + 6787.0;
        if (d43 >= pickFirstAcceptedDouble()) {
            return d43;
        }
        double d44 = resolveIntBound() + 9779.0;
        if (d44 >= resolveSecondStage()) {
            return d44;
        }
        double d45 = searchInt() + 7647.0;
        if (d45 >= calculateDoubleThreshold()) {
            return d45;
        }
        double d46 = pickFirstAcceptedDouble() + 9888.0;
        if (d46 >= computeOffsetMetric()) {
            return d46;
        }
        double d47 = pickIntReachingBoundFromSeeds() + 6166.0;
        if (d47 >= pickFloatLevel()) {
            return d47;
        }
        // The float from resolveFloat2 widens to double exactly, so d48 keeps float precision plus
        // the 5238.0 offset.
        double d48 = resolveFloat2() + 5238.0;
        if (d48 >= pickFloatFallback()) {
            return d48;
        }
        double d49 = pickFloatLimit() + 4132.0;
        if (d49 >= computeIntMetric()) {
            return d49;
        }
        // Reached only after all fifty steps fail. A passing step whose sum is exactly 0.0, for
        // example calculateFloatThreshold() returning -1424 at the first step, returns the same
        // value.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private int resolveInt2() {
        // These four calls have their results discarded. resolveFirstStage() is called again as
        // the first candidate's base, so that step sees its result at that later call.
        resolveIntChain();
        pickDoubleLevel();
        calculateDoubleThreshold();
        resolveFirstStage();
        // The cast narrows the sum to int. For a floating sum, Java truncates toward zero, turns
        // NaN into 0, and clamps values outside the int range to Integer.MIN_VALUE or
        // Integer.MAX_VALUE. Example: a sum of 8351.9 becomes 8351.
        int i = (int) (8349 + resolveFirstStage());
        // The int candidate is promoted to the bound's type for the test, so against a floating
        // bound the comparison is made in floating point, not int.
        if (i >= firstFloatAboveBoundAlt()) {
            return i;
        }
        int i1 = (int) (1168 + calculateDoubleThreshold());
        if (i1 >= findFloatBase()) {
            return i1;
        }
        int i2 = (int) (9039 + searchFloatBound());
        if (i2 >= findFloatCeiling()) {
            return i2;
        }
        int i3 = (int) (3701 + computeLimitFloat());
        if (i3 >= pickFirstIntReachingBound()) {
            return i3;
        }
        int i4 = (int) (3685 + pickFloatLevel());
        if (i4 >= selectFirstDoubleBound()) {
            return i4;
        }
        int i5 = (int) (9592 + pickFloatLimit());
        if (i5 >= resolveIntLevel()) {
            return i5;
        }
        int i6 = (int) (7514 + pickFloatCandidate());
        if (i6 >= resolveDoubleLevel()) {
            return i6;
        }
        int i7 = (int) (3455 + probeFloatChain());
        if (i7 >= findThirdCandidate()) {
            return i7;
        }
        // Steps without a cast add in int arithmetic, which wraps around silently. If
        // findIntThresholdAlt() returned Integer.MAX_VALUE, i8 would become Integer.MIN_VALUE +
        // 1720.
        int i8 = findIntThresholdAlt() + 1721;
        if (i8 >= searchInt()) {
            return i8;
        }
        int i9 = searchSecondary() + 1846;
        if (i9 >= resolveSecondStage()) {
            return i9;
        }
        int i10 = (int) (8040 + findPassingScore());
        if (i10 >= pickDoubleReachingBound()) {
            return i10;
        }
        int i11 = (int) (9209 + resolveFirstStage());
        if (i11 >= selectSecondFloatBound()) {
            return i11;
        }
        int i12 = (int) (9981 + calculateRatio());
        if (i12 >= calculateWeight()) {
            return i12;
        }
        int i13 = (int) (6024 + calculateFloatLevel());
        if (i13 >= calculateIndex()) {
            return i13;
        }
        int i14 = findIntBase() + 8845;
        if (i14 >= searchIntCandidate()) {
            return i14;
        }
        int i15 = (int) (3105 + computeFloatMetric());
        if (i15 >= findIntThreshold2()) {
            return i15;
        }
        int i16 = (int) (5580 + resolveFirstStage());
        if (i16 >= firstIntAboveBound()) {
            return i16;
        }
        int i17 = resolveIntBound() + 6120;
        if (i17 >= resolveDoubleTotal()) {
            return i17;
        }
        int i18 = (int) (9414 + findFloatCandidate2());
        if (i18 >= findIntThreshold2()) {
            return i18;
        }
        int i19 = (int) (4640 + findFloatFallback());
        if (i19 >= resolveDoubleChain()) {
            return i19;
        }
        int i20 = findIntCandidate2() + 2232;
        if (i20 >= searchInt()) {
            return i20;
        }
        int i21 = computeSecondaryIntTier() + 9942;
        if (i21 >= resolveIntChain()) {
            return i21;
        }
        int i22 = (int) (8510 + computeFloatTier());
        if (i22 >= findFloatThreshold()) {
            return i22;
        }
        int i23 = pickIntLevel() + 8493;
        if (i23 >= pickFloatLimit()) {
            return i23;
        }
        int i24 = resolveCount() + 4898;
        if (i24 >= pickFirstAcceptedDouble()) {
            return i24;
        }
        int i25 = (int) (6006 + computeOffsetDouble());
        if (i25 >= searchDoubleValue()) {
            return i25;
        }
        int i26 = resolveIntChain() + 1971;
        if (i26 >= computeLimitFloat()) {
            return i26;
        }
        int i27 = (int) (8992 + resolveThirdStage());
        if (i27 >= pickFirstAcceptedInt()) {
            return i27;
        }
        // Same base as i17, but with 5620 instead of 6120 and with firstIntAboveBound() as the
        // bound instead of resolveDoubleTotal().
        int i28 = resolveIntBound() + 5620;
        if (i28 >= firstIntAboveBound()) {
            return i28;
        }
        int i29 = pickFirstAcceptedInt() + 7699;
        if (i29 >= findSecondCandidate()) {
            return i29;
        }
        int i30 = (int) (4512 + firstFloatAboveBound());
        if (i30 >= resolveDoubleLimit()) {
            return i30;
        }
        int i31 = (int) (9777 + pickDoubleReachingBound());
        if (i31 >= findIntCandidate2()) {
            return i31;
        }
        int i32 = scanIntLevels() + 5886;
        if (i32 >= pickFloatLimit()) {
            return i32;
        }
        int i33 = (int) (7224 + findDoubleThreshold());
        if (i33 >= resolveThirdStage()) {
            return i33;
        }
        int i34 = (int) (7445 + calculateRatio());
        if (i34 >= computeIntMetric()) {
            return i34;
        }
        int i35 = (int) (1177 + selectFirstFloatBound());
        if (i35 >= pickFirstIntReachingBound()) {
            return i35;
        }
        int i36 = (int) (8543 + selectSecondFloatBound());
        if (i36 >= findThirdCandidate()) {
            return i36;
        }
        int i37 = (int) (8525 + findFloatCandidate2());
        if (i37 >= scanFloatLevels()) {
            return i37;
        }
        int i38 = (int) (1751 + findFloatThreshold());
        if (i38 >= searchIntCandidate()) {
            return i38;
        }
        int i39 = (int) (6544 + resolveFloatOffset());
        if (i39 >= findThirdCandidate()) {
            return i39;
        }
        int i40 = (int) (2132 + computeOffsetDouble());
        if (i40 >= resolveFloatOffset()) {
            return i40;
        }
        int i41 = resolveIntLevel() + 8780;
        if (i41 >= pickIntReachingBoundFromSeeds()) {
            return i41;
        }
        int i42 = findIntThresholdAlt() + 1163;
        if (i42 >= pickDoubleLevel()) {
            return i42;
        }
        int i43 = pickIntLevel() + 1920;
        if (i43 >= findFloatBase()) {
            return i43;
        }
        int i44 = (int) (9248 + resolveFloatBound());
        if (i44 >= findIntCandidate2()) {
            return i44;
        }
        int i45 = findIntCandidate2() + 3428;
        if (i45 >= findPassingCount()) {
            return i45;
        }
        // The candidate is a nested run of this same method, and whatever it returns, including
        // its fallback 0, is raised by 8244 in int arithmetic.
        int i46 = resolveInt2() + 8244;
        if (i46 >= resolveIntLevel()) {
            return i46;
        }
        int i47 = findIntCandidate() + 7255;
        if (i47 >= firstFloatAboveBoundAlt()) {
            return i47;
        }
        int i48 = findIntCandidate2() + 8437;
        if (i48 >= calculateIndex()) {
            return i48;
        }
        int i49 = (int) (9087 + searchDoubleValue());
        if (i49 >= calculateDoubleThreshold()) {
            return i49;
        }
        int i50 = (int) (7365 + computeDoubleBase());
        if (i50 >= findFloatThreshold()) {
            return i50;
        }
        int i51 = pickIntCandidate() + 2655;
        if (i51 >= findFloatThreshold()) {
            return i51;
        }
        int i52 = (int) (1340 + firstFloatAboveBoundAlt());
        if (i52 >= computeIndex()) {
            return i52;
        }
        int i53 = (int) (8096 + pickFirstAcceptedDouble());
        if (i53 >= pickIntReachingBoundFromSeeds()) {
            return i53;
        }
        int i54 = (int) (3521 + calculateFloatThreshold());
        if (i54 >= computeIntMetric()) {
            return i54;
        }
        int i55 = computeOffsetMetric() + 4171;
        if (i55 >= searchInt()) {
            return i55;
        }
        int i56 = findPassingCount() + 8345;
        // The bound is resolveDouble(), which calls this method in its own sixth step. The int
        // candidate widens to double for the comparison.
        if (i56 >= resolveDouble()) {
            return i56;
        }
        // After truncation, computeScore()'s fractional part is lost: if the sum is floating, 5387
        // plus 0.99 still gives 5387.
        int i57 = (int) (5387 + computeScore());
        if (i57 >= resolveFloatOffset()) {
            return i57;
        }
        // Returned only after all fifty-eight steps fail. It cannot be told apart from a passing
        // step whose sum truncates to 0.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0F if none does.
    private float resolveFloat2() {
        // These six calls run for their effects only and finish before the first candidate is
        // built. Several of them are called again later as candidates or bounds.
        findIntCandidate();
        selectFirstFloatBound();
        pickDoubleReachingBound();
        findFloatCandidate2();
        resolveFloat();
        resolveDoubleTotal();
        // An int or long operand converts to float before the add. Above 16777216 a float cannot
        // hold every integer, so such a sum may be rounded before the test.
        float f1 = pickFirstIntReachingBound() + 1039.0F;
        // A float candidate compared with a double bound widens to double exactly. Against an int
        // bound, the bound converts to float instead.
        if (f1 >= selectFirstDoubleBound()) {
            return f1;
        }
        float f2 = resolveFloatBound() + 1259.0F;
        if (f2 >= resolveFloatOffset()) {
            return f2;
        }
        // The sum is formed in double and then rounded to float by the cast, so any precision
        // beyond float is lost before the comparison.
        float f3 = (float) (5488.0F + resolveDoubleChain());
        if (f3 >= computeScore()) {
            return f3;
        }
        float f4 = (float) (9154.0F + searchDouble());
        if (f4 >= selectFirstDoubleBound()) {
            return f4;
        }
        float f5 = (float) (3463.0F + pickDoubleReachingBound());
        // The bound is a nested run of this same method. Its result, whichever of its steps it
        // ends at, is what f5 must reach.
        if (f5 >= resolveFloat2()) {
            return f5;
        }
        float f6 = resolveIntTotal() + 6786.0F;
        if (f6 >= computeIntMetric()) {
            return f6;
        }
        float f7 = (float) (6341.0F + computeOffsetDouble());
        if (f7 >= resolveDoubleChain()) {
            return f7;
        }
        float f8 = resolveIntBound() + 3556.0F;
        if (f8 >= calculateFloatThreshold()) {
            return f8;
        }
        float f9 = selectSecondFloatBound() + 2068.0F;
        if (f9 >= searchIntCandidate()) {
            return f9;
        }
        float f10 = (float) (8632.0F + pickDoubleReachingBound());
        if (f10 >= scanFloatOffsets()) {
            return f10;
        }
        float f11 = pickFirstAcceptedInt() + 7440.0F;
        if (f11 >= resolveFloatOffset()) {
            return f11;
        }
        float f12 = pickFloatFallback() + 6139.0F;
        if (f12 >= findIntThresholdAlt()) {
            return f12;
        }
        float f13 = (float) (5557.0F + selectFirstDoubleBound());
        if (f13 >= pickFloatFallback()) {
            return f13;
        }
        float f14 = findIntCandidate2() + 2618.0F;
        if (f14 >= computeLimitFloat()) {
            return f14;
        }
        float f15 = firstFloatAboveBoundAlt() + 6986.0F;
        if (f15 >= pickFirstAcceptedDouble()) {
            return f15;
        }
        float f16 = (float) (7223.0F + searchDoubleCandidate());
        if (f16 >= scanInt()) {
            return f16;
        }
        float f17 = calculateFloatLevel() + 8916.0F;
        if (f17 >= resolveIntBound()) {
            return f17;
        }
        float f18 = findThirdCandidate() + 1241.0F;
        if (f18 >= findFloatThreshold()) {
            return f18;
        }
        float f19 = firstIntAboveBound() + 5118.0F;
        if (f19 >= findFloatBase()) {
            return f19;
        }
        float f20 = pickFloatRange() + 3092.0F;
        if (f20 >= resolveFloatTotal()) {
            return f20;
        }
        float f21 = (float) (9426.0F + searchDoubleCandidate());
        if (f21 >= pickFloatLimit()) {
            return f21;
        }
        float f22 = resolveFirstStage() + 1315.0F;
        if (f22 >= pickIntLevel()) {
            return f22;
        }
        float f23 = (float) (5619.0F + pickDoubleLevel());
        if (f23 >= computeFloatTier()) {
            return f23;
        }
        float f24 = (float) (6066.0F + computeDoubleBase());
        if (f24 >= computeScore()) {
            return f24;
        }
        float f25 = findIntThreshold2() + 7491.0F;
        if (f25 >= findSecondCandidate()) {
            return f25;
        }
        float f26 = (float) (4010.0F + pickDoubleReachingBound());
        if (f26 >= findFloatFallback()) {
            return f26;
        }
        float f27 = resolveIntChain() + 1755.0F;
        if (f27 >= resolveFloatTotal()) {
            return f27;
        }
        float f28 = resolveIntBound() + 7896.0F;
        if (f28 >= pickFloatRange()) {
            return f28;
        }
        float f29 = (float) (9881.0F + searchDoubleValue());
        if (f29 >= pickDoubleReachingBound()) {
            return f29;
        }
        float f30 = computeLimitFloat() + 3233.0F;
        // Both sides call computeLimitFloat(). If the two calls return the same non-NaN value x,
        // then x + 3233.0F is at least x and f30 is returned. Example: with 10.0F, f30 is 3243.0F.
        // Rounding at huge magnitudes and infinities still satisfy >=, so only NaN or differing
        // results get past this step.
        if (f30 >= computeLimitFloat()) {
            return f30;
        }
        float f31 = findIntThreshold2() + 6835.0F;
        if (f31 >= findPassingScore()) {
            return f31;
        }
        float f32 = (float) (9445.0F + resolveDoubleLevel());
        if (f32 >= findDoubleThreshold()) {
            return f32;
        }
        float f33 = findIntThreshold2() + 8706.0F;
        if (f33 >= resolveIntLevel()) {
            return f33;
        }
        float f34 = (float) (2610.0F + pickDoubleLevel());
        if (f34 >= findFloatFallback()) {
            return f34;
        }
        float f35 = (float) (3877.0F + pickDoubleRange());
        if (f35 >= findIntThresholdAlt()) {
            return f35;
        }
        float f36 = findFloatThreshold() + 3186.0F;
        if (f36 >= searchInt()) {
            return f36;
        }
        float f37 = (float) (4686.0F + computeOffsetDouble());
        if (f37 >= probeFloatChain()) {
            return f37;
        }
        // The candidate type follows searchTertiary()'s result. The resolveDouble steps use the
        // same method as a bound, where it widens to double.
        float f38 = searchTertiary() + 5907.0F;
        if (f38 >= pickFirstIntReachingBound()) {
            return f38;
        }
        float f39 = calculateIndex() + 8724.0F;
        if (f39 >= searchIntCandidate()) {
            return f39;
        }
        float f40 = resolveFloatBound() + 5748.0F;
        if (f40 >= calculateFloatThreshold()) {
            return f40;
        }
        float f41 = (float) (2705.0F + calculateWeight());
        if (f41 >= findDoubleCandidate()) {
            return f41;
        }
        float f42 = scanInt() + 1274.0F;
        if (f42 >= searchFloatBound()) {
            return f42;
        }
        float f43 = resolveFloat() + 4690.0F;
        if (f43 >= computeIntMetric()) {
            return f43;
        }
        float f44 = (float) (7024.0F + computeDoubleBase());
        if (f44 >= pickFirstAcceptedIntAlt()) {
            return f44;
        }
        float f45 = (float) (8887.0F + calculateDoubleThreshold());
        if (f45 >= searchInt()) {
            return f45;
        }
        float f46 = searchFloatBound() + 9037.0F;
        if (f46 >= pickFirstAcceptedDouble()) {
            return f46;
        }
        float f47 = resolveCount() + 2871.0F;
        if (f47 >= findDoubleCandidate()) {
            return f47;
        }
        float f48 = (float) (7168.0F + pickDoubleRange());
        // A second nested run of this method serves as the bound, this time against
        // pickDoubleRange() plus 7168.0F, rounded to float.
        if (f48 >= resolveFloat2()) {
            return f48;
        }
        float f49 = scanInt() + 6648.0F;
        if (f49 >= selectFirstFloatBound()) {
            return f49;
        }
        float f50 = (float) (1868.0F + resolveDoubleLevel());
        if (f50 >= resolveFloatLimit()) {
            return f50;
        }
        float f51 = resolveFloat() + 6790.0F;
        if (f51 >= computeSecondaryIntTier()) {
            return f51;
        }
        float f52 = (float) (6743.0F + pickDoubleReachingBound());
        if (f52 >= searchDouble()) {
            return f52;
        }
        float f53 = searchPrimary() + 4470.0F;
        if (f53 >= findSecondCandidate()) {
            return f53;
        }
        float f54 = findFloatCandidate() + 2909.0F;
        if (f54 >= computeDoubleBase()) {
            return f54;
        }
        float f55 = (float) (2586.0F + resolveDoubleTotal());
        if (f55 >= findFloatCeiling()) {
            return f55;
        }
        float f56 = searchSecondary() + 5239.0F;
        if (f56 >= resolveSecondStage()) {
            return f56;
        }
        float f57 = findPassingCount() + 1837.0F;
        if (f57 >= findIntThresholdAlt()) {
            return f57;
        }
        // Returned only when all fifty-seven steps fail, including when every sum or bound was
        // NaN.
        return 0.0F;
    }

    /*
     * Picks a numeric result by walking four fixed chains of candidate and bound pairs: each candidate
     * is one helper's result plus a constant offset, each bound is another helper's result, and the
     * first candidate at least equal to its bound is returned. Two selectors produce float and two
     * produce double. Each starts with a few calls whose results are discarded, then tests its pairs
     * strictly top to bottom and stops at the first pass. The selectors also call one another, and
     * themselves, as candidate sources or bounds, so one selection can run other chains in full.
     */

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
        // and the bound is pickIntLevel, so the same source is tested against two different
        // thresholds.
        candidate = scanFloatOffsets() + 9068f;
        if (candidate >= pickIntLevel()) {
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
        candidate = resolveDoubleLevel() + 3856.0;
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
        // resolveDoubleLevel runs its whole chain to supply this candidate. If it falls back
        // to 0.0, the candidate is 4278f and is compared with probeFloatChain.
        candidate = (float) (4278f + resolveDoubleLevel());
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
    private double resolveDoubleLevel() {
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
        candidate = pickIntLevel() + 3118.0;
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
        if (candidate >= pickIntLevel()) {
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

    /*
     * Resolves an int, a float and a count by walking fixed chains of steps in order. Each step adds a
     * constant to one lookup's result, compares the sum with a second lookup, and returns the first
     * sum that is at least as large; if every step fails, the method returns zero. The three methods
     * feed one another as well as many other lookups in the class. resolveFloat always calls
     * resolveInt before forming any score, and resolveCount is reached from both. Every bound is
     * fetched again at each comparison rather than kept from an earlier call. The shown methods hold
     * no fields, so results pass only through return values.
     */
    /**
     * All members shown are private, so these resolutions are reachable only from code inside the
     * class.
     */

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private int resolveInt() {
        // Int addition wraps silently past Integer.MAX_VALUE. For example, a searchPrimary result
        // of 100 gives 3841, which is returned only if searchSecondary yields at most 3841.
        int candidate = searchPrimary() + 3741;
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        // The cast truncates the floating sum toward zero. A level of 2.7 gives 8905.7, stored as
        // 8905. By the Java cast rules, NaN becomes 0 and values beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate1 = (int) (8903 + calculateFloatLevel());
        // The int candidate is widened to the bound's type before the comparison, so if the bound
        // is a float or double, the test is done in floating point.
        if (candidate1 >= searchDoubleBound()) {
            return candidate1;
        }
        int candidate2 = (int) (9599 + firstFloatAboveBoundAlt());
        if (candidate2 >= scanFloatLevels()) {
            return candidate2;
        }
        int candidate3 = (int) (4463 + computeScore());
        // selectSecondFloatBound is called anew here and again for candidate4 and candidate13, so
        // it is evaluated once per comparison instead of once per call.
        if (candidate3 >= selectSecondFloatBound()) {
            return candidate3;
        }
        // firstIntAboveBound is an int lookup, so this sum needs no cast, unlike the floating
        // steps around it.
        int candidate4 = firstIntAboveBound() + 7154;
        if (candidate4 >= selectSecondFloatBound()) {
            return candidate4;
        }
        int candidate5 = findIntThreshold2() + 2014;
        if (candidate5 >= pickFirstAcceptedDouble()) {
            return candidate5;
        }
        int candidate6 = (int) (2098 + selectFirstFloatBound());
        if (candidate6 >= pickFloatCandidate()) {
            return candidate6;
        }
        // This step calls resolveFloat, and resolveFloat begins by calling resolveInt. The two
        // methods therefore call each other whenever the chain gets this far.
        int candidate7 = (int) (9891 + resolveFloat());
        if (candidate7 >= computeIndex()) {
            return candidate7;
        }
        int candidate8 = (int) (2620 + findFloatThreshold());
        if (candidate8 >= resolveInt2()) {
            return candidate8;
        }
        int candidate9 = (int) (5064 + resolveThirdStage());
        if (candidate9 >= pickFloatThreshold()) {
            return candidate9;
        }
        int candidate10 = (int) (5090 + findFloatCandidate2());
        if (candidate10 >= searchDoubleValue()) {
            return candidate10;
        }
        int candidate11 = (int) (5657 + resolveFloatCandidate());
        if (candidate11 >= searchTertiary()) {
            return candidate11;
        }
        int candidate12 = (int) (5824 + pickDoubleReachingBound());
        if (candidate12 >= computeOffsetMetric()) {
            return candidate12;
        }
        int candidate13 = findIntLimit() + 8772;
        if (candidate13 >= selectSecondFloatBound()) {
            return candidate13;
        }
        // computeOffsetMetric was the bound of the previous step and now supplies the candidate.
        // It is called once for each role.
        int candidate14 = computeOffsetMetric() + 7076;
        if (candidate14 >= searchDoubleCandidate()) {
            return candidate14;
        }
        int candidate15 = findThirdCandidate() + 5767;
        // findFloatThreshold, which supplied candidate8, serves here as the bound instead.
        if (candidate15 >= findFloatThreshold()) {
            return candidate15;
        }
        int candidate16 = (int) (1240 + resolveFloatChain());
        if (candidate16 >= resolveDouble()) {
            return candidate16;
        }
        int candidate17 = (int) (3223 + calculateRatio());
        if (candidate17 >= searchDoubleCandidate()) {
            return candidate17;
        }
        int candidate18 = pickFirstIntReachingBound() + 7417;
        if (candidate18 >= pickIntThreshold()) {
            return candidate18;
        }
        int candidate19 = (int) (4888 + resolveFirstStage());
        // findIntThreshold2 already produced candidate5 and is now used as the bound, so it is
        // evaluated a second time.
        if (candidate19 >= findIntThreshold2()) {
            return candidate19;
        }
        int candidate20 = (int) (4022 + computeFloatOffset());
        if (candidate20 >= pickIntCandidate()) {
            return candidate20;
        }
        int candidate21 = (int) (1882 + findFloatCandidate2());
        // calculateRatio moves from supplying candidate17 to bounding this step.
        if (candidate21 >= calculateRatio()) {
            return candidate21;
        }
        int candidate22 = (int) (1790 + resolveSecondStage());
        if (candidate22 >= computeOffsetDouble()) {
            return candidate22;
        }
        int candidate23 = resolveIntTotal() + 5345;
        if (candidate23 >= computeLimitFloat()) {
            return candidate23;
        }
        int candidate24 = (int) (2265 + pickFloatRange());
        if (candidate24 >= computeFloatOffset()) {
            return candidate24;
        }
        int candidate25 = (int) (7539 + resolveFirstStage());
        if (candidate25 >= findPassingScore()) {
            return candidate25;
        }
        int candidate26 = (int) (5875 + findFloatCeiling());
        if (candidate26 >= computeScore()) {
            return candidate26;
        }
        int candidate27 = pickFirstAcceptedInt() + 6274;
        if (candidate27 >= computeLimitFloat()) {
            return candidate27;
        }
        int candidate28 = resolveIntChain() + 9225;
        if (candidate28 >= computeIntMetric()) {
            return candidate28;
        }
        int candidate29 = pickIntReachingBoundFromSeeds() + 6034;
        if (candidate29 >= resolveDoubleChain()) {
            return candidate29;
        }
        int candidate30 = (int) (1443 + selectFirstFloatBound());
        if (candidate30 >= computeIntMetric()) {
            return candidate30;
        }
        int candidate31 = (int) (5140 + searchDoubleCandidate());
        if (candidate31 >= calculateFloatLevel()) {
            return candidate31;
        }
        int candidate32 = resolveInt() + 8721;
        if (candidate32 >= computeIntMetric()) {
            return candidate32;
        }
        int candidate33 = (int) (2387 + resolveSecondStage());
        if (candidate33 >= computeIntTier()) {
            return candidate33;
        }
        int candidate34 = (int) (8457 + selectFirstDoubleBound());
        if (candidate34 >= resolveFloat()) {
            return candidate34;
        }
        int candidate35 = (int) (5570 + selectSecondFloatBound());
        if (candidate35 >= calculateFloatLevel()) {
            return candidate35;
        }
        int candidate36 = (int) (4513 + findFloatCandidate2());
        if (candidate36 >= resolveDouble()) {
            return candidate36;
        }
        int candidate37 = (int) (9426 + computeOffsetDouble());
        // resolveCount bounds this step and candidate39. Each comparison runs resolveCount in
        // full, including the three leading calls it makes only for their side effects.
        if (candidate37 >= resolveCount()) {
            return candidate37;
        }
        int candidate38 = searchPrimary() + 8769;
        if (candidate38 >= findIntCandidate()) {
            return candidate38;
        }
        int candidate39 = pickIntCandidate() + 2373;
        if (candidate39 >= resolveCount()) {
            return candidate39;
        }
        int candidate40 = calculateIndex() + 6688;
        // An int candidate is compared with probeFloatChain's result. If that result is floating
        // point, the comparison happens after widening, and 6688 plus a large index can lose
        // precision as a float.
        if (candidate40 >= probeFloatChain()) {
            return candidate40;
        }
        int candidate41 = (int) (6796 + searchFloatBound());
        if (candidate41 >= calculateDoubleThreshold()) {
            return candidate41;
        }
        int candidate42 = (int) (4112 + resolveFirstStage());
        if (candidate42 >= calculateRatio()) {
            return candidate42;
        }
        int candidate43 = (int) (1603 + computeLimitFloat());
        if (candidate43 >= computeIntTier()) {
            return candidate43;
        }
        // Zero is returned once all 44 steps fail. A step whose candidate is exactly 0 and passes
        // returns the same value, so the two cases look alike to a caller.
        return 0;
    }

    // Runs a few lookups for their side effects, then returns the first score reaching its bound, or 0.
    private float resolveFloat() {
        // These five calls run before any score is formed, always in this order, and their results
        // are discarded. resolveInt, pickFloatLevel and resolveIntBound are called again later as
        // inputs or bounds, so each runs at least twice when those steps are reached.
        scanFloatOffsets();
        resolveInt();
        computeLimitDouble();
        pickFloatLevel();
        resolveIntBound();
        // The int is converted to float before 8178.0F is added. Above 2^24 (16,777,216) not every
        // int is representable as a float, so a large tier rounds to a nearby float first.
        float score = computeIntTier() + 8178.0F;
        if (score >= resolveSecondStage()) {
            return score;
        }
        float score1 = searchIntBound() + 6481.0F;
        if (score1 >= firstIntAboveBound()) {
            return score1;
        }
        float score2 = computeIntTier() + 1189.0F;
        if (score2 >= calculateDoubleThreshold()) {
            return score2;
        }
        // If resolveDoubleBound returns a double, the addition is done in double and only the sum
        // is narrowed to float. A result of 1.25 gives 3946.25.
        float score3 = (float) (3945.0F + resolveDoubleBound());
        if (score3 >= searchDoubleBound()) {
            return score3;
        }
        float score4 = pickIntCandidate() + 1775.0F;
        if (score4 >= computeFloatMetric()) {
            return score4;
        }
        float score5 = selectSecondFloatBound() + 5152.0F;
        if (score5 >= resolveFloatLimit()) {
            return score5;
        }
        // resolveInt2 is a separate lookup from resolveInt. Its int result is converted to float
        // before the offset is added.
        float score6 = resolveInt2() + 4328.0F;
        if (score6 >= firstFloatAboveBound()) {
            return score6;
        }
        float score7 = searchIntThreshold() + 3317.0F;
        if (score7 >= pickFloatCandidate()) {
            return score7;
        }
        // pickFloatLevel is evaluated again here, because its value from the opening calls was not
        // kept.
        float score8 = pickFloatLevel() + 8783.0F;
        if (score8 >= findIntCandidate()) {
            return score8;
        }
        float score9 = findIntThreshold() + 9123.0F;
        if (score9 >= pickIntReachingBoundFromSeeds()) {
            return score9;
        }
        float score10 = (float) (1641.0F + searchDoubleBound());
        if (score10 >= resolveFloatTotal()) {
            return score10;
        }
        float score11 = (float) (6857.0F + searchDoubleCandidate());
        if (score11 >= findFloatCandidate()) {
            return score11;
        }
        // resolveFloatBound feeds both score12 and score26, with offsets 8977 and 4825, checked
        // against different bounds.
        float score12 = resolveFloatBound() + 8977.0F;
        if (score12 >= computeIntMetric()) {
            return score12;
        }
        float score13 = (float) (7820.0F + searchDoubleCandidate());
        if (score13 >= pickDoubleLevel()) {
            return score13;
        }
        float score14 = pickFirstIntReachingBound() + 7116.0F;
        if (score14 >= computeIntTier()) {
            return score14;
        }
        float score15 = calculateFloatLevel() + 4660.0F;
        if (score15 >= resolveFirstStage()) {
            return score15;
        }
        float score16 = computeIntTier() + 6724.0F;
        if (score16 >= findDoubleCandidate()) {
            return score16;
        }
        float score17 = scanInt() + 8243.0F;
        if (score17 >= searchDouble()) {
            return score17;
        }
        float score18 = findFloatThreshold() + 3455.0F;
        if (score18 >= findPassingCount()) {
            return score18;
        }
        // score19 and score20 both start from pickFloatThreshold with nearby offsets (2149 and
        // 2046). Each is tested against a different bound, so failing the first does not decide
        // the second.
        float score19 = pickFloatThreshold() + 2149.0F;
        if (score19 >= scanFloatLevels()) {
            return score19;
        }
        float score20 = pickFloatThreshold() + 2046.0F;
        if (score20 >= resolveFirstStage()) {
            return score20;
        }
        float score21 = (float) (9092.0F + pickFirstAcceptedDouble());
        if (score21 >= searchDoubleCandidate()) {
            return score21;
        }
        float score22 = computeFloatOffset() + 7935.0F;
        if (score22 >= computeFloatTier()) {
            return score22;
        }
        float score23 = (float) (4802.0F + findPassingScore());
        if (score23 >= pickDoubleLevel()) {
            return score23;
        }
        float score24 = (float) (8777.0F + searchDoubleCandidate());
        if (score24 >= findPassingScore()) {
            return score24;
        }
        float score25 = (float) (4414.0F + searchDoubleValue());
        if (score25 >= findFloatFallback()) {
            return score25;
        }
        float score26 = resolveFloatBound() + 4825.0F;
        if (score26 >= computeLimitFloat()) {
            return score26;
        }
        float score27 = searchIntThreshold() + 9834.0F;
        if (score27 >= findFloatThreshold()) {
            return score27;
        }
        // An int searchPrimary result plus 1666.0F becomes a float. For example, 500 gives 2166.0,
        // returned if computeLimitFloat is at most that.
        float score28 = searchPrimary() + 1666.0F;
        if (score28 >= computeLimitFloat()) {
            return score28;
        }
        float score29 = resolveFloatCandidate() + 5431.0F;
        if (score29 >= computeFloatTier()) {
            return score29;
        }
        float score30 = firstIntAboveBound() + 2591.0F;
        if (score30 >= findFloatThreshold()) {
            return score30;
        }
        float score31 = (float) (8881.0F + computeOffsetDouble());
        if (score31 >= searchDoubleCandidate()) {
            return score31;
        }
        // resolveCount supplies this score. That call repeats all of resolveCount's own steps, and
        // resolveCount can call back into resolveFloat.
        float score32 = resolveCount() + 1843.0F;
        if (score32 >= scanFloatLevels()) {
            return score32;
        }
        float score33 = findIntCandidate() + 1013.0F;
        if (score33 >= computeOffsetMetric()) {
            return score33;
        }
        float score34 = selectFirstFloatBound() + 6004.0F;
        if (score34 >= pickDoubleRange()) {
            return score34;
        }
        float score35 = pickIntReachingBoundFromSeeds() + 9801.0F;
        if (score35 >= computeIntTier()) {
            return score35;
        }
        float score36 = resolveSecondStage() + 3282.0F;
        if (score36 >= calculateDoubleThreshold()) {
            return score36;
        }
        // This step calls resolveInt again, the same method run at the start for its side effects,
        // and checks the result against resolveIntBound, which also ran at the start. Both are
        // evaluated once more here.
        float score37 = resolveInt() + 1294.0F;
        if (score37 >= resolveIntBound()) {
            return score37;
        }
        float score38 = (float) (5062.0F + calculateWeight());
        if (score38 >= pickFloatThreshold()) {
            return score38;
        }
        float score39 = pickFloatFallback() + 6203.0F;
        if (score39 >= findFloatCandidate()) {
            return score39;
        }
        float score40 = (float) (5036.0F + selectFirstDoubleBound());
        if (score40 >= searchInt()) {
            return score40;
        }
        float score41 = (float) (5204.0F + searchDoubleCandidate());
        if (score41 >= findIntThreshold()) {
            return score41;
        }
        float score42 = scanInt() + 1376.0F;
        if (score42 >= computeFloatTier()) {
            return score42;
        }
        // If findDoubleCandidate returns a double, 6026.0F is promoted to double. The sum is then
        // narrowed to float, which rounds when the double carries more precision than a float.
        float score43 = (float) (6026.0F + findDoubleCandidate());
        if (score43 >= resolveDoubleChain()) {
            return score43;
        }
        float score44 = resolveIntTotal() + 2947.0F;
        if (score44 >= searchIntBound()) {
            return score44;
        }
        float score45 = pickIntCandidate() + 1578.0F;
        if (score45 >= resolveThirdStage()) {
            return score45;
        }
        float score46 = computeOffsetMetric() + 3353.0F;
        if (score46 >= findIntThresholdAlt()) {
            return score46;
        }
        float score47 = firstFloatAboveBoundAlt() + 1872.0F;
        if (score47 >= calculateFloatThreshold()) {
            return score47;
        }
        // score48 reuses pickFloatFallback from score39 with a larger offset, this time against
        // findIntThresholdAlt, the same bound as score46.
        float score48 = pickFloatFallback() + 6876.0F;
        if (score48 >= findIntThresholdAlt()) {
            return score48;
        }
        // 0.0F is returned after all 49 steps fail. It cannot be told apart from a passing step
        // whose score is exactly zero.
        return 0.0F;
    }

    // Runs a few lookups for their side effects, then returns the first candidate reaching its bound, or 0.
    private int resolveCount() {
        // The results of these three calls are discarded. searchDouble and selectFirstFloatBound
        // are called again later as bounds or inputs, so each runs more than once when those steps
        // are reached.
        findPassingCount();
        searchDouble();
        selectFirstFloatBound();
        // The sum uses int arithmetic and wraps on overflow. A searchInt result of 1000 gives
        // 7737, which is kept only if computeSecondaryIntTier yields at most 7737.
        int candidate = searchInt() + 6737;
        if (candidate >= computeSecondaryIntTier()) {
            return candidate;
        }
        int candidate1 = (int) (6624 + selectFirstDoubleBound());
        if (candidate1 >= probeFloatChain()) {
            return candidate1;
        }
        int candidate2 = (int) (4645 + computeOffsetDouble());
        if (candidate2 >= resolveDoubleChain()) {
            return candidate2;
        }
        int candidate3 = (int) (9877 + calculateFloatLevel());
        if (candidate3 >= searchIntBound()) {
            return candidate3;
        }
        int candidate4 = findIntThreshold2() + 6634;
        if (candidate4 >= calculateIndex()) {
            return candidate4;
        }
        int candidate5 = (int) (9035 + computeFloatOffset());
        if (candidate5 >= resolveDouble()) {
            return candidate5;
        }
        int candidate6 = computeIntTier() + 3214;
        if (candidate6 >= calculateWeight()) {
            return candidate6;
        }
        int candidate7 = searchIntCandidate() + 9065;
        // resolveCount is its own bound here, so reaching this step enters resolveCount again from
        // its first line, leading calls included. candidate48 uses it the same way.
        if (candidate7 >= resolveCount()) {
            return candidate7;
        }
        int candidate8 = resolveIntChain() + 1350;
        // scanFloatOffsets bounds this step and later supplies candidate34 and candidate45, so the
        // same lookup plays both roles across the chain.
        if (candidate8 >= scanFloatOffsets()) {
            return candidate8;
        }
        int candidate9 = (int) (7837 + pickFloatCandidate());
        if (candidate9 >= findSecondCandidate()) {
            return candidate9;
        }
        int candidate10 = (int) (5378 + selectFirstDoubleBound());
        if (candidate10 >= pickFirstAcceptedIntAlt()) {
            return candidate10;
        }
        // The cast truncates toward zero. A resolveDouble result of -0.6 gives 2301.4, stored as
        // 2301, and that value is compared against resolveFloatTotal.
        int candidate11 = (int) (2302 + resolveDouble());
        if (candidate11 >= resolveFloatTotal()) {
            return candidate11;
        }
        int candidate12 = pickFirstIntReachingBound() + 5234;
        if (candidate12 >= resolveFloatTotal()) {
            return candidate12;
        }
        int candidate13 = computeIntMetric() + 1951;
        if (candidate13 >= probeFloatChain()) {
            return candidate13;
        }
        int candidate14 = (int) (9007 + pickDoubleLevel());
        if (candidate14 >= findIntLimit()) {
            return candidate14;
        }
        // findIntThreshold2 appears for the second time in this chain, now with offset 2614
        // against findSecondCandidate, which had already bounded candidate9.
        int candidate15 = findIntThreshold2() + 2614;
        if (candidate15 >= findSecondCandidate()) {
            return candidate15;
        }
        int candidate16 = (int) (2700 + selectFirstFloatBound());
        if (candidate16 >= findFloatFallback()) {
            return candidate16;
        }
        int candidate17 = resolveIntTotal() + 9244;
        if (candidate17 >= scanFloatOffsets()) {
            return candidate17;
        }
        int candidate18 = (int) (6363 + findFloatCeiling());
        if (candidate18 >= resolveFirstStage()) {
            return candidate18;
        }
        int candidate19 = searchTertiary() + 6449;
        if (candidate19 >= findIntThresholdAlt()) {
            return candidate19;
        }
        int candidate20 = (int) (7335 + computeOffsetDouble());
        // selectFirstFloatBound, whose result was discarded at the start, is evaluated again and
        // now acts as the bound.
        if (candidate20 >= selectFirstFloatBound()) {
            return candidate20;
        }
        int candidate21 = (int) (3083 + calculateWeight());
        if (candidate21 >= probeFloatChain()) {
            return candidate21;
        }
        int candidate22 = (int) (3240 + pickFloatCandidate());
        if (candidate22 >= findIntCandidate2()) {
            return candidate22;
        }
        int candidate23 = findIntLimit() + 5890;
        if (candidate23 >= computeLimitDouble()) {
            return candidate23;
        }
        int candidate24 = pickFirstAcceptedInt() + 9832;
        if (candidate24 >= searchDoubleCandidate()) {
            return candidate24;
        }
        int candidate25 = (int) (4924 + resolveDoubleTotal());
        if (candidate25 >= resolveSecondStage()) {
            return candidate25;
        }
        int candidate26 = (int) (8720 + pickDoubleLevel());
        if (candidate26 >= computeOffsetMetric()) {
            return candidate26;
        }
        int candidate27 = calculateIndex() + 1324;
        if (candidate27 >= searchDouble()) {
            return candidate27;
        }
        int candidate28 = searchIntThreshold() + 1368;
        if (candidate28 >= computeScore()) {
            return candidate28;
        }
        int candidate29 = (int) (6728 + resolveFloatBound());
        if (candidate29 >= computeIntMetric()) {
            return candidate29;
        }
        int candidate30 = (int) (3025 + resolveDouble());
        if (candidate30 >= searchDoubleValue()) {
            return candidate30;
        }
        int candidate31 = (int) (7304 + resolveDoubleBound());
        if (candidate31 >= searchDouble()) {
            return candidate31;
        }
        int candidate32 = computeIntMetric() + 1976;
        // This step calls resolveFloat, which itself calls resolveInt and can come back to
        // resolveCount, so the three methods call one another through this step.
        if (candidate32 >= resolveFloat()) {
            return candidate32;
        }
        int candidate33 = (int) (6091 + findDoubleCandidate());
        if (candidate33 >= resolveFloatCandidate()) {
            return candidate33;
        }
        // The (int) cast truncates the floating sum. A scanFloatOffsets result of 12.9 gives
        // 4879.9, stored as 4879.
        int candidate34 = (int) (4867 + scanFloatOffsets());
        if (candidate34 >= pickFloatFallback()) {
            return candidate34;
        }
        int candidate35 = (int) (2925 + resolveFloatTotal());
        if (candidate35 >= findFloatCandidate()) {
            return candidate35;
        }
        int candidate36 = resolveIntBound() + 4447;
        if (candidate36 >= computeFloatOffset()) {
            return candidate36;
        }
        int candidate37 = (int) (8509 + searchDoubleBound());
        if (candidate37 >= pickDoubleReachingBound()) {
            return candidate37;
        }
        int candidate38 = calculateIndex() + 8293;
        if (candidate38 >= resolveSecondStage()) {
            return candidate38;
        }
        int candidate39 = (int) (5730 + firstFloatAboveBound());
        if (candidate39 >= pickFirstAcceptedIntAlt()) {
            return candidate39;
        }
        int candidate40 = (int) (3564 + searchDoubleBound());
        if (candidate40 >= resolveFloatTotal()) {
            return candidate40;
        }
        int candidate41 = (int) (2500 + computeOffsetDouble());
        if (candidate41 >= resolveDoubleBound()) {
            return candidate41;
        }
        // findSecondCandidate supplies the candidate here after bounding two earlier steps. Its
        // int result plus 9634 wraps if it is close to Integer.MAX_VALUE.
        int candidate42 = findSecondCandidate() + 9634;
        if (candidate42 >= findDoubleCandidate()) {
            return candidate42;
        }
        int candidate43 = (int) (1750 + resolveThirdStage());
        if (candidate43 >= pickDoubleLevel()) {
            return candidate43;
        }
        int candidate44 = findIntCandidate() + 1793;
        if (candidate44 >= pickIntThreshold()) {
            return candidate44;
        }
        int candidate45 = (int) (2081 + scanFloatOffsets());
        if (candidate45 >= resolveDoubleBound()) {
            return candidate45;
        }
        int candidate46 = (int) (5647 + computeDoubleOffset());
        // resolveIntTotal supplied candidate17 earlier and is the bound here, so it runs once for
        // each role.
        if (candidate46 >= resolveIntTotal()) {
            return candidate46;
        }
        int candidate47 = (int) (2239 + firstFloatAboveBound());
        if (candidate47 >= searchSecondary()) {
            return candidate47;
        }
        int candidate48 = pickIntReachingBoundFromSeeds() + 2277;
        if (candidate48 >= resolveCount()) {
            return candidate48;
        }
        int candidate49 = scanIntLevels() + 7918;
        if (candidate49 >= findIntThresholdAlt()) {
            return candidate49;
        }
        // Zero comes back only after all 50 steps fail, and a passing candidate of 0 returns the
        // same value.
        return 0;
    }

    /*
     * Computes a number by trying a fixed sequence of candidates, each built as one call's result plus
     * a constant, and returning the first candidate that is at least as large as a second call's
     * result. Three private methods follow this pattern for the double, float and int cases, with a
     * zero fallback when no candidate qualifies. Each method first makes a few calls whose results are
     * discarded, then walks its chain in source order, and stops at the first passing comparison. The
     * methods call themselves and each other from inside their chains: float calls int, int calls
     * float, and double calls float. How deep a call goes and which callees run therefore depends on
     * how far each chain gets.
     */
    /**
     * Reads no fields, so every value these methods compare comes from a fresh call. A callee named
     * several times, such as computeIntTier, is invoked again at each use and may return something
     * different each time.
     */

    /**
     * Returns the first double candidate that reaches its paired bound, or 0.0 if none does. Later
     * candidates and bounds are only evaluated when every earlier comparison fails. Any side
     * effects of those callees therefore happen only on the paths that reach them.
     */
    private double resolveDoubleTotal() {
        // These four results are discarded. They run on every entry, including each re-entry from
        // the self-calls below, and always before the first comparison.
        computeLimitDouble();
        resolveFloat();
        computeIntMetric();
        findFloatThreshold();

        // The callee's result is widened to double before the constant is added. An int result of
        // 1000, for example, gives a candidate of 7451.0, and that sum is exact for any int.
        double d0 = pickIntReachingBoundFromSeeds() + 6451.0;
        // The test uses >=, so a tie returns the candidate. If either side is NaN the test is
        // false, and the chain moves on to the next candidate.
        if (d0 >= pickFirstAcceptedInt()) {
            return d0;
        }

        double d1 = findThirdCandidate() + 6526.0;
        if (d1 >= resolveFloatLimit()) {
            return d1;
        }

        double d2 = resolveFloatBound() + 4432.0;
        if (d2 >= computeIndex()) {
            return d2;
        }

        double d3 = findThirdCandidate() + 3674.0;
        if (d3 >= searchDoubleValue()) {
            return d3;
        }

        double d4 = resolveIntChain() + 9893.0;
        // The bound here is this same method, called again from the top. The preamble calls and
        // every earlier comparison run again before this test can finish, and the inner call
        // returns only when one of its own checks passes.
        if (d4 >= resolveDoubleTotal()) {
            return d4;
        }

        double d5 = scanFloatLevels() + 2176.0;
        if (d5 >= searchSecondary()) {
            return d5;
        }

        double d6 = resolveSecondStage() + 3904.0;
        if (d6 >= selectFirstFloatBound()) {
            return d6;
        }

        double d7 = findFloatCandidate2() + 2316.0;
        if (d7 >= computeFloatTier()) {
            return d7;
        }

        double d8 = computeIntTier() + 4423.0;
        if (d8 >= selectSecondFloatBound()) {
            return d8;
        }

        double d9 = resolveDouble() + 7639.0;
        if (d9 >= findFloatFallback()) {
            return d9;
        }

        double d10 = searchDoubleValue() + 5135.0;
        // computeLimitDouble also ran in the preamble. This is a separate call, and its earlier
        // result is not reused.
        if (d10 >= computeLimitDouble()) {
            return d10;
        }

        double d11 = calculateWeight() + 9988.0;
        if (d11 >= computeOffsetMetric()) {
            return d11;
        }

        double d12 = findIntCandidate2() + 4390.0;
        if (d12 >= searchDoubleCandidate()) {
            return d12;
        }

        double d13 = resolveIntChain() + 4286.0;
        if (d13 >= resolveFloatTotal()) {
            return d13;
        }

        double d14 = calculateRatio() + 7872.0;
        if (d14 >= resolveDoubleLimit()) {
            return d14;
        }

        double d15 = resolveDouble() + 1201.0;
        if (d15 >= resolveDoubleCeiling()) {
            return d15;
        }

        double d16 = resolveIntOffset() + 6864.0;
        // findFloatThreshold was also called in the preamble. The bound is a fresh result, not the
        // discarded one.
        if (d16 >= findFloatThreshold()) {
            return d16;
        }

        double d17 = selectFirstDoubleBound() + 8388.0;
        if (d17 >= resolveSecondStage()) {
            return d17;
        }

        double d18 = pickFirstIntReachingBound() + 7618.0;
        if (d18 >= calculateWeight()) {
            return d18;
        }

        double d19 = findIntThresholdAlt() + 2916.0;
        if (d19 >= findIntCandidate()) {
            return d19;
        }

        double d20 = calculateFloatThreshold() + 1129.0;
        if (d20 >= pickDoubleReachingBound()) {
            return d20;
        }

        double d21 = pickFirstAcceptedIntAlt() + 6878.0;
        if (d21 >= calculateRatio()) {
            return d21;
        }

        double d22 = pickIntReachingBoundFromSeeds() + 4677.0;
        // Both sides call the same method. The branch returns whenever the second call yields no
        // more than the first call's result plus 4677.
        if (d22 >= pickIntReachingBoundFromSeeds()) {
            return d22;
        }

        double d23 = resolveFloatChain() + 4878.0;
        if (d23 >= computeIntTier()) {
            return d23;
        }

        // The candidate itself comes from a recursive call to this method. So this step can only
        // be evaluated after a nested run of the whole chain has returned a value.
        double d24 = resolveDoubleTotal() + 1783.0;
        if (d24 >= findIntCandidate()) {
            return d24;
        }

        double d25 = computeOffsetDouble() + 5509.0;
        if (d25 >= firstFloatAboveBound()) {
            return d25;
        }

        double d26 = resolveDouble() + 3825.0;
        if (d26 >= searchFloatBound()) {
            return d26;
        }

        double d27 = searchInt() + 1892.0;
        if (d27 >= resolveIntLimit()) {
            return d27;
        }

        double d28 = pickDoubleLevel() + 1756.0;
        if (d28 >= probeFloatChain()) {
            return d28;
        }

        double d29 = searchPrimary() + 6055.0;
        if (d29 >= calculateFloatThreshold()) {
            return d29;
        }

        double d30 = calculateIndex() + 7923.0;
        if (d30 >= calculateDoubleThreshold()) {
            return d30;
        }

        double d31 = selectSecondFloatBound() + 4355.0;
        // A further self-call, like the ones used as bounds at the earlier steps. It is reached
        // only after all of those have already returned.
        if (d31 >= resolveDoubleTotal()) {
            return d31;
        }

        double d32 = resolveFloatBound() + 8244.0;
        if (d32 >= calculateIndex()) {
            return d32;
        }

        double d33 = resolveIntLevel() + 3227.0;
        if (d33 >= computeIntTier()) {
            return d33;
        }

        double d34 = pickFloatRange() + 1570.0;
        if (d34 >= resolveFloatSeed()) {
            return d34;
        }

        double d35 = computeIntMetric() + 2333.0;
        if (d35 >= findPassingCount()) {
            return d35;
        }

        double d36 = findSecondCandidate() + 1057.0;
        if (d36 >= computeIntTier()) {
            return d36;
        }

        double d37 = resolveIntBound() + 4742.0;
        if (d37 >= resolveDoubleTotal()) {
            return d37;
        }

        double d38 = resolveFloatTotal() + 2145.0;
        if (d38 >= resolveFloatCeiling()) {
            return d38;
        }

        double d39 = pickDoubleReachingBound() + 5559.0;
        if (d39 >= selectFirstFloatBound()) {
            return d39;
        }

        double d40 = findIntCandidate() + 1271.0;
        if (d40 >= scanFloatOffsets()) {
            return d40;
        }

        double d41 = findIntThreshold2() + 5601.0;
        if (d41 >= pickFloatLevel()) {
            return d41;
        }

        double d42 = resolveDoubleLimit() + 8200.0;
        if (d42 >= calculateDoubleThreshold()) {
            return d42;
        }

        double d43 = findIntCandidate() + 6716.0;
        if (d43 >= findFloatBound()) {
            return d43;
        }

        double d44 = resolveFloatLimit() + 1331.0;
        if (d44 >= searchIntCandidate()) {
            return d44;
        }

        double d45 = computeScore() + 1837.0;
        if (d45 >= findIntThreshold2()) {
            return d45;
        }

        double d46 = calculateRatio() + 8345.0;
        if (d46 >= computeIntTier()) {
            return d46;
        }

        double d47 = firstFloatAboveBound() + 3280.0;
        if (d47 >= resolveFloatStart()) {
            return d47;
        }

        double d48 = resolveIntLimit() + 5974.0;
        if (d48 >= resolveFloatBound()) {
            return d48;
        }

        double d49 = computeIntMetric() + 7439.0;
        if (d49 >= pickFirstAcceptedIntAlt()) {
            return d49;
        }

        double d50 = pickFirstAcceptedInt() + 1127.0;
        if (d50 >= findIntCandidate()) {
            return d50;
        }

        // Reached only when all 51 comparisons fail. A caller cannot tell this 0.0 from a
        // candidate that happens to equal zero.
        return 0.0;
    }

    /**
     * Float counterpart of the double chain: it returns the first float candidate that reaches its
     * paired bound, or 0.0f. Its chain calls both itself and resolveIntTotal, which in turn calls
     * back into this method.
     */
    private float resolveFloatTotal() {
        // Ten calls run for their effects only, with results dropped, before any candidate is
        // built. They repeat on every re-entry.
        resolveIntOffset();
        calculateDoubleThreshold();
        pickFirstAcceptedInt();
        resolveFloatLimit();
        searchFloatBound();
        resolveIntChain();
        searchTertiary();
        resolveIntLevel();
        computeLimitDouble();
        findFloatBound();

        // The sum is computed in float, so values above 2^24 lose low digits. For example, adding
        // 4166 to 30,000,001 can land only on a multiple of two.
        float f0 = resolveFloatSeed() + 4166.0f;
        if (f0 >= pickDoubleLevel()) {
            return f0;
        }

        // Whatever type resolveDoubleChain returns, the sum is narrowed to float on assignment.
        // The later comparison therefore works on the rounded value.
        float f1 = (float) (8097.0f + resolveDoubleChain());
        if (f1 >= searchDoubleCandidate()) {
            return f1;
        }

        float f2 = pickFloatRange() + 3684.0f;
        if (f2 >= resolveIntLimit()) {
            return f2;
        }

        // Float rounding can shift a candidate relative to its bound. For instance, 20,000,000
        // plus 4473 is odd and rounds to 20,004,472 in float, so it falls just under a bound of
        // 20,004,473.
        float f3 = resolveCount() + 4473.0f;
        if (f3 >= pickDoubleLevel()) {
            return f3;
        }

        float f4 = resolveFloatLimit() + 1609.0f;
        if (f4 >= findFloatCandidate2()) {
            return f4;
        }

        float f5 = (float) (7470.0f + calculateWeight());
        if (f5 >= computeOffsetMetric()) {
            return f5;
        }

        float f6 = searchInt() + 2486.0f;
        if (f6 >= pickFloatLevel()) {
            return f6;
        }

        float f7 = (float) (2215.0f + pickDoubleLevel());
        if (f7 >= computeIndex()) {
            return f7;
        }

        float f8 = (float) (3897.0f + computeLimitDouble());
        if (f8 >= findFloatCeiling()) {
            return f8;
        }

        float f9 = resolveFirstStage() + 6171.0f;
        if (f9 >= resolveIntBound()) {
            return f9;
        }

        float f10 = (float) (4315.0f + pickDoubleLevel());
        // The candidate and its bound come from two calls to the same method. The step passes
        // exactly when the second call returns no more than the first plus 4315, after float
        // rounding.
        if (f10 >= pickDoubleLevel()) {
            return f10;
        }

        float f11 = (float) (6312.0f + findDoubleCandidate());
        if (f11 >= resolveFloatBase()) {
            return f11;
        }

        float f12 = searchTertiary() + 2135.0f;
        if (f12 >= pickFloatLevel()) {
            return f12;
        }

        float f13 = (float) (4233.0f + resolveDouble());
        if (f13 >= calculateDoubleThreshold()) {
            return f13;
        }

        float f14 = computeLimitFloat() + 1415.0f;
        if (f14 >= resolveDoubleLimit()) {
            return f14;
        }

        float f15 = (float) (4855.0f + pickDoubleReachingBound());
        if (f15 >= resolveDoubleMetric()) {
            return f15;
        }

        float f16 = resolveFloatSeed() + 3338.0f;
        if (f16 >= resolveFloatStart()) {
            return f16;
        }

        float f17 = pickFirstIntReachingBound() + 3195.0f;
        if (f17 >= computeOffsetDouble()) {
            return f17;
        }

        float f18 = resolveIntChain() + 1135.0f;
        if (f18 >= findFloatCandidate2()) {
            return f18;
        }

        float f19 = resolveFloatBase() + 7587.0f;
        if (f19 >= resolveIntChain()) {
            return f19;
        }

        float f20 = (float) (4040.0f + findPassingScore());
        if (f20 >= searchDoubleValue()) {
            return f20;
        }

        float f21 = resolveFloatBase() + 9791.0f;
        if (f21 >= computeOffsetMetric()) {
            return f21;
        }

        float f22 = resolveIntOffset() + 5419.0f;
        if (f22 >= findPassingCount()) {
            return f22;
        }

        float f23 = computeLimitFloat() + 2718.0f;
        if (f23 >= pickFloatCandidate()) {
            return f23;
        }

        float f24 = findIntThresholdAlt() + 4189.0f;
        if (f24 >= searchInt()) {
            return f24;
        }

        float f25 = (float) (3275.0f + findDoubleThreshold());
        if (f25 >= pickFirstIntReachingBound()) {
            return f25;
        }

        float f26 = resolveFloatSeed() + 7045.0f;
        if (f26 >= pickFirstAcceptedInt()) {
            return f26;
        }

        float f27 = (float) (1073.0f + selectFirstDoubleBound());
        if (f27 >= searchIntThreshold()) {
            return f27;
        }

        // The candidate is built from a recursive call to this method, so a full nested run of the
        // chain must finish first.
        float f28 = resolveFloatTotal() + 1618.0f;
        if (f28 >= pickDoubleLevel()) {
            return f28;
        }

        float f29 = resolveFloatLimit() + 9150.0f;
        if (f29 >= computeLimitDouble()) {
            return f29;
        }

        float f30 = resolveCount() + 9713.0f;
        if (f30 >= findFloatFallback()) {
            return f30;
        }

        float f31 = resolveIntChain() + 7042.0f;
        if (f31 >= resolveFloat()) {
            return f31;
        }

        float f32 = resolveFloatSeed() + 9411.0f;
        if (f32 >= pickFirstAcceptedDouble()) {
            return f32;
        }

        float f33 = (float) (9011.0f + searchDoubleCandidate());
        if (f33 >= searchIntCandidate()) {
            return f33;
        }

        float f34 = (float) (6961.0f + findDoubleCandidate());
        if (f34 >= selectFirstDoubleBound()) {
            return f34;
        }

        float f35 = searchIntThreshold() + 4827.0f;
        // This bound calls resolveIntTotal, whose first step calls back into this method. Reaching
        // this line therefore starts another pass through both chains.
        if (f35 >= resolveIntTotal()) {
            return f35;
        }

        float f36 = pickFloatRange() + 2259.0f;
        if (f36 >= searchIntThreshold()) {
            return f36;
        }

        float f37 = pickFloatLevel() + 2493.0f;
        if (f37 >= scanInt()) {
            return f37;
        }

        float f38 = computeFloatTier() + 1003.0f;
        if (f38 >= scanFloatLevels()) {
            return f38;
        }

        float f39 = firstIntAboveBound() + 4397.0f;
        if (f39 >= searchSecondary()) {
            return f39;
        }

        float f40 = findFloatThreshold() + 1049.0f;
        if (f40 >= findFloatCeiling()) {
            return f40;
        }

        float f41 = computeOffsetMetric() + 4719.0f;
        if (f41 >= pickFirstAcceptedIntAlt()) {
            return f41;
        }

        float f42 = findIntThreshold() + 3588.0f;
        if (f42 >= pickFloatCandidate()) {
            return f42;
        }

        float f43 = resolveIntTotal() + 6149.0f;
        if (f43 >= pickFirstAcceptedInt()) {
            return f43;
        }

        float f44 = computeLimitFloat() + 4289.0f;
        if (f44 >= resolveDoubleCeiling()) {
            return f44;
        }

        float f45 = findFloatCandidate() + 8172.0f;
        if (f45 >= resolveFloatCeiling()) {
            return f45;
        }

        float f46 = resolveIntOffset() + 4041.0f;
        if (f46 >= resolveFloatCeiling()) {
            return f46;
        }

        float f47 = pickFloatCandidate() + 1165.0f;
        if (f47 >= searchDoubleCandidate()) {
            return f47;
        }

        float f48 = selectSecondFloatBound() + 5248.0f;
        if (f48 >= computeOffsetMetric()) {
            return f48;
        }

        float f49 = selectSecondFloatBound() + 4901.0f;
        if (f49 >= resolveFloat()) {
            return f49;
        }

        float f50 = selectFirstFloatBound() + 8828.0f;
        // Both calls here also appear earlier in the chain. Each is invoked again rather than
        // reused.
        if (f50 >= findFloatBound()) {
            return f50;
        }

        float f51 = resolveIntLimit() + 7579.0f;
        if (f51 >= findFloatThreshold()) {
            return f51;
        }

        float f52 = calculateRatio() + 4955.0f;
        if (f52 >= resolveDoubleCeiling()) {
            return f52;
        }

        float f53 = computeFloatTier() + 2490.0f;
        if (f53 >= calculateWeight()) {
            return f53;
        }

        float f54 = (float) (4465.0f + resolveDoubleCeiling());
        if (f54 >= pickFirstAcceptedInt()) {
            return f54;
        }

        float f55 = scanIntLevels() + 8664.0f;
        if (f55 >= pickFirstAcceptedDouble()) {
            return f55;
        }

        // Returned only after all 56 comparisons fail. Any int or double bound value is compared
        // against the float candidate at every step before this point.
        return 0.0f;
    }

    /**
     * Int counterpart: it returns the first int candidate that reaches its paired bound, or 0 when
     * none does. Its very first comparison calls resolveFloatTotal, so every entry begins with a
     * full float-chain evaluation.
     */
    private int resolveIntTotal() {
        // The only preamble call, and its result is unused.
        computeIndex();

        // This is plain int addition, so it wraps on overflow. For example, a tier of
        // 2,147,483,000 plus 7960 becomes a large negative number, which then fails most
        // comparisons.
        int i0 = computeIntTier() + 7960;
        // The int candidate is converted to float for this comparison, so ints above 2^24 can
        // round. For example, 16,777,217 becomes 16,777,216 and can tie with a float bound that it
        // actually exceeds.
        if (i0 >= resolveFloatTotal()) {
            return i0;
        }

        int i1 = resolveIntLimit() + 4881;
        if (i1 >= findFloatCandidate2()) {
            return i1;
        }

        int i2 = resolveIntLimit() + 3526;
        if (i2 >= searchFloatBound()) {
            return i2;
        }

        // When the sum is floating-point, the cast truncates toward zero. For example, 3174 plus
        // 12.9 gives 3186, NaN gives 0, and sums beyond the int range clamp to Integer.MAX_VALUE
        // or Integer.MIN_VALUE.
        int i3 = (int) (3174 + resolveSecondStage());
        if (i3 >= findIntCandidate2()) {
            return i3;
        }

        // The candidate again calls resolveFloatTotal, separately from the bound at the first
        // step. Its float result is truncated to int after adding 2111.
        int i4 = (int) (2111 + resolveFloatTotal());
        if (i4 >= findPassingCount()) {
            return i4;
        }

        int i5 = calculateIndex() + 9615;
        if (i5 >= pickFloatRange()) {
            return i5;
        }

        int i6 = computeIntMetric() + 5129;
        if (i6 >= resolveFloatCeiling()) {
            return i6;
        }

        int i7 = (int) (7270 + resolveFloatSeed());
        if (i7 >= searchSecondary()) {
            return i7;
        }

        int i8 = (int) (6543 + resolveFloatCeiling());
        if (i8 >= resolveIntLimit()) {
            return i8;
        }

        int i9 = (int) (1075 + resolveFloatStart());
        if (i9 >= findThirdCandidate()) {
            return i9;
        }

        // The cast is applied after the addition, so fractional parts are dropped only once. For
        // example, 6864 plus 0.9 gives 6864.
        int i10 = (int) (6864 + findFloatBound());
        if (i10 >= resolveDouble()) {
            return i10;
        }

        int i11 = (int) (6042 + pickFirstAcceptedDouble());
        if (i11 >= resolveIntSecondary()) {
            return i11;
        }

        int i12 = (int) (1830 + resolveFloatCeiling());
        if (i12 >= calculateDoubleThreshold()) {
            return i12;
        }

        int i13 = (int) (6393 + resolveDoubleChain());
        if (i13 >= searchDoubleCandidate()) {
            return i13;
        }

        int i14 = (int) (1809 + resolveFloatLimit());
        if (i14 >= resolveIntLimit()) {
            return i14;
        }

        int i15 = pickFirstAcceptedIntAlt() + 1825;
        if (i15 >= findFloatBound()) {
            return i15;
        }

        int i16 = (int) (8619 + resolveDouble());
        if (i16 >= scanIntLevels()) {
            return i16;
        }

        int i17 = (int) (8302 + resolveFloatCeiling());
        if (i17 >= scanFloatOffsets()) {
            return i17;
        }

        int i18 = (int) (2495 + searchDoubleValue());
        if (i18 >= resolveFirstStage()) {
            return i18;
        }

        int i19 = (int) (3618 + resolveDoubleMetric());
        if (i19 >= pickFirstAcceptedInt()) {
            return i19;
        }

        int i20 = findIntThreshold2() + 1185;
        if (i20 >= resolveFloatLimit()) {
            return i20;
        }

        int i21 = (int) (7623 + searchFloatBound());
        if (i21 >= resolveFloat()) {
            return i21;
        }

        int i22 = (int) (6690 + resolveFloatChain());
        if (i22 >= pickFirstAcceptedIntAlt()) {
            return i22;
        }

        int i23 = resolveIntLimit() + 3265;
        if (i23 >= computeIntTier()) {
            return i23;
        }

        int i24 = findPassingCount() + 2691;
        if (i24 >= pickFirstAcceptedDouble()) {
            return i24;
        }

        int i25 = (int) (4317 + findFloatCandidate2());
        if (i25 >= searchSecondary()) {
            return i25;
        }

        int i26 = findIntThreshold() + 9916;
        if (i26 >= searchInt()) {
            return i26;
        }

        // The candidate comes from a recursive call to this method, and it wraps on overflow like
        // the other int additions.
        int i27 = resolveIntTotal() + 7214;
        if (i27 >= findFloatFallback()) {
            return i27;
        }

        int i28 = (int) (7330 + resolveDouble());
        if (i28 >= findFloatCandidate2()) {
            return i28;
        }

        int i29 = pickIntReachingBoundFromSeeds() + 2178;
        if (i29 >= computeIntTier()) {
            return i29;
        }

        int i30 = (int) (1026 + searchDoubleCandidate());
        if (i30 >= firstFloatAboveBound()) {
            return i30;
        }

        int i31 = (int) (6148 + selectFirstFloatBound());
        if (i31 >= calculateFloatThreshold()) {
            return i31;
        }

        int i32 = computeIntMetric() + 9949;
        if (i32 >= scanIntLevels()) {
            return i32;
        }

        int i33 = (int) (4650 + scanFloatOffsets());
        if (i33 >= selectSecondFloatBound()) {
            return i33;
        }

        int i34 = computeIndex() + 5042;
        if (i34 >= pickFirstAcceptedDouble()) {
            return i34;
        }

        int i35 = (int) (5572 + calculateFloatThreshold());
        if (i35 >= resolveFloatLimit()) {
            return i35;
        }

        int i36 = searchInt() + 7636;
        if (i36 >= resolveFloatBound()) {
            return i36;
        }

        int i37 = (int) (6759 + computeFloatEstimate());
        if (i37 >= probeFloatChain()) {
            return i37;
        }

        // Here int addition wraps, while the bound is compared after converting the int to float.
        // Both effects can apply to the same step.
        int i38 = resolveInt() + 8723;
        if (i38 >= resolveFloatLimit()) {
            return i38;
        }

        int i39 = pickIntReachingBoundFromSeeds() + 3935;
        if (i39 >= firstIntAboveBound()) {
            return i39;
        }

        int i40 = (int) (2318 + resolveThirdStage());
        if (i40 >= findFloatBound()) {
            return i40;
        }

        int i41 = (int) (2917 + resolveDoubleChain());
        if (i41 >= resolveDoubleMetric()) {
            return i41;
        }

        int i42 = (int) (2819 + resolveFloatBound());
        if (i42 >= resolveDoubleChain()) {
            return i42;
        }

        int i43 = (int) (7995 + resolveFloatTotal());
        if (i43 >= resolveIntBound()) {
            return i43;
        }

        int i44 = firstIntAboveBound() + 8663;
        if (i44 >= probeFloatChain()) {
            return i44;
        }

        int i45 = (int) (2160 + resolveFloatStart());
        if (i45 >= resolveThirdStage()) {
            return i45;
        }

        // Reached when all 46 comparisons fail. A zero return does not show whether any candidate
        // was close to its bound.
        return 0;
    }

    /*
     * Tries a fixed ladder of candidates, each an offset constant added to the result of another
     * search call, and returns the first one that meets or exceeds a bound fetched from a further
     * call. Each of the three tier methods first makes a series of calls whose results it discards,
     * then walks its ladder from top to bottom. Because the ladder stops at the first success, a later
     * call only runs if every earlier candidate fell short. The tiers feed one another:
     * computeSecondaryIntTier supplies a candidate in both computeIntTier and computeFloatTier, and
     * computeIntTier appears as a bound inside computeSecondaryIntTier.
     */
    /**
     * Reads no fields, so every candidate and bound comes from a fresh call each time it is used. A
     * helper named twice, such as resolveFloatLimit, is invoked twice rather than read back.
     */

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

    /*
     * Holds four private searches that each run a fixed list of calls for their effects and then walk
     * a chain of candidates. Each candidate adds a fixed offset to one call's result and is checked
     * against another call's result. The first candidate that is greater than or equal to its bound is
     * returned at once, so the later calls in the chain never run; if none passes, the search returns
     * zero. No result is stored between steps, so every addend and bound comes from a fresh call, and
     * a method named twice in a chain runs twice. The three int searches narrow fractional sums with a
     * cast, while searchDoubleValue keeps the full double sum.
     */
    /**
     * Threshold-chain searches.
     * A candidate is returned as soon as it reaches its bound; when none does, the search returns 0.
     */

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int searchPrimary() {
        // A leading call whose result is not used.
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

    // Returns the first candidate that reaches its bound, or 0 when none does.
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

    // Returns the first double candidate that reaches its bound, or 0 when none does.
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

    // Returns the first candidate that reaches its bound, or 0 when none does.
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

    /*
     * Runs three fixed threshold scans, two producing a float and one an int, each walking a
     * hard-coded list of steps: add a constant offset to one helper's result, narrow a wider sum to the
     * scan's type, and return it at once if it is at least another helper's result. Helpers are called
     * afresh at every step in source order, so a passing step ends the scan and no helper after it is
     * called. The scans feed one another, as findFloatCandidate2 uses findFloatFallback as a bound and
     * findFloatFallback uses findFloatCandidate2 the same way. A scan with no passing step returns 0.
     */
    /**
     * Reads no fields, so the scans keep no state of their own between calls; anything that varies
     * from one call to the next comes from the helper methods they invoke.
     */

    // Returns the first shifted value that reaches its paired bound, or 0.
    private float findFloatCandidate2() {
        // The results of the calls ahead of the first step are dropped, so they run only for
        // whatever effect they have; they sit ahead of the steps so that any such effect is in
        // place before the first helper value is read.
        resolveIntTotal();
        calculateWeight();
        findFloatCandidate2();
        pickFloatRange();
        // Each step sums a float constant with a helper result and narrows a double sum to float; for
        // example, if baseDoubleValue returned 100.0 and searchSecondary returned 5000, value2
        // would be 4344.0, which is below 5000, so the scan moves on.
        float value2 = (float) (4244f + baseDoubleValue());
        // The test is inclusive, so a sum exactly equal to its bound is returned; a NaN sum or
        // bound makes the comparison false, so that step is simply passed over.
        if (value2 >= searchSecondary()) return value2;
        // A helper that bounds one step can feed the next: searchSecondary is the bound above and
        // the addend here, through two separate calls, so the two uses see the same value only if
        // the helper returns the same result each time.
        float value3 = 9007f + searchSecondary();
        if (value3 >= levelValue()) return value3;
        float value4 = 7866f + resolveFloat();
        if (value4 >= findThirdCandidate()) return value4;
        float value5 = 2226f + calculateRatio();
        if (value5 >= computeLimitDouble()) return value5;
        float value6 = (float) (1222f + findDoubleCandidate());
        if (value6 >= computeLimitDouble()) return value6;
        // calculateWeight is called anew here rather than reusing the value dropped earlier, and
        // again in later steps, so if its result varies between calls each step sees its own
        // value.
        float value7 = (float) (5649f + calculateWeight());
        if (value7 >= calculateRatio()) return value7;
        float value8 = 1954f + findFloatCandidate();
        if (value8 >= findIntThreshold2()) return value8;
        float value9 = 7675f + pickFloatRange();
        if (value9 >= resolveFirstStage()) return value9;
        float value10 = 3485f + resolveFloatTotal();
        if (value10 >= firstFloatAboveBound()) return value10;
        float value11 = 4426f + pickFloatLevel();
        if (value11 >= resolveThirdStage()) return value11;
        float value12 = (float) (9236f + pickDoubleLevel());
        if (value12 >= calculateFloatLevel()) return value12;
        float value13 = (float) (1032f + computeScore());
        if (value13 >= resolveFloatLimit()) return value13;
        float value14 = 8893f + computeFloatMetric();
        if (value14 >= findIntCandidate()) return value14;
        float value15 = (float) (6356f + calculateWeight());
        if (value15 >= searchTertiary()) return value15;
        float value16 = (float) (8456f + doubleLevelDelta());
        if (value16 >= computeOffsetDouble()) return value16;
        float value17 = 8570f + findFloatCandidate2();
        if (value17 >= findDoubleCandidate()) return value17;
        float value18 = (float) (7513f + intLevelBeta());
        if (value18 >= pickDoubleRange()) return value18;
        float value19 = 7535f + pickFloatRange();
        if (value19 >= findDoubleThreshold()) return value19;
        // A float keeps about seven significant digits, so if findIntThresholdAlt
        // returned something as large as 123456789, the sum near 123457908 would be rounded to a
        // multiple of 8 before the comparison.
        float value20 = 1119f + findIntThresholdAlt();
        if (value20 >= computeIntMetric()) return value20;
        float value21 = 5502f + findFloatCandidate();
        if (value21 >= firstFloatAboveBound()) return value21;
        float value22 = 7827f + scanFloatLevels();
        if (value22 >= computeLimitFloat()) return value22;
        float value23 = 9025f + findIntThreshold();
        if (value23 >= pickFloatCandidate()) return value23;
        // Both sides of this step call findSecondCandidate separately; if both calls return the
        // same moderate value such as 10, the sum is 6857, which reaches 10, so the scan ends
        // here.
        float value24 = 6847f + findSecondCandidate();
        if (value24 >= findSecondCandidate()) return value24;
        float value25 = (float) (9135f + searchDoubleCandidate());
        if (value25 >= resolveFloatBound()) return value25;
        float value26 = 4121f + resolveThirdStage();
        if (value26 >= pickFloatRange()) return value26;
        float value27 = (float) (2957f + floatLevelAlpha());
        if (value27 >= calculateFloatLevel()) return value27;
        float value28 = (float) (2209f + calculateWeight());
        if (value28 >= floatLevelAlpha()) return value28;
        float value29 = 7268f + findIntCandidate();
        if (value29 >= calculateDoubleThreshold()) return value29;
        float value30 = 6768f + firstFloatAboveBound();
        if (value30 >= computeFloatMetric()) return value30;
        float value31 = 6216f + firstFloatAboveBoundAlt();
        if (value31 >= searchDouble()) return value31;
        float value32 = (float) (9796f + floatLevelBeta());
        if (value32 >= resolveInt2()) return value32;
        float value33 = (float) (9650f + baseDoubleValue());
        if (value33 >= pickDoubleLevel()) return value33;
        float value34 = 3850f + pickFloatRange();
        if (value34 >= computeLimitDouble()) return value34;
        float value35 = (float) (5864f + searchDouble());
        if (value35 >= findDoubleCandidate()) return value35;
        float value36 = (float) (9303f + intLevelBeta());
        if (value36 >= floatLevelBeta()) return value36;
        float value37 = (float) (5771f + floatLevelAlpha());
        if (value37 >= computeLimitDouble()) return value37;
        float value38 = 2210f + searchIntCandidate();
        if (value38 >= calculateIndex()) return value38;
        float value39 = 2845f + scanFloatLevels();
        if (value39 >= searchTertiary()) return value39;
        float value40 = 8831f + pickFloatLevel();
        if (value40 >= searchTertiary()) return value40;
        float value41 = (float) (4076f + pickDoubleReachingBound());
        if (value41 >= pickFloatCandidate()) return value41;
        float value42 = 8547f + probeFloatChain();
        if (value42 >= findThirdCandidate()) return value42;
        float value43 = 4282f + searchInt();
        if (value43 >= findFloatCandidate2()) return value43;
        float value44 = 4263f + pickFirstIntReachingBound();
        if (value44 >= resolveCount()) return value44;
        float value45 = 7462f + computeFloatTier();
        if (value45 >= findFloatCeiling()) return value45;
        float value46 = 1359f + resolveIntChain();
        if (value46 >= computeIndex()) return value46;
        float value47 = (float) (6183f + searchDouble());
        if (value47 >= floatLevelGamma()) return value47;
        float value48 = (float) (2902f + searchDouble());
        if (value48 >= resolveFloatTotal()) return value48;
        float value49 = 2940f + calculateIndex();
        if (value49 >= resolveFirstStage()) return value49;
        float value50 = 2969f + findFloatCeiling();
        if (value50 >= pickFloatCandidate()) return value50;
        // findFloatFallback runs its own full scan to supply this bound; when none of its steps
        // pass it yields 0, so with pickFirstAcceptedIntAlt returning, say, -500, value51 is 9273
        // and is returned.
        float value51 = 9773f + pickFirstAcceptedIntAlt();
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
        int index = 4973 + findIntThresholdAlt();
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
        int index6 = 5518 + findIntThreshold();
        if (index6 >= resolveDoubleChain()) return index6;
        int index7 = 7009 + findIntThreshold2();
        if (index7 >= pickFloatLevel()) return index7;
        int index8 = (int) (6871 + findFloatCeiling());
        if (index8 >= computeIndex()) return index8;
        int index9 = 7188 + pickIntCandidate();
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
        int index18 = 2623 + firstIntAboveBound();
        if (index18 >= calculateDoubleThreshold()) return index18;
        int index19 = 9540 + pickIntCandidate();
        if (index19 >= floatLevelAlpha()) return index19;
        // scanIntLevels supplies both sides here; if the two calls agree on a value such as 40,
        // index20 is 7544, which reaches 40, so the scan ends at this step.
        int index20 = 7504 + scanIntLevels();
        if (index20 >= scanIntLevels()) return index20;
        int index21 = (int) (2621 + selectFirstFloatBound());
        if (index21 >= pickFloatLevel()) return index21;
        int index22 = 8057 + resolveIntTotal();
        if (index22 >= selectFirstAcceptedFloat()) return index22;
        int index23 = 7549 + pickFirstAcceptedIntAlt();
        if (index23 >= scanFloatLevels()) return index23;
        int index24 = (int) (1730 + searchDoubleCandidate());
        if (index24 >= findDoubleCandidate()) return index24;
        int index25 = 2237 + findIntCandidate();
        if (index25 >= resolveFirstStage()) return index25;
        int index26 = (int) (9894 + computeOffsetDouble());
        if (index26 >= resolveFirstStage()) return index26;
        int index27 = (int) (7840 + findDoubleCandidate());
        if (index27 >= scanFloatOffsets()) return index27;
        int index28 = 4367 + computeIntMetric();
        if (index28 >= selectFirstFloatBound()) return index28;
        int index29 = 1574 + resolveIntChain();
        if (index29 >= intLevelBeta()) return index29;
        int index30 = (int) (7922 + firstFloatAboveBoundAlt());
        if (index30 >= baseDoubleValue()) return index30;
        int index31 = (int) (9244 + computeFloatTier());
        if (index31 >= pickFirstAcceptedIntAlt()) return index31;
        int index32 = 2276 + findIntThreshold();
        if (index32 >= doubleLevelDelta()) return index32;
        int index33 = (int) (5162 + findDoubleThreshold());
        if (index33 >= resolveFloat2()) return index33;
        int index34 = (int) (4788 + resolveFloat());
        if (index34 >= resolveIntBound()) return index34;
        int index35 = (int) (5143 + calculateDoubleThreshold());
        if (index35 >= probeFloatChain()) return index35;
        int index36 = (int) (6586 + pickDoubleLevel());
        if (index36 >= findIntCandidate2()) return index36;
        int index37 = 9646 + computeOffsetMetric();
        if (index37 >= findIntCandidate()) return index37;
        int index38 = 5535 + findPassingCount();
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
        int index47 = 2746 + findIntCandidate2();
        if (index47 >= resolveIntTotal()) return index47;
        int index48 = (int) (2764 + probeFloatChain());
        if (index48 >= pickFirstAcceptedDouble()) return index48;
        int index49 = (int) (4746 + selectFirstDoubleBound());
        if (index49 >= searchTertiary()) return index49;
        int index50 = (int) (3125 + levelValue());
        if (index50 >= pickFirstAcceptedIntAlt()) return index50;
        int index51 = 5214 + searchIntCandidate();
        if (index51 >= findFloatCandidate2()) return index51;
        int index52 = (int) (9419 + probeFloatChain());
        if (index52 >= calculateRatio()) return index52;
        int index53 = (int) (9851 + searchDoubleValue());
        if (index53 >= findIntCandidate()) return index53;
        int index54 = (int) (3736 + resolveFloat());
        if (index54 >= resolveIntChain()) return index54;
        int index55 = (int) (3378 + resolveDouble());
        if (index55 >= scanInt()) return index55;
        int index56 = 1094 + pickIntCandidate();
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
        float value7 = 1085f + computeFloatTier();
        if (value7 >= findIntCandidate()) return value7;
        float value8 = 9322f + resolveSecondStage();
        if (value8 >= resolveIntBound()) return value8;
        float value9 = 1580f + findIntThreshold2();
        if (value9 >= pickIntCandidate()) return value9;
        float value10 = 1184f + findFloatCeiling();
        if (value10 >= computeIntTier()) return value10;
        // scanFloatOffsets is called on both sides; with equal results such as 3 the step compares
        // 1399.0 with 3 and returns 1399.0.
        float value11 = 1396f + scanFloatOffsets();
        if (value11 >= scanFloatOffsets()) return value11;
        float value12 = 3124f + findFloatCandidate();
        if (value12 >= resolveFloat()) return value12;
        float value13 = (float) (8407f + computeScore());
        if (value13 >= intLevelBeta()) return value13;
        float value14 = (float) (7225f + findPassingScore());
        if (value14 >= resolveThirdStage()) return value14;
        float value15 = 3794f + probeFloatChain();
        if (value15 >= floatLevelBeta()) return value15;
        float value16 = 1422f + findIntCandidate();
        if (value16 >= calculateFloatLevel()) return value16;
        float value17 = 6310f + resolveIntChain();
        if (value17 >= searchInt()) return value17;
        float value18 = 1267f + searchTertiary();
        if (value18 >= selectFirstDoubleBound()) return value18;
        // pickIntReachingBoundFromSeeds feeds this step and two later ones with different offsets,
        // each through a separate call, so the three sums differ by exactly 6011 and 6222 only if
        // the helper returns the same value each time.
        float value19 = 7658f + pickIntReachingBoundFromSeeds();
        if (value19 >= resolveFloatChain()) return value19;
        float value20 = 1647f + pickIntReachingBoundFromSeeds();
        if (value20 >= resolveInt2()) return value20;
        float value21 = 1310f + resolveIntTotal();
        if (value21 >= pickFloatFallback()) return value21;
        float value22 = 6059f + searchIntCandidate();
        if (value22 >= findFloatCandidate2()) return value22;
        float value23 = 1368f + calculateIndex();
        if (value23 >= scanFloatOffsets()) return value23;
        float value24 = 5448f + resolveIntBound();
        if (value24 >= resolveDoubleChain()) return value24;
        float value25 = 7308f + resolveCount();
        if (value25 >= resolveDoubleTotal()) return value25;
        float value26 = 9255f + findIntCandidate();
        if (value26 >= selectFirstDoubleBound()) return value26;
        float value27 = 4212f + findPassingCount();
        if (value27 >= resolveIntChain()) return value27;
        float value28 = 5815f + probeFloatChain();
        if (value28 >= resolveFirstStage()) return value28;
        float value29 = 1292f + pickFloatRange();
        if (value29 >= searchDoubleValue()) return value29;
        float value30 = (float) (8065f + doubleLevelDelta());
        if (value30 >= floatLevelBeta()) return value30;
        float value31 = (float) (9280f + doubleLevelGamma());
        if (value31 >= searchPrimary()) return value31;
        float value32 = 9936f + searchInt();
        if (value32 >= resolveIntChain()) return value32;
        float value33 = 1436f + pickIntReachingBoundFromSeeds();
        if (value33 >= selectFirstAcceptedFloat()) return value33;
        float value34 = (float) (7209f + calculateWeight());
        if (value34 >= resolveFloat2()) return value34;
        float value35 = (float) (3897f + pickDoubleRange());
        if (value35 >= findPassingCount()) return value35;
        float value36 = (float) (9515f + floatLevelBeta());
        if (value36 >= computeFloatMetric()) return value36;
        float value37 = (float) (9645f + searchDoubleCandidate());
        if (value37 >= resolveFirstStage()) return value37;
        float value38 = 4421f + searchInt();
        if (value38 >= scanInt()) return value38;
        float value39 = 5653f + selectFirstFloatBound();
        if (value39 >= findFloatCandidate()) return value39;
        float value40 = 1377f + searchIntCandidate();
        if (value40 >= pickFirstAcceptedIntAlt()) return value40;
        // doubleLevelDelta appears as an addend here and in an earlier step and as the bound two
        // steps on, each time through a new call.
        float value41 = (float) (8311f + doubleLevelDelta());
        if (value41 >= pickFloatFallback()) return value41;
        float value42 = 3636f + calculateFloatLevel();
        if (value42 >= doubleLevelDelta()) return value42;
        float value43 = 6919f + findSecondCandidate();
        // The last step adds 6919 to findSecondCandidate and compares with searchSecondary, a
        // helper also called before the first step.
        if (value43 >= searchSecondary()) return value43;
        // Returned only after all 44 steps fail, the same fallback value the other two scans use.
        return 0f;
    }

    /*
     * Three private searches each walk a fixed, ordered list of steps. Each step reads a base value
     * from a no-argument getter, adds a constant offset, and returns the sum as soon as it is greater
     * than or equal to a bound read from another getter; if no step matches, the search returns zero.
     * findPassingScore uses calculateDoubleBound as one of its bounds, findPassingCount uses
     * findPassingScore as one of its bases, and calculateDoubleBound calls itself at two steps.
     * The getters run in strict textual order and only until the first match, so how many of them run
     * depends on the values they return.
     */

    // Returns the first shifted value that reaches its paired bound, or 0.0 if none does.
    private double findPassingScore() {
        // These three calls run before any step and their results are discarded, so they always
        // run, even when the first step matches. outerRatio() and outerTier() are called again
        // later as a base or bound, and those later uses make new calls rather than reusing these.
        outerRatio();
        outerTier();
        upperSize();
        // Worked example: if upperBias() returns 100, d is 1377.0, and the method returns 1377.0
        // at once whenever upperSpan() is 1377 or less.
        double d = upperBias() + 1277.0;
        // The bound is read only after the sum is formed, and a failed comparison keeps neither
        // value; the next step starts with fresh calls. If either side is a floating NaN, >= is
        // false and the search moves on.
        if (d >= upperSpan()) {
            return d;
        }
        // Order decides the result: when this step and the one above would both pass, only d is
        // returned and this step's getters are never called.
        double d1 = lowerMargin() + 4437.0;
        if (d1 >= lowerSpan()) {
            return d1;
        }
        double d2 = upperRate() + 2085.0;
        if (d2 >= startFactor()) {
            return d2;
        }
        double d3 = lowerLimit() + 2196.0;
        if (d3 >= innerTier()) {
            return d3;
        }
        double d4 = lowerFactor() + 7752.0;
        if (d4 >= upperRank()) {
            return d4;
        }
        double d5 = startCount() + 3041.0;
        // baseBias() is the bound here and again at d19, d23 and d49; each use is a separate call,
        // so each step compares against whatever that call returns.
        if (d5 >= baseBias()) {
            return d5;
        }
        double d6 = innerFactor() + 8486.0;
        if (d6 >= innerLimit()) {
            return d6;
        }
        double d7 = innerSpan() + 2382.0;
        if (d7 >= upperIndex()) {
            return d7;
        }
        double d8 = outerScale() + 1529.0;
        if (d8 >= innerWeight()) {
            return d8;
        }
        double d9 = upperLimit() + 8977.0;
        if (d9 >= lowerTier()) {
            return d9;
        }
        // lowerTier() was just read as the bound above, but here it is called again as a base, so
        // this sum uses the second call's result.
        double d10 = lowerTier() + 2166.0;
        if (d10 >= innerScale()) {
            return d10;
        }
        double d11 = innerMargin() + 9377.0;
        if (d11 >= baseMargin()) {
            return d11;
        }
        // This is the second call to outerTier(), after the discarded one at the start; it also
        // serves later as the bound for d30 and d48.
        double d12 = outerTier() + 2658.0;
        if (d12 >= startWeight()) {
            return d12;
        }
        double d13 = outerSize() + 3329.0;
        if (d13 >= innerCount()) {
            return d13;
        }
        double d14 = upperStep() + 1608.0;
        if (d14 >= baseSpan()) {
            return d14;
        }
        double d15 = outerIndex() + 3832.0;
        if (d15 >= lowerCount()) {
            return d15;
        }
        double d16 = baseWeight() + 6190.0;
        if (d16 >= lowerLimit()) {
            return d16;
        }
        double d17 = innerScale() + 9288.0;
        if (d17 >= baseScale()) {
            return d17;
        }
        double d18 = innerTier() + 7030.0;
        if (d18 >= innerRate()) {
            return d18;
        }
        double d19 = lowerStep() + 9691.0;
        if (d19 >= baseBias()) {
            return d19;
        }
        double d20 = upperRate() + 3523.0;
        if (d20 >= lowerCount()) {
            return d20;
        }
        double d21 = startIndex() + 9534.0;
        if (d21 >= outerScale()) {
            return d21;
        }
        double d22 = startScale() + 6482.0;
        if (d22 >= outerRate()) {
            return d22;
        }
        double d23 = innerIndex() + 5167.0;
        if (d23 >= baseBias()) {
            return d23;
        }
        double d24 = innerRank() + 1963.0;
        if (d24 >= innerScale()) {
            return d24;
        }
        double d25 = upperRatio() + 5381.0;
        if (d25 >= innerRatio()) {
            return d25;
        }
        double d26 = innerSize() + 1347.0;
        if (d26 >= startIndex()) {
            return d26;
        }
        double d27 = outerRatio() + 1702.0;
        if (d27 >= startCount()) {
            return d27;
        }
        double d28 = upperMargin() + 6971.0;
        if (d28 >= upperStep()) {
            return d28;
        }
        double d29 = outerSpan() + 2604.0;
        if (d29 >= upperCount()) {
            return d29;
        }
        double d30 = innerIndex() + 5015.0;
        if (d30 >= outerTier()) {
            return d30;
        }
        double d31 = upperScale() + 3118.0;
        if (d31 >= baseRate()) {
            return d31;
        }
        double d32 = outerBias() + 1541.0;
        if (d32 >= startRank()) {
            return d32;
        }
        double d33 = lowerBias() + 5546.0;
        if (d33 >= outerMargin()) {
            return d33;
        }
        double d34 = startScale() + 3196.0;
        // The bound is the full result of calculateDoubleBound(), which runs its whole chain each
        // time this step is reached. When that search finds nothing it gives 0.0, so this step
        // then passes for any startScale() of -3196 or more.
        if (d34 >= calculateDoubleBound()) {
            return d34;
        }
        double d35 = lowerRate() + 8909.0;
        if (d35 >= outerRatio()) {
            return d35;
        }
        double d36 = outerRank() + 9645.0;
        if (d36 >= upperRatio()) {
            return d36;
        }
        double d37 = lowerLimit() + 2390.0;
        if (d37 >= outerMargin()) {
            return d37;
        }
        double d38 = startWeight() + 2529.0;
        if (d38 >= baseStep()) {
            return d38;
        }
        double d39 = innerLimit() + 5440.0;
        if (d39 >= lowerMargin()) {
            return d39;
        }
        double d40 = upperScale() + 9258.0;
        if (d40 >= innerLimit()) {
            return d40;
        }
        double d41 = baseLimit() + 9411.0;
        if (d41 >= baseLimit()) {
            return d41;
        }
        double d42 = upperStep() + 2637.0;
        if (d42 >= upperRatio()) {
            return d42;
        }
        double d43 = innerLimit() + 4318.0;
        if (d43 >= innerStep()) {
            return d43;
        }
        double d44 = baseBias() + 6086.0;
        if (d44 >= baseThreshold()) {
            return d44;
        }
        double d45 = upperWeight() + 3470.0;
        if (d45 >= innerTier()) {
            return d45;
        }
        double d46 = startFactor() + 1373.0;
        if (d46 >= upperSpan()) {
            return d46;
        }
        // upperSpan(), the bound of the first step and of d46, is the base here; a getter can play
        // either role, and every role is a separate call.
        double d47 = upperSpan() + 1012.0;
        if (d47 >= upperSize()) {
            return d47;
        }
        double d48 = upperMargin() + 7619.0;
        if (d48 >= outerTier()) {
            return d48;
        }
        double d49 = startFactor() + 4339.0;
        if (d49 >= baseBias()) {
            return d49;
        }
        double d50 = baseFactor() + 8510.0;
        if (d50 >= innerBias()) {
            return d50;
        }
        double d51 = startCount() + 2007.0;
        if (d51 >= lowerLimit()) {
            return d51;
        }
        double d52 = outerLimit() + 6285.0;
        if (d52 >= innerCount()) {
            return d52;
        }
        double d53 = baseSize() + 8869.0;
        if (d53 >= lowerWeight()) {
            return d53;
        }
        double d54 = innerCount() + 5818.0;
        if (d54 >= outerCount()) {
            return d54;
        }
        double d55 = lowerRank() + 9934.0;
        if (d55 >= outerWeight()) {
            return d55;
        }
        // Reached only when all 56 steps fail. A step whose sum is exactly 0.0 also returns 0.0,
        // so a caller cannot tell that match apart from no match.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0.0 if none does.
    private double calculateDoubleBound() {
        // Five getters run before the first step and their values are discarded; baseLimit() and
        // lowerRate() are read again later as bounds.
        outerLimit();
        innerScale();
        lowerRank();
        lowerRate();
        baseLimit();
        // Worked example: if baseMargin() returns 200, d is 1711.0, returned when upperBias() is
        // 1711 or less. baseMargin() is also the base at d27, d38 and d50, with a new call each
        // time.
        double d = baseMargin() + 1511.0;
        if (d >= upperBias()) {
            return d;
        }
        double d1 = innerRank() + 7778.0;
        if (d1 >= innerIndex()) {
            return d1;
        }
        double d2 = upperSpan() + 2806.0;
        if (d2 >= innerSpan()) {
            return d2;
        }
        double d3 = startStep() + 7099.0;
        if (d3 >= innerWeight()) {
            return d3;
        }
        double d4 = upperRate() + 5763.0;
        if (d4 >= baseLimit()) {
            return d4;
        }
        double d5 = upperStep() + 2341.0;
        if (d5 >= lowerSize()) {
            return d5;
        }
        double d6 = upperStep() + 7596.0;
        if (d6 >= outerSize()) {
            return d6;
        }
        double d7 = baseTier() + 3733.0;
        if (d7 >= upperThreshold()) {
            return d7;
        }
        double d8 = baseBias() + 8838.0;
        if (d8 >= baseTier()) {
            return d8;
        }
        double d9 = outerTier() + 4119.0;
        if (d9 >= innerMargin()) {
            return d9;
        }
        double d10 = innerRank() + 2834.0;
        if (d10 >= innerRatio()) {
            return d10;
        }
        // baseTier() was the base at d7 and the bound at d8; here it is called a third time as a
        // base.
        double d11 = baseTier() + 3538.0;
        if (d11 >= upperMargin()) {
            return d11;
        }
        double d12 = innerCount() + 8043.0;
        if (d12 >= innerWeight()) {
            return d12;
        }
        double d13 = baseSize() + 1047.0;
        if (d13 >= innerRatio()) {
            return d13;
        }
        double d14 = outerBias() + 7366.0;
        if (d14 >= outerScale()) {
            return d14;
        }
        double d15 = outerFactor() + 5036.0;
        if (d15 >= lowerIndex()) {
            return d15;
        }
        // The base is a fresh call of this same method, which begins again from its first step;
        // the offset is added to whatever that inner call returns, so an inner 0.0 gives d16 of
        // 8882.0, compared against upperBias().
        double d16 = calculateDoubleBound() + 8882.0;
        if (d16 >= upperBias()) {
            return d16;
        }
        double d17 = startRank() + 5421.0;
        if (d17 >= lowerSpan()) {
            return d17;
        }
        double d18 = outerRate() + 5785.0;
        if (d18 >= innerMargin()) {
            return d18;
        }
        double d19 = outerBias() + 3642.0;
        if (d19 >= upperCount()) {
            return d19;
        }
        double d20 = lowerRatio() + 7050.0;
        if (d20 >= upperTier()) {
            return d20;
        }
        double d21 = lowerSize() + 8243.0;
        if (d21 >= baseRank()) {
            return d21;
        }
        double d22 = upperTier() + 2342.0;
        if (d22 >= upperThreshold()) {
            return d22;
        }
        double d23 = startFactor() + 2042.0;
        if (d23 >= baseBias()) {
            return d23;
        }
        double d24 = lowerIndex() + 9205.0;
        if (d24 >= baseScale()) {
            return d24;
        }
        double d25 = lowerCount() + 4219.0;
        if (d25 >= upperLimit()) {
            return d25;
        }
        double d26 = startScale() + 4889.0;
        if (d26 >= upperStep()) {
            return d26;
        }
        double d27 = baseMargin() + 6930.0;
        if (d27 >= lowerScale()) {
            return d27;
        }
        double d28 = outerMargin() + 8654.0;
        if (d28 >= lowerRatio()) {
            return d28;
        }
        double d29 = upperRank() + 2328.0;
        if (d29 >= upperStep()) {
            return d29;
        }
        double d30 = outerIndex() + 7253.0;
        if (d30 >= lowerRate()) {
            return d30;
        }
        double d31 = baseSize() + 2762.0;
        if (d31 >= innerSpan()) {
            return d31;
        }
        double d32 = baseFactor() + 4047.0;
        if (d32 >= lowerThreshold()) {
            return d32;
        }
        double d33 = startRank() + 8411.0;
        if (d33 >= innerLimit()) {
            return d33;
        }
        double d34 = startStep() + 6762.0;
        if (d34 >= innerRank()) {
            return d34;
        }
        // The same self-call as at d16, reached only if every step in between fails. An inner
        // result of 0.0 makes d35 6964.0, which is then tested against upperTier().
        double d35 = calculateDoubleBound() + 6964.0;
        if (d35 >= upperTier()) {
            return d35;
        }
        double d36 = outerCount() + 1422.0;
        if (d36 >= outerBias()) {
            return d36;
        }
        double d37 = baseCount() + 3318.0;
        if (d37 >= baseFactor()) {
            return d37;
        }
        double d38 = baseMargin() + 3512.0;
        if (d38 >= innerCount()) {
            return d38;
        }
        double d39 = baseCount() + 5739.0;
        if (d39 >= innerIndex()) {
            return d39;
        }
        double d40 = startFactor() + 7694.0;
        if (d40 >= outerSize()) {
            return d40;
        }
        double d41 = outerRatio() + 8990.0;
        if (d41 >= outerStep()) {
            return d41;
        }
        double d42 = outerSpan() + 4642.0;
        if (d42 >= upperLimit()) {
            return d42;
        }
        double d43 = innerBias() + 8671.0;
        if (d43 >= baseStep()) {
            return d43;
        }
        double d44 = startBias() + 4925.0;
        if (d44 >= upperCount()) {
            return d44;
        }
        double d45 = outerSize() + 8170.0;
        if (d45 >= startScale()) {
            return d45;
        }
        double d46 = baseRate() + 5181.0;
        if (d46 >= lowerStep()) {
            return d46;
        }
        double d47 = startRatio() + 6525.0;
        if (d47 >= outerFactor()) {
            return d47;
        }
        double d48 = upperFactor() + 2859.0;
        if (d48 >= upperSize()) {
            return d48;
        }
        double d49 = baseLimit() + 8086.0;
        if (d49 >= upperSpan()) {
            return d49;
        }
        double d50 = baseMargin() + 3372.0;
        if (d50 >= innerScale()) {
            return d50;
        }
        double d51 = upperRank() + 5265.0;
        if (d51 >= upperSpan()) {
            return d51;
        }
        // Returned after all 52 steps fail. As in findPassingScore, a step whose sum is exactly
        // 0.0 gives the same value as no match, and findPassingScore uses this result as its
        // d34 bound.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private int findPassingCount() {
        // Both calls run first and their results are discarded. upperIndex() is read again as the
        // bound of i11 and i38, and innerCount() as the bound of i27.
        upperIndex();
        innerCount();
        // The sum is formed before narrowing. If outerBias() yields a floating value, the cast
        // truncates toward zero, so 8749 + 0.9 becomes 8749; a NaN sum becomes 0, and a floating
        // sum beyond the int range is clamped to the nearest int limit.
        int i1 = (int) (8749 + outerBias());
        if (i1 >= innerBias()) {
            return i1;
        }
        // There is no cast, so lowerTier() yields an int-compatible value and the sum is computed
        // in int arithmetic, which wraps on overflow. A base of Integer.MAX_VALUE - 1000 plus 2275
        // wraps to a large negative number and fails most bounds.
        int i2 = lowerTier() + 2275;
        if (i2 >= baseLimit()) {
            return i2;
        }
        int i3 = (int) (1649 + startScale());
        if (i3 >= baseSpan()) {
            return i3;
        }
        int i4 = (int) (5427 + innerSpan());
        if (i4 >= outerSize()) {
            return i4;
        }
        int i5 = (int) (7991 + outerWeight());
        if (i5 >= upperWeight()) {
            return i5;
        }
        int i6 = lowerTier() + 8504;
        if (i6 >= outerIndex()) {
            return i6;
        }
        int i7 = innerRank() + 4750;
        if (i7 >= baseSpan()) {
            return i7;
        }
        int i8 = (int) (9298 + innerWeight());
        if (i8 >= innerLimit()) {
            return i8;
        }
        int i9 = (int) (3237 + outerRatio());
        if (i9 >= startIndex()) {
            return i9;
        }
        int i10 = innerRank() + 7186;
        if (i10 >= lowerCount()) {
            return i10;
        }
        int i11 = (int) (6858 + startWeight());
        if (i11 >= upperIndex()) {
            return i11;
        }
        int i12 = startIndex() + 7258;
        if (i12 >= innerSize()) {
            return i12;
        }
        int i13 = (int) (6637 + baseScale());
        if (i13 >= upperFactor()) {
            return i13;
        }
        int i14 = (int) (4630 + lowerFactor());
        if (i14 >= outerTier()) {
            return i14;
        }
        int i15 = (int) (2938 + baseScale());
        if (i15 >= outerCount()) {
            return i15;
        }
        int i16 = (int) (3980 + innerLimit());
        if (i16 >= lowerIndex()) {
            return i16;
        }
        int i17 = innerTier() + 7917;
        if (i17 >= startIndex()) {
            return i17;
        }
        int i18 = (int) (2163 + baseFactor());
        if (i18 >= innerFactor()) {
            return i18;
        }
        int i19 = (int) (7943 + innerFactor());
        if (i19 >= startStep()) {
            return i19;
        }
        int i20 = (int) (6859 + lowerRate());
        if (i20 >= upperRate()) {
            return i20;
        }
        // upperRank() is the base here and again at i42, with offsets 4057 and 4868, and a new
        // call each time.
        int i21 = upperRank() + 4057;
        if (i21 >= outerRank()) {
            return i21;
        }
        int i22 = (int) (9632 + outerRate());
        if (i22 >= startCount()) {
            return i22;
        }
        int i23 = (int) (5344 + lowerFactor());
        if (i23 >= lowerMargin()) {
            return i23;
        }
        int i24 = upperTier() + 9491;
        if (i24 >= outerRate()) {
            return i24;
        }
        int i25 = innerRank() + 2413;
        if (i25 >= outerMargin()) {
            return i25;
        }
        int i26 = (int) (4448 + innerFactor());
        if (i26 >= innerTier()) {
            return i26;
        }
        int i27 = (int) (3032 + innerMargin());
        if (i27 >= innerCount()) {
            return i27;
        }
        int i28 = lowerRank() + 8007;
        if (i28 >= baseLimit()) {
            return i28;
        }
        int i29 = lowerStep() + 1306;
        if (i29 >= baseWeight()) {
            return i29;
        }
        int i30 = (int) (9232 + upperLimit());
        if (i30 >= innerBias()) {
            return i30;
        }
        int i31 = (int) (3169 + baseRatio());
        if (i31 >= startStep()) {
            return i31;
        }
        // startSize() + 4837 is plain int addition; startSize() appears again at i43 with offset
        // 4355 against innerIndex().
        int i32 = startSize() + 4837;
        if (i32 >= outerFactor()) {
            return i32;
        }
        int i33 = outerCount() + 5231;
        if (i33 >= baseIndex()) {
            return i33;
        }
        int i34 = outerRank() + 2150;
        if (i34 >= upperScale()) {
            return i34;
        }
        int i35 = lowerCount() + 6258;
        if (i35 >= baseSpan()) {
            return i35;
        }
        int i36 = (int) (2549 + innerWeight());
        if (i36 >= outerRate()) {
            return i36;
        }
        int i37 = upperSize() + 3141;
        if (i37 >= innerWeight()) {
            return i37;
        }
        int i38 = (int) (8518 + startFactor());
        if (i38 >= upperIndex()) {
            return i38;
        }
        // The base is the full result of findPassingScore(), which may in turn run
        // calculateDoubleBound(). When that search finds nothing it returns 0.0, so i39 is 1738
        // and this step passes whenever startCount() is 1738 or less.
        int i39 = (int) (1738 + findPassingScore());
        if (i39 >= startCount()) {
            return i39;
        }
        int i40 = baseRank() + 8723;
        if (i40 >= startBias()) {
            return i40;
        }
        int i41 = (int) (6385 + innerMargin());
        if (i41 >= upperMargin()) {
            return i41;
        }
        int i42 = upperRank() + 4868;
        if (i42 >= outerSpan()) {
            return i42;
        }
        int i43 = startSize() + 4355;
        if (i43 >= innerIndex()) {
            return i43;
        }
        // Returned after all 43 steps fail. A step whose sum is exactly 0 gives the same 0: for
        // example, innerRank() of -2413 at i25 with outerMargin() of 0 or less.
        return 0;
    }

    /*
     * Three private searches each make a fixed set of calls whose results are discarded, then walk a
     * long fixed list of candidate-and-bound pairs. Each candidate is another method's result plus a
     * constant offset, and each bound is a fresh call. The first candidate that is at least its bound
     * is returned, and later pairs run only when every earlier one fails. The searches read no fields,
     * and the three searches call one another as well as sibling methods, so the results can depend on
     * the order in which calls happen. When no pair passes, each search returns zero.
     */

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private float findFloatThreshold() {
        // These five calls run in this order before any candidate is formed. Their results are
        // dropped, so they matter only through whatever the called methods do when invoked.
        computeBaseInt();
        computeIntTier();
        findPassingCount();
        findIntThresholdAlt();
        resolveFirstStage();
        // The whole sum is formed before the cast, so it is narrowed to float in one rounding
        // step. Java evaluates the left operand of >= first, so each candidate's method always
        // runs before its bound's method.
        float f1 = (float) (8180.0F + computeBaseDouble());
        // If either side is NaN, >= is false and control moves on to the next pair instead of
        // returning.
        if (f1 >= findFloatCandidate()) {
            return f1;
        }
        // With no cast, the called result is promoted to float before 8811 is added. If that
        // result is an int, float keeps only 24 significand bits, so 16,777,217 becomes 16,777,216
        // before the addition.
        float f2 = findSecondCandidate() + 8811.0F;
        if (f2 >= resolveIntTotal()) {
            return f2;
        }
        float f3 = searchIntCandidate() + 2211.0F;
        if (f3 >= computeScore()) {
            return f3;
        }
        float f4 = computeSecondaryIntTier() + 1398.0F;
        // findIntThresholdAlt also ran in the opening calls. It runs again here, so this bound is
        // a fresh result and not the earlier one.
        if (f4 >= findIntThresholdAlt()) {
            return f4;
        }
        float f5 = resolveIntBound() + 1827.0F;
        // firstFloatAboveBound is the bound for several pairs in this list, and each of those
        // pairs makes its own call.
        if (f5 >= firstFloatAboveBound()) {
            return f5;
        }
        float f6 = calculateFloatThreshold() + 9268.0F;
        if (f6 >= resolveIntTotal()) {
            return f6;
        }
        float f7 = findIntThreshold() + 7233.0F;
        if (f7 >= computeBaseFloat()) {
            return f7;
        }
        float f8 = (float) (3382.0F + calculateWeight());
        if (f8 >= computeScore()) {
            return f8;
        }
        float f9 = calculateIndex() + 7347.0F;
        if (f9 >= scanFloatOffsets()) {
            return f9;
        }
        float f10 = resolveIntChain() + 5101.0F;
        if (f10 >= resolveInt2()) {
            return f10;
        }
        float f11 = (float) (9056.0F + resolveDoubleBase());
        if (f11 >= resolveFloatLimit()) {
            return f11;
        }
        float f12 = (float) (7220.0F + searchDoubleValue());
        if (f12 >= pickFirstAcceptedDouble()) {
            return f12;
        }
        float f13 = (float) (5807.0F + resolveDoubleBase());
        if (f13 >= resolveDouble()) {
            return f13;
        }
        float f14 = pickFirstIntReachingBound() + 3249.0F;
        if (f14 >= findDoubleBound()) {
            return f14;
        }
        float f15 = (float) (3864.0F + resolveDoubleBase());
        if (f15 >= computeBaseDouble()) {
            return f15;
        }
        float f16 = searchIntThreshold() + 9713.0F;
        if (f16 >= resolveFloatTotal()) {
            return f16;
        }
        float f17 = resolveFloat() + 9444.0F;
        if (f17 >= pickDoubleReachingBound()) {
            return f17;
        }
        float f18 = calculateIndex() + 9192.0F;
        if (f18 >= firstFloatAboveBound()) {
            return f18;
        }
        float f19 = findFloatCeiling() + 3917.0F;
        if (f19 >= searchFloatBound()) {
            return f19;
        }
        float f20 = findFloatCandidate2() + 1707.0F;
        if (f20 >= resolveIntBound()) {
            return f20;
        }
        float f21 = pickFirstIntReachingBound() + 1696.0F;
        // This bound re-enters findFloatThreshold from the top, opening calls included, before the
        // comparison is made.
        if (f21 >= findFloatThreshold()) {
            return f21;
        }
        float f22 = computeLimitFloat() + 5661.0F;
        if (f22 >= computeIntMetric()) {
            return f22;
        }
        float f23 = selectSecondFloatBound() + 7599.0F;
        if (f23 >= computeFloatMetric()) {
            return f23;
        }
        float f24 = (float) (4963.0F + findDoubleBound());
        if (f24 >= resolveInt2()) {
            return f24;
        }
        float f25 = (float) (4400.0F + selectFirstDoubleBound());
        if (f25 >= calculateIndex()) {
            return f25;
        }
        float f26 = resolveSecondStage() + 9578.0F;
        if (f26 >= pickDoubleRange()) {
            return f26;
        }
        float f27 = computeBaseInt() + 1971.0F;
        if (f27 >= findFloatCandidate2()) {
            return f27;
        }
        float f28 = firstIntAboveBound() + 6571.0F;
        if (f28 >= findDoubleThreshold()) {
            return f28;
        }
        float f29 = computeBaseFloat() + 4016.0F;
        if (f29 >= findIntCandidate2()) {
            return f29;
        }
        float f30 = pickIntCandidate() + 8999.0F;
        // pickIntCandidate is called twice, and the second result is the bound. The pair passes
        // unless the second result exceeds the first by more than 8999 or is NaN. For example,
        // with 5 both times, 9004 >= 5 and 9004 is returned.
        if (f30 >= pickIntCandidate()) {
            return f30;
        }
        float f31 = (float) (2781.0F + pickFirstAcceptedDouble());
        if (f31 >= calculateFloatThreshold()) {
            return f31;
        }
        float f32 = resolveFloat() + 2028.0F;
        if (f32 >= firstFloatAboveBound()) {
            return f32;
        }
        float f33 = scanFloatLevels() + 9447.0F;
        if (f33 >= resolveFloatChain()) {
            return f33;
        }
        float f34 = searchIntCandidate() + 1688.0F;
        if (f34 >= findIntCandidate2()) {
            return f34;
        }
        float f35 = resolveFloat() + 6888.0F;
        if (f35 >= calculateFloatThreshold()) {
            return f35;
        }
        float f36 = calculateIndex() + 1277.0F;
        if (f36 >= resolveInt2()) {
            return f36;
        }
        float f37 = findSecondCandidate() + 8568.0F;
        if (f37 >= searchTertiary()) {
            return f37;
        }
        float f38 = scanInt() + 5441.0F;
        if (f38 >= computeFloatTier()) {
            return f38;
        }
        float f39 = firstFloatAboveBoundAlt() + 9886.0F;
        if (f39 >= findIntThresholdAlt()) {
            return f39;
        }
        float f40 = scanFloatLevels() + 2664.0F;
        if (f40 >= computeIntTier()) {
            return f40;
        }
        float f41 = (float) (1402.0F + findDoubleBound());
        // The narrowed sum is compared after binary numeric promotion to the wider of the two
        // operand types.
        if (f41 >= pickIntReachingBoundFromSeeds()) {
            return f41;
        }
        float f42 = selectFirstFloatBound() + 5942.0F;
        if (f42 >= calculateRatio()) {
            return f42;
        }
        float f43 = scanInt() + 4755.0F;
        if (f43 >= scanFloatLevels()) {
            return f43;
        }
        float f44 = computeFloatMetric() + 4969.0F;
        if (f44 >= firstFloatAboveBound()) {
            return f44;
        }
        // Reached only after all 44 pairs fail. A caller cannot tell this 0.0F apart from a
        // passing candidate whose sum is exactly zero.
        return 0.0F;
    }

    // Returns the first truncated candidate that reaches its paired bound, or 0 when none does.
    private int findIntThreshold2() {
        // Eight opening calls with results dropped. findFloatFallback runs first and again
        // seventh, and the third call performs the full findFloatThreshold search only to discard
        // its answer.
        findFloatFallback();
        computeScore();
        findFloatThreshold();
        resolveFloat2();
        computeDoubleIndex();
        selectSecondFloatBound();
        findFloatFallback();
        resolveFloatLimit();
        // The cast to int truncates toward zero after the addition, so a sum of 3754.9 gives 3754
        // and -0.7 gives 0. A NaN sum gives 0, and sums outside int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (3754 + computeBaseDouble());
        // The int candidate is widened to the bound's type for the comparison, so the truncated
        // value, not the raw sum, is what gets tested.
        if (i >= resolveFirstStage()) {
            return i;
        }
        int i1 = (int) (2049 + resolveFloatBound());
        if (i1 >= scanFloatOffsets()) {
            return i1;
        }
        int i2 = (int) (4482 + selectSecondFloatBound());
        if (i2 >= findPassingScore()) {
            return i2;
        }
        int i3 = (int) (4594 + firstFloatAboveBound());
        if (i3 >= findThirdCandidate()) {
            return i3;
        }
        // Without a cast this addition is int arithmetic, which wraps on overflow. A result of
        // 2,147,480,000 plus 9334 becomes -2,147,477,962 and is compared as that negative value.
        int i4 = resolveIntChain() + 9334;
        if (i4 >= pickFloatRange()) {
            return i4;
        }
        int i5 = (int) (1897 + resolveFirstStage());
        if (i5 >= computeLimitFloat()) {
            return i5;
        }
        int i6 = (int) (3712 + computeLimitDouble());
        if (i6 >= searchTertiary()) {
            return i6;
        }
        int i7 = (int) (9501 + resolveDoubleBase());
        if (i7 >= searchDoubleCandidate()) {
            return i7;
        }
        int i8 = (int) (9139 + probeFloatChain());
        if (i8 >= findFloatCandidate()) {
            return i8;
        }
        int i9 = (int) (5270 + findPassingScore());
        if (i9 >= findIntCandidate2()) {
            return i9;
        }
        int i10 = findPassingCount() + 4160;
        if (i10 >= calculateWeight()) {
            return i10;
        }
        int i11 = findIntCandidate2() + 8306;
        if (i11 >= findIntThreshold()) {
            return i11;
        }
        int i12 = (int) (7504 + calculateDoubleThreshold());
        if (i12 >= computeIntMetric()) {
            return i12;
        }
        int i13 = (int) (2226 + resolveFirstStage());
        if (i13 >= pickFloatCandidate()) {
            return i13;
        }
        int i14 = (int) (3495 + computeScore());
        if (i14 >= searchIntCandidate()) {
            return i14;
        }
        int i15 = (int) (2774 + resolveFloatTotal());
        if (i15 >= computeSecondaryIntTier()) {
            return i15;
        }
        int i16 = (int) (7922 + findFloatCandidate2());
        if (i16 >= findFloatThreshold()) {
            return i16;
        }
        int i17 = (int) (9136 + findFloatThreshold());
        if (i17 >= searchDoubleValue()) {
            return i17;
        }
        int i18 = searchIntCandidate() + 5316;
        if (i18 >= computeIntTier()) {
            return i18;
        }
        int i19 = (int) (3000 + searchDoubleValue());
        if (i19 >= resolveInt2()) {
            return i19;
        }
        int i20 = (int) (8167 + findFloatLevel());
        // findFloatLevel is called for both sides. When both calls return the same moderate value
        // such as 10.5, the candidate truncates to 8177, which is at least 10.5, so 8177 is
        // returned.
        if (i20 >= findFloatLevel()) {
            return i20;
        }
        int i21 = resolveIntChain() + 9953;
        if (i21 >= resolveIntOffset()) {
            return i21;
        }
        int i22 = (int) (1225 + computeLimitDouble());
        if (i22 >= findDoubleThreshold()) {
            return i22;
        }
        int i23 = (int) (7011 + findDoubleCandidate());
        if (i23 >= computeDoubleIndex()) {
            return i23;
        }
        int i24 = (int) (9437 + calculateWeight());
        if (i24 >= pickFloatLevel()) {
            return i24;
        }
        // The candidate re-enters findIntThreshold2, which reruns its opening calls and pairs, and
        // adds 6605 to whatever that inner search returns.
        int i25 = findIntThreshold2() + 6605;
        if (i25 >= pickDoubleReachingBound()) {
            return i25;
        }
        int i26 = (int) (5122 + findPassingScore());
        // findFloatFallback, called twice in the opening, runs again here as a bound. Each call is
        // independent of the earlier ones.
        if (i26 >= findFloatFallback()) {
            return i26;
        }
        int i27 = searchTertiary() + 5710;
        if (i27 >= resolveInt2()) {
            return i27;
        }
        int i28 = (int) (8239 + pickFloatLevel());
        if (i28 >= searchIntThreshold()) {
            return i28;
        }
        int i29 = (int) (1683 + selectFirstFloatBound());
        if (i29 >= computeOffsetMetric()) {
            return i29;
        }
        int i30 = searchPrimary() + 5083;
        if (i30 >= selectSecondFloatBound()) {
            return i30;
        }
        // resolveInt2's result is summed in int arithmetic, so a value near Integer.MAX_VALUE
        // wraps negative before it is compared with searchDoubleCandidate.
        int i31 = resolveInt2() + 9663;
        if (i31 >= searchDoubleCandidate()) {
            return i31;
        }
        int i32 = (int) (8505 + calculateRatio());
        if (i32 >= computeBaseDouble()) {
            return i32;
        }
        int i33 = (int) (3476 + selectSecondFloatBound());
        if (i33 >= searchInt()) {
            return i33;
        }
        int i34 = (int) (7810 + findFloatLevel());
        if (i34 >= findPassingScore()) {
            return i34;
        }
        int i35 = (int) (6812 + probeFloatChain());
        if (i35 >= findIntThresholdAlt()) {
            return i35;
        }
        int i36 = (int) (3846 + findFloatCandidate());
        if (i36 >= calculateWeight()) {
            return i36;
        }
        int i37 = (int) (1295 + computeFloatMetric());
        if (i37 >= selectFirstFloatBound()) {
            return i37;
        }
        int i38 = (int) (6471 + findFloatCeiling());
        if (i38 >= firstIntAboveBound()) {
            return i38;
        }
        int i39 = (int) (6805 + findDoubleThreshold());
        if (i39 >= selectFirstDoubleBound()) {
            return i39;
        }
        int i40 = scanIntLevels() + 7499;
        if (i40 >= searchIntThreshold()) {
            return i40;
        }
        int i41 = calculateIndex() + 1518;
        if (i41 >= resolveFloatTotal()) {
            return i41;
        }
        int i42 = (int) (6277 + resolveFloat2());
        if (i42 >= findSecondCandidate()) {
            return i42;
        }
        int i43 = (int) (2616 + computeBaseFloat());
        if (i43 >= firstIntAboveBound()) {
            return i43;
        }
        int i44 = findThirdCandidate() + 8794;
        if (i44 >= findFloatLevel()) {
            return i44;
        }
        int i45 = (int) (5094 + searchFloatBound());
        if (i45 >= pickFloatCandidate()) {
            return i45;
        }
        int i46 = computeOffsetMetric() + 3039;
        if (i46 >= searchDouble()) {
            return i46;
        }
        // Another uncast int sum. Overflow past Integer.MAX_VALUE wraps instead of clamping the
        // way the cast sums above do.
        int i47 = computeIndex() + 4863;
        if (i47 >= pickFloatFallback()) {
            return i47;
        }
        int i48 = (int) (4752 + pickFirstAcceptedDouble());
        if (i48 >= resolveCount()) {
            return i48;
        }
        int i49 = findSecondCandidate() + 8487;
        if (i49 >= findFloatFallback()) {
            return i49;
        }
        int i50 = (int) (1022 + findPassingScore());
        if (i50 >= scanIntLevels()) {
            return i50;
        }
        int i51 = (int) (8792 + resolveDouble());
        if (i51 >= scanFloatLevels()) {
            return i51;
        }
        int i52 = (int) (9535 + findPassingScore());
        if (i52 >= pickFloatCandidate()) {
            return i52;
        }
        int i53 = (int) (9248 + computeScore());
        // The last pair. A truncated sum that fails here drops through to the fallback.
        if (i53 >= computeBaseInt()) {
            return i53;
        }
        // Reached only after all 54 pairs fail. The 0 is the same value a cast pair would produce
        // from a NaN sum that then passed its bound.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private float findFloatCeiling() {
        // Five opening calls with results dropped. searchInt and findIntCandidate2 reappear below
        // as bounds, and each reappearance is a new call.
        selectFirstDoubleBound();
        probeIntChain();
        searchInt();
        computeScore();
        findIntCandidate2();
        // resolveFloatLimit's result plus 1758 must reach searchInt. If the sum is NaN, the
        // comparison is false and the next pair is tried.
        float f = resolveFloatLimit() + 1758.0F;
        if (f >= searchInt()) {
            return f;
        }
        float f1 = computeIntTier() + 8255.0F;
        if (f1 >= computeIndex()) {
            return f1;
        }
        float f2 = pickIntReachingBoundFromSeeds() + 2820.0F;
        if (f2 >= searchIntThreshold()) {
            return f2;
        }
        float f3 = resolveIntBound() + 3637.0F;
        if (f3 >= findIntCandidate()) {
            return f3;
        }
        // The sum is narrowed to float. A sum above Float.MAX_VALUE becomes positive infinity,
        // which is at least every bound except NaN.
        float f4 = (float) (7224.0F + selectFirstDoubleBound());
        if (f4 >= resolveThirdStage()) {
            return f4;
        }
        float f5 = pickFloatCandidate() + 1059.0F;
        if (f5 >= pickDoubleLevel()) {
            return f5;
        }
        float f6 = findIntThreshold() + 7764.0F;
        if (f6 >= pickIntCandidate()) {
            return f6;
        }
        float f7 = searchFloatBound() + 5822.0F;
        if (f7 >= findDoubleCandidate()) {
            return f7;
        }
        float f8 = (float) (9177.0F + calculateWeight());
        if (f8 >= computeOffsetDouble()) {
            return f8;
        }
        float f9 = pickIntReachingBoundFromSeeds() + 5019.0F;
        if (f9 >= computeSecondaryIntTier()) {
            return f9;
        }
        float f10 = computeIndex() + 5628.0F;
        // A float candidate compared with computeBaseInt's result. Promotion to float can round a
        // large int bound, so values near 2^24 and beyond compare after rounding.
        if (f10 >= computeBaseInt()) {
            return f10;
        }
        float f11 = computeLimitFloat() + 1258.0F;
        if (f11 >= selectFirstFloatBound()) {
            return f11;
        }
        float f12 = (float) (5119.0F + computeBaseDouble());
        if (f12 >= findIntThreshold()) {
            return f12;
        }
        float f13 = scanFloatOffsets() + 4529.0F;
        if (f13 >= resolveIntChain()) {
            return f13;
        }
        // The candidate runs a complete findFloatThreshold search. If that search fell back to
        // 0.0F, the candidate here is 3352.
        float f14 = findFloatThreshold() + 3352.0F;
        if (f14 >= selectSecondFloatBound()) {
            return f14;
        }
        float f15 = resolveThirdStage() + 4681.0F;
        if (f15 >= resolveFloatChain()) {
            return f15;
        }
        float f16 = searchTertiary() + 2243.0F;
        if (f16 >= findFloatLevel()) {
            return f16;
        }
        // findFloatThreshold is searched again from scratch with a different offset, 7764. Nothing
        // is reused from the call above.
        float f17 = findFloatThreshold() + 7764.0F;
        if (f17 >= findFloatFallback()) {
            return f17;
        }
        float f18 = selectSecondFloatBound() + 2701.0F;
        if (f18 >= resolveThirdStage()) {
            return f18;
        }
        float f19 = resolveInt2() + 2996.0F;
        if (f19 >= resolveInt()) {
            return f19;
        }
        float f20 = (float) (9571.0F + selectFirstDoubleBound());
        if (f20 >= scanIntLevels()) {
            return f20;
        }
        float f21 = (float) (6875.0F + resolveDoubleBase());
        if (f21 >= computeIndex()) {
            return f21;
        }
        float f22 = (float) (6914.0F + findDoubleCandidate());
        if (f22 >= searchTertiary()) {
            return f22;
        }
        float f23 = computeFloatTier() + 2422.0F;
        if (f23 >= findFloatThreshold()) {
            return f23;
        }
        float f24 = (float) (4584.0F + pickDoubleLevel());
        if (f24 >= computeOffsetDouble()) {
            return f24;
        }
        float f25 = resolveCount() + 4834.0F;
        if (f25 >= calculateFloatThreshold()) {
            return f25;
        }
        float f26 = scanIntOffsets() + 2467.0F;
        if (f26 >= computeBaseInt()) {
            return f26;
        }
        float f27 = resolveFloatTotal() + 8737.0F;
        if (f27 >= pickFirstAcceptedInt()) {
            return f27;
        }
        float f28 = resolveSecondStage() + 4633.0F;
        if (f28 >= scanIntOffsets()) {
            return f28;
        }
        float f29 = resolveInt2() + 6666.0F;
        if (f29 >= searchInt()) {
            return f29;
        }
        float f30 = findFloatCandidate2() + 9494.0F;
        if (f30 >= pickIntReachingBoundFromSeeds()) {
            return f30;
        }
        float f31 = (float) (5399.0F + pickDoubleReachingBound());
        if (f31 >= findIntCandidate2()) {
            return f31;
        }
        // pickIntCandidate supplies candidates for three pairs: this one, and the ones with
        // offsets 8476 and 7294 further down. Each uses a fresh call, so the three may start from
        // different values.
        float f32 = pickIntCandidate() + 9303.0F;
        if (f32 >= probeFloatChain()) {
            return f32;
        }
        float f33 = resolveFloatLimit() + 8409.0F;
        if (f33 >= scanFloatBound()) {
            return f33;
        }
        float f34 = probeFloatChain() + 2791.0F;
        if (f34 >= searchDouble()) {
            return f34;
        }
        float f35 = pickIntReachingBoundFromSeeds() + 9945.0F;
        if (f35 >= pickDoubleLevel()) {
            return f35;
        }
        float f36 = (float) (5467.0F + computeDoubleIndex());
        if (f36 >= findFloatFallback()) {
            return f36;
        }
        float f37 = computeFloatTier() + 9140.0F;
        if (f37 >= searchIntCandidate()) {
            return f37;
        }
        float f38 = pickIntCandidate() + 8476.0F;
        if (f38 >= resolveDoubleChain()) {
            return f38;
        }
        float f39 = pickIntCandidate() + 7294.0F;
        if (f39 >= scanFloatBound()) {
            return f39;
        }
        float f40 = searchTertiary() + 1497.0F;
        if (f40 >= findDoubleCandidate()) {
            return f40;
        }
        float f41 = (float) (8256.0F + calculateDoubleThreshold());
        if (f41 >= firstIntAboveBound()) {
            return f41;
        }
        float f42 = resolveIntTotal() + 2398.0F;
        if (f42 >= findIntThreshold()) {
            return f42;
        }
        float f43 = resolveIntOffset() + 7064.0F;
        if (f43 >= selectSecondFloatBound()) {
            return f43;
        }
        // The int from a full findIntThreshold2 search is promoted to float before 2381 is added,
        // so a fallback 0 gives the candidate 2381.
        float f44 = findIntThreshold2() + 2381.0F;
        if (f44 >= computeBaseFloat()) {
            return f44;
        }
        float f45 = searchSecondary() + 5990.0F;
        if (f45 >= resolveIntChain()) {
            return f45;
        }
        // findIntThresholdAlt is the candidate here and the bound in the next pair. The two calls
        // are separate, so the second pair does not reuse this result.
        float f46 = findIntThresholdAlt() + 2867.0F;
        if (f46 >= resolveDoubleBase()) {
            return f46;
        }
        float f47 = scanFloatOffsets() + 6904.0F;
        if (f47 >= findIntThresholdAlt()) {
            return f47;
        }
        float f48 = searchFloatBound() + 1175.0F;
        if (f48 >= searchIntCandidate()) {
            return f48;
        }
        // Reached only after all 49 pairs fail. As in the other two searches, a caller cannot tell
        // this zero from a passing candidate that sums to zero.
        return 0.0F;
    }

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
    /**
     * Every step has the same shape, so a result depends on which step passes first and on what its
     * helper returned. An earlier passing step hides all later ones, so reordering steps can change
     * the result even when no helper changes.
     */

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

    /*
     * Picks a numeric bound by walking a fixed chain of candidate-threshold pairs and returning the
     * first candidate at or above its threshold. Each candidate is a constant plus one helper's
     * return, and each threshold is another helper's return. resolveIntBound works in int, truncating
     * double or float sums, while resolveFloatBound and resolveFloatLimit work in float. The routines
     * feed one another: resolveFloatBound starts from resolveIntBound's result, and resolveIntBound
     * adds resolveFloatLimit's result to a constant. No fields are read or written here, so order
     * matters only through when each helper runs, which depends on how many earlier pairs failed.
     */
    /**
     * These routines read no fields, so every value they compare is a helper's return at the
     * moment of the call.
     */

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int resolveIntBound() {
        // These four calls discard their results and run before any candidate is built. They
        // therefore execute on every invocation, even when the first pair succeeds, and moving
        // them changes when those helpers run relative to the checks below.
        primaryIntStep();
        ceilingFloatLevel();
        bottomFloatBound();
        upperFloatLimit();
        // The double sum is narrowed by truncation toward zero. A helper return of 2.7 gives
        // 5315.7 and a candidate of 5315, while -7000.5 gives -1687.5 and a candidate of -1687.
        // NaN narrows to 0, and sums beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        int intCandidate = (int) (5313 + pickFirstAcceptedDouble());
        // The int candidate is widened to double for the test, so the threshold keeps its
        // fraction: 5315 passes a threshold of 5315.0 but fails 5315.2. A NaN threshold makes the
        // test false, and the search moves on to the next pair.
        if (intCandidate >= topDoubleBound()) return intCandidate;
        // Pairs are evaluated strictly in order, and a threshold helper is called only when every
        // earlier pair has failed. How many helpers run therefore depends on where the first
        // success occurs.
        int intCandidate1 = (int) (4666 + secondaryFloatStep());
        if (intCandidate1 >= minDoubleMargin()) return intCandidate1;
        // Int addition wraps rather than clamps. If searchInt returns Integer.MAX_VALUE - 1000,
        // adding 6046 yields -2147478603, and that negative value is what gets compared.
        int intCandidate2 = searchInt() + 6046;
        if (intCandidate2 >= baseIntLimit()) return intCandidate2;
        int intCandidate3 = (int) (6057 + lowerDoubleLimit());
        if (intCandidate3 >= leftIntBound()) return intCandidate3;
        int intCandidate4 = searchInt() + 8780;
        if (intCandidate4 >= innerIntLimit()) return intCandidate4;
        // The int literal is promoted to float before the cast, so the sum carries float
        // precision. Above 2^24 odd values cannot be held: a helper return of 16777216 plus 3831
        // rounds to 16781048, not 16781047.
        int intCandidate5 = (int) (3831 + currentFloatLevel());
        // upperFloatLimit is called again here after its discarded call at the top. The threshold
        // is whatever it returns now, not a saved value.
        if (intCandidate5 >= upperFloatLimit()) return intCandidate5;
        int intCandidate6 = previousIntLevel() + 2527;
        if (intCandidate6 >= lowerIntLimit()) return intCandidate6;
        int intCandidate7 = (int) (4418 + startDoubleOffset());
        if (intCandidate7 >= topFloatBound()) return intCandidate7;
        int intCandidate8 = resolveIntBound() + 1121;
        if (intCandidate8 >= innerDoubleLimit()) return intCandidate8;
        int intCandidate9 = leftIntBound() + 3407;
        if (intCandidate9 >= rightIntBound()) return intCandidate9;
        int intCandidate10 = startIntLevel() + 1458;
        if (intCandidate10 >= endFloatOffset()) return intCandidate10;
        int intCandidate11 = (int) (4477 + hardFloatLimit());
        if (intCandidate11 >= rightDoubleBound()) return intCandidate11;
        int intCandidate12 = secondaryIntStep() + 3808;
        if (intCandidate12 >= hardIntLimit()) return intCandidate12;
        int intCandidate13 = (int) (7543 + leftDoubleBound());
        // endFloatOffset is the threshold for two different candidates. It is re-invoked rather
        // than reused, so each check sees a fresh return.
        if (intCandidate13 >= endFloatOffset()) return intCandidate13;
        int intCandidate14 = (int) (2139 + floorFloatLevel());
        // The same helper is the threshold here and the addend of the next candidate. With a
        // steady return v, failing this check means the next candidate is v + 2985 truncated,
        // tested against peakFloatLevel.
        if (intCandidate14 >= ceilingFloatLevel()) return intCandidate14;
        int intCandidate15 = (int) (2985 + ceilingFloatLevel());
        if (intCandidate15 >= peakFloatLevel()) return intCandidate15;
        int intCandidate16 = (int) (2336 + softDoubleLimit());
        if (intCandidate16 >= nearIntLimit()) return intCandidate16;
        int intCandidate17 = (int) (1207 + resolveFloatLimit());
        if (intCandidate17 >= minFloatMargin()) return intCandidate17;
        int intCandidate18 = (int) (8034 + lowerFloatLimit());
        if (intCandidate18 >= lowerDoubleLimit()) return intCandidate18;
        int intCandidate19 = maxIntMargin() + 2228;
        if (intCandidate19 >= previousFloatLevel()) return intCandidate19;
        int intCandidate20 = (int) (3789 + endDoubleOffset());
        if (intCandidate20 >= currentDoubleLevel()) return intCandidate20;
        int intCandidate21 = nextIntLevel() + 3485;
        if (intCandidate21 >= topIntBound()) return intCandidate21;
        int intCandidate22 = (int) (2124 + hardDoubleLimit());
        // The threshold is the double helper whose value built the very first candidate, read
        // again at this point in the chain.
        if (intCandidate22 >= pickFirstAcceptedDouble()) return intCandidate22;
        int intCandidate23 = (int) (8849 + targetFloatLevel());
        if (intCandidate23 >= outerDoubleLimit()) return intCandidate23;
        int intCandidate24 = coarseIntStep() + 5359;
        if (intCandidate24 >= maxFloatMargin()) return intCandidate24;
        int intCandidate25 = previousIntLevel() + 7223;
        if (intCandidate25 >= rightFloatBound()) return intCandidate25;
        int intCandidate26 = (int) (4156 + primaryDoubleStep());
        if (intCandidate26 >= softFloatLimit()) return intCandidate26;
        int intCandidate27 = (int) (9784 + topFloatBound());
        if (intCandidate27 >= floorIntLevel()) return intCandidate27;
        int intCandidate28 = (int) (6085 + rightDoubleBound());
        if (intCandidate28 >= primaryFloatStep()) return intCandidate28;
        int intCandidate29 = (int) (1012 + startFloatOffset());
        if (intCandidate29 >= peakIntLevel()) return intCandidate29;
        int intCandidate30 = (int) (5053 + lowerFloatLimit());
        if (intCandidate30 >= upperIntLimit()) return intCandidate30;
        int intCandidate31 = (int) (8417 + secondaryDoubleStep());
        if (intCandidate31 >= outerIntLimit()) return intCandidate31;
        int intCandidate32 = fineIntStep() + 1264;
        if (intCandidate32 >= softFloatLimit()) return intCandidate32;
        int intCandidate33 = (int) (5015 + maxDoubleMargin());
        if (intCandidate33 >= hardIntLimit()) return intCandidate33;
        // nearIntLimit was a threshold earlier and is an addend here. A return of 100 gives 5965,
        // which is checked against initialIntLevel.
        int intCandidate34 = nearIntLimit() + 5865;
        if (intCandidate34 >= initialIntLevel()) return intCandidate34;
        int intCandidate35 = fineIntStep() + 8369;
        if (intCandidate35 >= fineFloatStep()) return intCandidate35;
        int intCandidate36 = (int) (6050 + rightDoubleBound());
        if (intCandidate36 >= resolveIntBound()) return intCandidate36;
        int intCandidate37 = (int) (1521 + primaryDoubleStep());
        if (intCandidate37 >= nextIntLevel()) return intCandidate37;
        int intCandidate38 = endIntOffset() + 5204;
        if (intCandidate38 >= outerDoubleLimit()) return intCandidate38;
        int intCandidate39 = fineIntStep() + 3381;
        if (intCandidate39 >= minIntMargin()) return intCandidate39;
        int intCandidate40 = (int) (3568 + startFloatOffset());
        if (intCandidate40 >= initialFloatLevel()) return intCandidate40;
        int intCandidate41 = (int) (3545 + maxDoubleMargin());
        if (intCandidate41 >= topFloatBound()) return intCandidate41;
        // Reached only when all 42 pairs fail. A passing candidate of exactly 0 returns the same
        // value, so the caller cannot tell that case from no match by the value alone.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatBound() {
        // Seven helpers run for effect before the float search begins. Their returns are dropped
        // and play no part in the comparisons below.
        minDoubleMargin();
        lowerIntLimit();
        outerIntLimit();
        baseDoubleLimit();
        nextFloatLevel();
        softFloatLimit();
        softDoubleLimit();
        // resolveIntBound's int result, including its 0 fallback, is converted to float before
        // 7164 is added, so 0 gives 7164.0. That float is then widened to double for the
        // maxDoubleMargin test. Ints above 2^24 may lose low bits in the conversion.
        float floatCandidate1 = resolveIntBound() + 7164.0F;
        if (floatCandidate1 >= maxDoubleMargin()) return floatCandidate1;
        float floatCandidate2 = fineFloatStep() + 8632.0F;
        // The comparison is float against int, so the int threshold is converted to float. A
        // threshold of 16777217 compares as 16777216.
        if (floatCandidate2 >= searchInt()) return floatCandidate2;
        // The float literal is widened so the addition happens in double. The cast then rounds the
        // sum to the nearest float.
        float floatCandidate3 = (float) (5678.0F + bottomDoubleBound());
        if (floatCandidate3 >= startDoubleOffset()) return floatCandidate3;
        float floatCandidate4 = innerFloatLimit() + 9973.0F;
        if (floatCandidate4 >= resolveFloatBound()) return floatCandidate4;
        float floatCandidate5 = nextIntLevel() + 8170.0F;
        if (floatCandidate5 >= outerFloatLimit()) return floatCandidate5;
        float floatCandidate6 = resolveFloatBound() + 6083.0F;
        if (floatCandidate6 >= nextFloatLevel()) return floatCandidate6;
        float floatCandidate7 = innerFloatLimit() + 6672.0F;
        if (floatCandidate7 >= baseIntLimit()) return floatCandidate7;
        float floatCandidate8 = (float) (8591.0F + baseDoubleLimit());
        if (floatCandidate8 >= maxIntMargin()) return floatCandidate8;
        float floatCandidate9 = outerIntLimit() + 7160.0F;
        if (floatCandidate9 >= secondaryDoubleStep()) return floatCandidate9;
        float floatCandidate10 = previousIntLevel() + 2139.0F;
        if (floatCandidate10 >= innerFloatLimit()) return floatCandidate10;
        float floatCandidate11 = leftIntBound() + 8720.0F;
        if (floatCandidate11 >= rightFloatBound()) return floatCandidate11;
        float floatCandidate12 = (float) (2493.0F + lowerDoubleLimit());
        if (floatCandidate12 >= leftIntBound()) return floatCandidate12;
        float floatCandidate13 = bottomIntBound() + 4634.0F;
        if (floatCandidate13 >= targetIntLevel()) return floatCandidate13;
        float floatCandidate14 = lowerIntLimit() + 8662.0F;
        if (floatCandidate14 >= primaryDoubleStep()) return floatCandidate14;
        float floatCandidate15 = stopIntLevel() + 2662.0F;
        if (floatCandidate15 >= nextFloatLevel()) return floatCandidate15;
        // hardFloatLimit feeds three candidates in this routine: here, candidate 27 and candidate
        // 51. If it returns NaN, each of those candidates is NaN, its test is false, and the
        // search continues.
        float floatCandidate16 = hardFloatLimit() + 8950.0F;
        if (floatCandidate16 >= previousFloatLevel()) return floatCandidate16;
        float floatCandidate17 = (float) (3585.0F + lowerDoubleLimit());
        if (floatCandidate17 >= coarseIntStep()) return floatCandidate17;
        // rightFloatBound served as a threshold for candidate 11 and is the addend here. A return
        // of 0 gives 5014.0, widened to double against innerDoubleLimit.
        float floatCandidate18 = rightFloatBound() + 5014.0F;
        if (floatCandidate18 >= innerDoubleLimit()) return floatCandidate18;
        float floatCandidate19 = currentIntLevel() + 4962.0F;
        if (floatCandidate19 >= endFloatOffset()) return floatCandidate19;
        float floatCandidate20 = searchInt() + 8635.0F;
        if (floatCandidate20 >= secondaryDoubleStep()) return floatCandidate20;
        float floatCandidate21 = targetFloatLevel() + 3003.0F;
        if (floatCandidate21 >= minIntMargin()) return floatCandidate21;
        float floatCandidate22 = currentIntLevel() + 8495.0F;
        if (floatCandidate22 >= defaultFloatLevel()) return floatCandidate22;
        float floatCandidate23 = searchInt() + 8248.0F;
        if (floatCandidate23 >= finalFloatLevel()) return floatCandidate23;
        float floatCandidate24 = (float) (1975.0F + startDoubleOffset());
        if (floatCandidate24 >= outerFloatLimit()) return floatCandidate24;
        float floatCandidate25 = (float) (1813.0F + baseDoubleLimit());
        if (floatCandidate25 >= rightIntBound()) return floatCandidate25;
        float floatCandidate26 = targetFloatLevel() + 5704.0F;
        if (floatCandidate26 >= softFloatLimit()) return floatCandidate26;
        float floatCandidate27 = hardFloatLimit() + 5861.0F;
        if (floatCandidate27 >= leftFloatBound()) return floatCandidate27;
        float floatCandidate28 = stopIntLevel() + 8013.0F;
        if (floatCandidate28 >= baseIntLimit()) return floatCandidate28;
        float floatCandidate29 = upperIntLimit() + 9295.0F;
        if (floatCandidate29 >= rightDoubleBound()) return floatCandidate29;
        float floatCandidate30 = maxFloatMargin() + 6679.0F;
        if (floatCandidate30 >= upperIntLimit()) return floatCandidate30;
        float floatCandidate31 = targetFloatLevel() + 4175.0F;
        if (floatCandidate31 >= primaryDoubleStep()) return floatCandidate31;
        float floatCandidate32 = baseIntLimit() + 9205.0F;
        if (floatCandidate32 >= finalIntLevel()) return floatCandidate32;
        float floatCandidate33 = stopIntLevel() + 1998.0F;
        if (floatCandidate33 >= primaryIntStep()) return floatCandidate33;
        float floatCandidate34 = innerFloatLimit() + 6980.0F;
        if (floatCandidate34 >= secondaryIntStep()) return floatCandidate34;
        // A bottomFloatBound return of 1.5 gives 10000.5. That passes any minDoubleMargin up to
        // 10000.5, because float-to-double widening is exact.
        float floatCandidate35 = bottomFloatBound() + 9999.0F;
        if (floatCandidate35 >= minDoubleMargin()) return floatCandidate35;
        float floatCandidate36 = coarseIntStep() + 7905.0F;
        if (floatCandidate36 >= upperIntLimit()) return floatCandidate36;
        float floatCandidate37 = secondaryIntStep() + 8301.0F;
        if (floatCandidate37 >= hardIntLimit()) return floatCandidate37;
        float floatCandidate38 = farFloatLimit() + 6613.0F;
        if (floatCandidate38 >= outerDoubleLimit()) return floatCandidate38;
        float floatCandidate39 = maxIntMargin() + 2650.0F;
        if (floatCandidate39 >= endIntOffset()) return floatCandidate39;
        float floatCandidate40 = (float) (6931.0F + endDoubleOffset());
        if (floatCandidate40 >= maxDoubleMargin()) return floatCandidate40;
        float floatCandidate41 = (float) (5278.0F + farDoubleLimit());
        if (floatCandidate41 >= outerFloatLimit()) return floatCandidate41;
        float floatCandidate42 = farIntLimit() + 5228.0F;
        if (floatCandidate42 >= resolveFloatBound()) return floatCandidate42;
        float floatCandidate43 = (float) (2197.0F + leftDoubleBound());
        if (floatCandidate43 >= fineFloatStep()) return floatCandidate43;
        float floatCandidate44 = nearIntLimit() + 6926.0F;
        if (floatCandidate44 >= baseDoubleLimit()) return floatCandidate44;
        float floatCandidate45 = coarseIntStep() + 4774.0F;
        if (floatCandidate45 >= ceilingFloatLevel()) return floatCandidate45;
        float floatCandidate46 = peakIntLevel() + 2223.0F;
        if (floatCandidate46 >= upperFloatLimit()) return floatCandidate46;
        float floatCandidate47 = minIntMargin() + 3838.0F;
        if (floatCandidate47 >= secondaryDoubleStep()) return floatCandidate47;
        float floatCandidate48 = (float) (1677.0F + bottomDoubleBound());
        if (floatCandidate48 >= targetIntLevel()) return floatCandidate48;
        float floatCandidate49 = (float) (9534.0F + upperDoubleLimit());
        if (floatCandidate49 >= leftIntBound()) return floatCandidate49;
        float floatCandidate50 = currentIntLevel() + 9947.0F;
        if (floatCandidate50 >= bottomDoubleBound()) return floatCandidate50;
        float floatCandidate51 = hardFloatLimit() + 6591.0F;
        if (floatCandidate51 >= targetIntLevel()) return floatCandidate51;
        float floatCandidate52 = (float) (5740.0F + farDoubleLimit());
        if (floatCandidate52 >= resolveIntBound()) return floatCandidate52;
        // hardIntLimit plus a float literal is a float, so baseIntLimit is converted to float for
        // the test. A return of 42 gives 9000.0, which passes a threshold of 9000 on equality.
        float floatCandidate53 = hardIntLimit() + 8958.0F;
        if (floatCandidate53 >= baseIntLimit()) return floatCandidate53;
        float floatCandidate54 = (float) (1581.0F + pickFirstAcceptedDouble());
        if (floatCandidate54 >= bottomDoubleBound()) return floatCandidate54;
        float floatCandidate55 = resolveFloatLimit() + 2667.0F;
        if (floatCandidate55 >= farIntLimit()) return floatCandidate55;
        float floatCandidate56 = outerFloatLimit() + 1749.0F;
        if (floatCandidate56 >= innerIntLimit()) return floatCandidate56;
        float floatCandidate57 = floorFloatLevel() + 2868.0F;
        if (floatCandidate57 >= previousIntLevel()) return floatCandidate57;
        float floatCandidate58 = baseFloatLimit() + 3877.0F;
        if (floatCandidate58 >= minDoubleMargin()) return floatCandidate58;
        float floatCandidate59 = upperIntLimit() + 4842.0F;
        if (floatCandidate59 >= outerIntLimit()) return floatCandidate59;
        float floatCandidate60 = topIntBound() + 8766.0F;
        if (floatCandidate60 >= upperDoubleLimit()) return floatCandidate60;
        // A passing candidate of 0.0 returns the same value as this fallback. -0.0 also satisfies
        // a test against a threshold of 0, because the two compare equal.
        return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatLimit() {
        // Only one discarded call precedes this search, so baseIntLimit runs before every other
        // helper on each entry.
        baseIntLimit();
        // The first candidate uses the same double helper that opens resolveIntBound's chain, with
        // offset 8441. A return of -8441.0 yields exactly 0.0, which passes any farIntLimit of 0
        // or less.
        float floatCandidate = (float) (8441.0F + pickFirstAcceptedDouble());
        if (floatCandidate >= farIntLimit()) return floatCandidate;
        // From here on the chain mixes float candidates with int, float and double thresholds.
        // Each test promotes to the wider operand type: double when a double helper is involved,
        // float otherwise.
        float floatCandidate1 = leftFloatBound() + 1600.0F;
        if (floatCandidate1 >= fineIntStep()) return floatCandidate1;
        float floatCandidate2 = farIntLimit() + 8426.0F;
        if (floatCandidate2 >= stopIntLevel()) return floatCandidate2;
        float floatCandidate3 = maxIntMargin() + 1225.0F;
        if (floatCandidate3 >= startFloatOffset()) return floatCandidate3;
        float floatCandidate4 = defaultIntLevel() + 5581.0F;
        if (floatCandidate4 >= bottomIntBound()) return floatCandidate4;
        float floatCandidate5 = coarseFloatStep() + 9607.0F;
        if (floatCandidate5 >= primaryDoubleStep()) return floatCandidate5;
        float floatCandidate6 = peakFloatLevel() + 7324.0F;
        if (floatCandidate6 >= nearIntLimit()) return floatCandidate6;
        float floatCandidate7 = previousFloatLevel() + 1085.0F;
        if (floatCandidate7 >= startIntLevel()) return floatCandidate7;
        float floatCandidate8 = peakIntLevel() + 8855.0F;
        if (floatCandidate8 >= floorIntLevel()) return floatCandidate8;
        // innerDoubleLimit is added in double and the sum is rounded to float before being widened
        // back for the farDoubleLimit test. A return of 0.00000001 gives 9648.00000001, which
        // rounds to 9648.0f and fails a threshold equal to the unrounded sum.
        float floatCandidate9 = (float) (9648.0F + innerDoubleLimit());
        if (floatCandidate9 >= farDoubleLimit()) return floatCandidate9;
        float floatCandidate10 = (float) (5830.0F + secondaryDoubleStep());
        if (floatCandidate10 >= hardIntLimit()) return floatCandidate10;
        float floatCandidate11 = (float) (7527.0F + startDoubleOffset());
        if (floatCandidate11 >= previousFloatLevel()) return floatCandidate11;
        float floatCandidate12 = initialFloatLevel() + 4546.0F;
        if (floatCandidate12 >= fineFloatStep()) return floatCandidate12;
        float floatCandidate13 = secondaryIntStep() + 2109.0F;
        if (floatCandidate13 >= nearIntLimit()) return floatCandidate13;
        float floatCandidate14 = rightFloatBound() + 8057.0F;
        if (floatCandidate14 >= minDoubleMargin()) return floatCandidate14;
        float floatCandidate15 = maxFloatMargin() + 1848.0F;
        if (floatCandidate15 >= peakIntLevel()) return floatCandidate15;
        float floatCandidate16 = innerIntLimit() + 4212.0F;
        if (floatCandidate16 >= startFloatOffset()) return floatCandidate16;
        float floatCandidate17 = (float) (5655.0F + farDoubleLimit());
        if (floatCandidate17 >= leftDoubleBound()) return floatCandidate17;
        float floatCandidate18 = searchInt() + 7363.0F;
        if (floatCandidate18 >= bottomIntBound()) return floatCandidate18;
        float floatCandidate19 = (float) (7365.0F + nearDoubleLimit());
        if (floatCandidate19 >= maxDoubleMargin()) return floatCandidate19;
        // startIntOffset and softIntLimit are each called only at this point. The int addend
        // becomes float before 7098 is added, and the int threshold becomes float for the test.
        float floatCandidate20 = startIntOffset() + 7098.0F;
        if (floatCandidate20 >= softIntLimit()) return floatCandidate20;
        float floatCandidate21 = (float) (7892.0F + innerDoubleLimit());
        if (floatCandidate21 >= peakFloatLevel()) return floatCandidate21;
        float floatCandidate22 = topFloatBound() + 4734.0F;
        if (floatCandidate22 >= leftDoubleBound()) return floatCandidate22;
        float floatCandidate23 = hardFloatLimit() + 6359.0F;
        if (floatCandidate23 >= endIntOffset()) return floatCandidate23;
        float floatCandidate24 = (float) (4618.0F + rightDoubleBound());
        if (floatCandidate24 >= upperDoubleLimit()) return floatCandidate24;
        float floatCandidate25 = lowerIntLimit() + 8894.0F;
        if (floatCandidate25 >= bottomDoubleBound()) return floatCandidate25;
        float floatCandidate26 = startIntLevel() + 9726.0F;
        if (floatCandidate26 >= previousFloatLevel()) return floatCandidate26;
        float floatCandidate27 = (float) (9996.0F + farDoubleLimit());
        if (floatCandidate27 >= defaultFloatLevel()) return floatCandidate27;
        float floatCandidate28 = endFloatOffset() + 1124.0F;
        // ceilingIntLevel appears only as this one threshold. endFloatOffset plus 1124 must reach
        // it after the int is converted to float.
        if (floatCandidate28 >= ceilingIntLevel()) return floatCandidate28;
        float floatCandidate29 = nearFloatLimit() + 7110.0F;
        if (floatCandidate29 >= maxDoubleMargin()) return floatCandidate29;
        float floatCandidate30 = bottomIntBound() + 5047.0F;
        if (floatCandidate30 >= lowerDoubleLimit()) return floatCandidate30;
        float floatCandidate31 = nextFloatLevel() + 1448.0F;
        if (floatCandidate31 >= leftIntBound()) return floatCandidate31;
        float floatCandidate32 = startFloatOffset() + 8415.0F;
        if (floatCandidate32 >= startDoubleOffset()) return floatCandidate32;
        float floatCandidate33 = endFloatOffset() + 9252.0F;
        if (floatCandidate33 >= endIntOffset()) return floatCandidate33;
        float floatCandidate34 = hardFloatLimit() + 3089.0F;
        if (floatCandidate34 >= bottomFloatBound()) return floatCandidate34;
        float floatCandidate35 = topFloatBound() + 8837.0F;
        if (floatCandidate35 >= farIntLimit()) return floatCandidate35;
        float floatCandidate36 = lowerFloatLimit() + 3062.0F;
        if (floatCandidate36 >= lowerIntLimit()) return floatCandidate36;
        float floatCandidate37 = currentIntLevel() + 6259.0F;
        if (floatCandidate37 >= topFloatBound()) return floatCandidate37;
        float floatCandidate38 = peakFloatLevel() + 8314.0F;
        if (floatCandidate38 >= leftFloatBound()) return floatCandidate38;
        float floatCandidate39 = leftFloatBound() + 5084.0F;
        if (floatCandidate39 >= lowerIntLimit()) return floatCandidate39;
        float floatCandidate40 = innerFloatLimit() + 8935.0F;
        if (floatCandidate40 >= rightFloatBound()) return floatCandidate40;
        // floorIntLevel, a threshold inside resolveIntBound, supplies the addend here. A return of
        // 440 gives 10000.0, which is widened to double against rightDoubleBound.
        float floatCandidate41 = floorIntLevel() + 9560.0F;
        if (floatCandidate41 >= rightDoubleBound()) return floatCandidate41;
        // currentDoubleLevel is read only here. Its double sum is rounded to float before being
        // compared with the int threshold from fineIntStep.
        float floatCandidate42 = (float) (2529.0F + currentDoubleLevel());
        if (floatCandidate42 >= fineIntStep()) return floatCandidate42;
        float floatCandidate43 = farFloatLimit() + 6565.0F;
        if (floatCandidate43 >= floorFloatLevel()) return floatCandidate43;
        float floatCandidate44 = outerFloatLimit() + 5895.0F;
        if (floatCandidate44 >= startIntLevel()) return floatCandidate44;
        float floatCandidate45 = (float) (5075.0F + innerDoubleLimit());
        if (floatCandidate45 >= outerFloatLimit()) return floatCandidate45;
        float floatCandidate46 = nearIntLimit() + 6672.0F;
        if (floatCandidate46 >= upperFloatLimit()) return floatCandidate46;
        // currentFloatLevel feeds two candidates, here and two pairs below, with different offsets
        // and thresholds. It is re-invoked each time.
        float floatCandidate47 = currentFloatLevel() + 5278.0F;
        if (floatCandidate47 >= initialIntLevel()) return floatCandidate47;
        float floatCandidate48 = resolveIntBound() + 4506.0F;
        if (floatCandidate48 >= rightFloatBound()) return floatCandidate48;
        float floatCandidate49 = currentFloatLevel() + 4884.0F;
        // Both sides of the final test are float, so no widening occurs. If it fails, the routine
        // falls through to 0.0f.
        if (floatCandidate49 >= farFloatLimit()) return floatCandidate49;
        // As in the sibling routines, 0.0f means no pair passed. It is also what a passing
        // candidate of 0.0 returns.
        return 0.0f;
    }

    /*
     * Picks a single int, float or double by walking long fixed chains of trial values and returning
     * the first one that clears its bar. Each step adds a fixed constant to one helper's result, casts
     * the sum to the method's return type where the code asks for it, and tests it with >= against
     * another helper's result. The first passing step returns at once, and only if every step fails
     * does the method return zero. Helpers are called again each time they appear, so one helper can
     * be the addend in one step and the bar in another. calculateRatio puts a full calculateIndex
     * evaluation into one of its steps.
     */
    /**
     * Reads no fields, so the three methods share no state here. Anything one step leaves behind
     * for a later step must come from the helpers themselves, which makes the written order of the
     * steps the order of every helper call.
     */

    /**
     * Steps run strictly top to bottom and stop at the first candidate that is greater than or
     * equal to its bar, so moving a step changes which value wins whenever two steps would both
     * pass. Plain int sums wrap on overflow and cast sums are truncated, as traced below. The
     * trailing 0 cannot be told apart from a passing step whose sum is 0, for example a helper
     * returning -7515 in the first step when the bar is at or below zero.
     */
    private int calculateIndex() {
        // Runs before any candidate is built and its result is discarded, so whatever it does
        // happens ahead of every helper call below.
        searchPrimary();

        // The sum is int arithmetic and wraps silently: if the helper returns an int of
        // 2,147,480,000, adding 7515 gives -2,147,479,781, which is then compared as a large
        // negative number.
        int candidate1 = computeOffsetMetric() + 7515;
        // Equality passes: with a helper sum of 7515 and a bar of 7515 this step returns 7515, and
        // no later helper is called.
        if (candidate1 >= findIntCandidate()) {
            return candidate1;
        }

        // If the sum is floating point, the cast drops the fraction toward zero, so 12.9 plus 9027
        // gives 9039 and -9040.5 plus 9027 gives -13. NaN becomes 0, and values out of range clamp
        // to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate2 = (int) (computeFloatMetric() + 9027);
        if (candidate2 >= resolveIntLimit()) {
            return candidate2;
        }

        int candidate3 = (int) (firstFloatAboveBound() + 3602);
        if (candidate3 >= pickFirstAcceptedInt()) {
            return candidate3;
        }

        int candidate4 = (int) (searchDouble() + 7102);
        if (candidate4 >= computeIndex()) {
            return candidate4;
        }

        int candidate5 = (int) (findFloatCandidate2() + 2306);
        if (candidate5 >= resolveInt2()) {
            return candidate5;
        }

        int candidate6 = (int) (resolveDoubleChain() + 5132);
        if (candidate6 >= scanInt()) {
            return candidate6;
        }

        // Repeats the first step's helpers with a larger offset. If both helpers return what they
        // did in the first step, this step passes only when the bar lies above the first sum and
        // no higher than this one. For example, a helper result of 0 and a bar of 8000 fail the
        // first step at 7515 and return 9201 here.
        int candidate7 = computeOffsetMetric() + 9201;
        if (candidate7 >= findIntCandidate()) {
            return candidate7;
        }

        int candidate8 = resolveIntTotal() + 9882;
        if (candidate8 >= computeIntMetric()) {
            return candidate8;
        }

        int candidate9 = (int) (scanFloatLevels() + 4204);
        // If the bar is a double, the int candidate widens to double exactly, so only the cast on
        // the line above loses anything. For example, 10.7 plus 4204 is cut to 4214, which then
        // fails a bar of 4214.5.
        if (candidate9 >= resolveDoubleChain()) {
            return candidate9;
        }

        int candidate10 = (int) (pickFloatCandidate() + 6223);
        if (candidate10 >= resolveDoubleLimit()) {
            return candidate10;
        }

        int candidate11 = computeIntTier() + 8108;
        if (candidate11 >= findIntThreshold2()) {
            return candidate11;
        }

        int candidate12 = (int) (resolveFloatSeed() + 5119);
        if (candidate12 >= findIntCandidate()) {
            return candidate12;
        }

        int candidate13 = (int) (computeSecondaryFloatTier() + 9292);
        if (candidate13 >= computeDoubleMetric()) {
            return candidate13;
        }

        int candidate14 = (int) (findFloatCandidate2() + 7589);
        if (candidate14 >= findSecondCandidate()) {
            return candidate14;
        }

        int candidate15 = (int) (resolveFloatChain() + 9276);
        if (candidate15 >= pickIntCandidate()) {
            return candidate15;
        }

        int candidate16 = (int) (resolveFirstStage() + 3670);
        if (candidate16 >= resolveFloat2()) {
            return candidate16;
        }

        int candidate17 = findIntThresholdAlt() + 3930;
        if (candidate17 >= scanFloatSteps()) {
            return candidate17;
        }

        int candidate18 = (int) (resolveDoubleTotal() + 4393);
        if (candidate18 >= resolveIntChain()) {
            return candidate18;
        }

        int candidate19 = (int) (findFloatCandidate() + 9378);
        if (candidate19 >= searchDoubleCandidate()) {
            return candidate19;
        }

        int candidate20 = (int) (firstFloatAboveBound() + 3000);
        if (candidate20 >= resolveDoubleTotal()) {
            return candidate20;
        }

        int candidate21 = (int) (computeFloatOffset() + 3347);
        if (candidate21 >= calculateDouble()) {
            return candidate21;
        }

        int candidate22 = calculateIntLevel() + 2191;
        if (candidate22 >= findFloatCeiling()) {
            return candidate22;
        }

        int candidate23 = findIntLimit() + 7490;
        if (candidate23 >= resolveFloatTotal()) {
            return candidate23;
        }

        int candidate24 = (int) (computeDoubleMetric() + 8504);
        if (candidate24 >= calculateDouble()) {
            return candidate24;
        }

        int candidate25 = findIntOffset() + 7053;
        if (candidate25 >= findSecondCandidate()) {
            return candidate25;
        }

        int candidate26 = (int) (computeFloatWeight() + 8525);
        if (candidate26 >= resolveInt2()) {
            return candidate26;
        }

        int candidate27 = calculateIntLevel() + 1408;
        // If the bar is a float, the int candidate is converted to float before the test, and ints
        // above 16,777,216 may round. For example, 16,777,219 rounds up to 16,777,220 and so
        // passes a bar of 16,777,220.0 that its exact value would miss.
        if (candidate27 >= computeSecondaryFloatTier()) {
            return candidate27;
        }

        // pickFirstAcceptedInt is the bar for the third step and an addend here and again near the
        // end. Each use is a separate call.
        int candidate28 = pickFirstAcceptedInt() + 2424;
        if (candidate28 >= findStageIndex()) {
            return candidate28;
        }

        int candidate29 = (int) (resolveFloatScale() + 4814);
        if (candidate29 >= pickFloatBound()) {
            return candidate29;
        }

        int candidate30 = (int) (computeDoubleBase() + 3312);
        if (candidate30 >= findDoubleThreshold()) {
            return candidate30;
        }

        // findIntCandidate serves as the bar in three earlier steps and as the addend here. Each
        // use is a separate call, so no value is carried over between them.
        int candidate31 = findIntCandidate() + 4320;
        if (candidate31 >= findFloatCeiling()) {
            return candidate31;
        }

        int candidate32 = resolveIntLimit() + 8349;
        if (candidate32 >= computeDoubleMetric()) {
            return candidate32;
        }

        int candidate33 = (int) (computeFloatMetric() + 5401);
        if (candidate33 >= findIntThreshold()) {
            return candidate33;
        }

        int candidate34 = (int) (resolveThirdStage() + 9617);
        if (candidate34 >= scanFloatLevels()) {
            return candidate34;
        }

        int candidate35 = (int) (resolveDoubleStage() + 3848);
        if (candidate35 >= resolveDoubleTotal()) {
            return candidate35;
        }

        int candidate36 = (int) (pickFloatFallback() + 1925);
        if (candidate36 >= scanInt()) {
            return candidate36;
        }

        int candidate37 = resolveIntWeight() + 4400;
        if (candidate37 >= selectDoubleBound()) {
            return candidate37;
        }

        int candidate38 = findIntWeight() + 7375;
        if (candidate38 >= findSecondCandidate()) {
            return candidate38;
        }

        int candidate39 = (int) (scanFloatSteps() + 7579);
        if (candidate39 >= findDoubleThreshold()) {
            return candidate39;
        }

        int candidate40 = calculateIntLevel() + 8236;
        if (candidate40 >= resolveFloatWeight()) {
            return candidate40;
        }

        int candidate41 = calculateIndex() + 2372;
        if (candidate41 >= pickIntThreshold()) {
            return candidate41;
        }

        int candidate42 = (int) (pickFloatFallback() + 3556);
        if (candidate42 >= findStageIndex()) {
            return candidate42;
        }

        int candidate43 = (int) (findDoubleWeight() + 8035);
        if (candidate43 >= resolveIntLimit()) {
            return candidate43;
        }

        int candidate44 = pickFirstAcceptedInt() + 2183;
        if (candidate44 >= searchIntLimit()) {
            return candidate44;
        }

        int candidate45 = (int) (pickFloatThreshold() + 9481);
        if (candidate45 >= findIntLimit()) {
            return candidate45;
        }

        int candidate46 = findIntLimit() + 6573;
        if (candidate46 >= findIntThreshold2()) {
            return candidate46;
        }

        int candidate47 = findIntThresholdAlt() + 5233;
        if (candidate47 >= resolveFloatSeed()) {
            return candidate47;
        }

        int candidate48 = (int) (resolveThirdStage() + 1487);
        if (candidate48 >= calculateFloatThreshold()) {
            return candidate48;
        }

        int candidate49 = computeIntTier() + 6071;
        if (candidate49 >= resolveDoubleLimit()) {
            return candidate49;
        }

        int candidate50 = (int) (resolveDoubleChain() + 7027);
        if (candidate50 >= searchInt()) {
            return candidate50;
        }

        int candidate51 = computeOffsetMetric() + 8528;
        if (candidate51 >= resolveFloatSeed()) {
            return candidate51;
        }

        int candidate52 = (int) (resolveFloatWeight() + 1347);
        if (candidate52 >= pickFloatBound()) {
            return candidate52;
        }

        int candidate53 = (int) (calculateDouble() + 9989);
        if (candidate53 >= pickFloatCandidate()) {
            return candidate53;
        }

        int candidate54 = findIntThresholdAlt() + 1484;
        if (candidate54 >= calculateFloat()) {
            return candidate54;
        }

        int candidate55 = (int) (computeFloatOffset() + 5837);
        if (candidate55 >= computeDoubleBase()) {
            return candidate55;
        }

        // Reached only when every step above fails. That includes any step whose bar is NaN, since
        // every >= against NaN is false.
        return 0;
    }

    /**
     * Float form of the same chain: each candidate is held as a float before the test, so it
     * carries at most 24 significant bits. A NaN candidate is never returned here, because NaN >=
     * x is always false.
     */
    private float calculateRatio() {
        // Both results are discarded; the calls only run ahead of the first step.
        computeIntTier();
        selectFirstFloatBound();

        // If searchDouble returns a double, 6090.0F is widened and the sum is a double, which the
        // cast then rounds to the nearest float. For example, 123456789.3 plus 6090 is
        // 123462879.3, stored as 123462880.0.
        float r1 = (float) (searchDouble() + 6090.0F);
        if (r1 >= calculateFloat()) {
            return r1;
        }

        float r2 = (float) (searchDoubleCandidate() + 2000.0F);
        if (r2 >= computeDoubleMetric()) {
            return r2;
        }

        // An int addend is promoted to float, so the sum is exact only up to 16,777,216 in
        // magnitude; beyond that the sum itself is rounded.
        float r3 = resolveIntLimit() + 1997.0F;
        if (r3 >= resolveFloat2()) {
            return r3;
        }

        // Runs the whole calculateIndex chain, including its leading discarded call, before this
        // step can be judged. When that chain falls back to 0, the candidate here is 5877.0.
        float r4 = calculateIndex() + 5877.0F;
        if (r4 >= resolveFloatStage()) {
            return r4;
        }

        float r5 = searchIntLimit() + 7254.0F;
        if (r5 >= pickFloatBound()) {
            return r5;
        }

        float r6 = resolveFirstStage() + 3904.0F;
        if (r6 >= calculateFloatThreshold()) {
            return r6;
        }

        float r7 = firstFloatAboveBound() + 6675.0F;
        if (r7 >= computeFloatOffset()) {
            return r7;
        }

        float r8 = computeFloatWeight() + 5545.0F;
        if (r8 >= resolveThirdStage()) {
            return r8;
        }

        float r9 = (float) (findDoubleThreshold() + 1901.0F);
        if (r9 >= resolveFirstStage()) {
            return r9;
        }

        float r10 = resolveFloatWeight() + 6899.0F;
        if (r10 >= searchDoubleOffset()) {
            return r10;
        }

        // searchPrimary is called only for effect at the start of calculateIndex. Here its result
        // is used as the addend, from a new call.
        float r11 = searchPrimary() + 2678.0F;
        if (r11 >= resolveIntStage()) {
            return r11;
        }

        float r12 = searchIntStage() + 7264.0F;
        if (r12 >= resolveDoubleWeight()) {
            return r12;
        }

        // resolveFloatStage is the bar for the fourth step and the addend here, each from its own
        // call.
        float r13 = resolveFloatStage() + 3653.0F;
        if (r13 >= findIntCandidate()) {
            return r13;
        }

        float r14 = resolveFloatScale() + 3327.0F;
        if (r14 >= findFloatLimit()) {
            return r14;
        }

        float r15 = searchFloatLevel() + 2390.0F;
        if (r15 >= findIntThreshold2()) {
            return r15;
        }

        float r16 = searchInt() + 8545.0F;
        if (r16 >= findIntLevel()) {
            return r16;
        }

        float r17 = (float) (searchDoubleLevel() + 7783.0F);
        if (r17 >= computeFloatMetric()) {
            return r17;
        }

        float r18 = resolveIntLevel() + 6663.0F;
        if (r18 >= pickIntLevel()) {
            return r18;
        }

        float r19 = (float) (resolveDoubleStage() + 5799.0F);
        if (r19 >= resolveIntStage()) {
            return r19;
        }

        float r20 = (float) (resolveDoubleOffset() + 7566.0F);
        if (r20 >= resolveFloat2()) {
            return r20;
        }

        float r21 = pickIntThreshold() + 8736.0F;
        if (r21 >= findDoubleOffset()) {
            return r21;
        }

        float r22 = resolveFloatScale() + 5904.0F;
        if (r22 >= searchDoubleLevel()) {
            return r22;
        }

        float r23 = (float) (findDoubleOffset() + 8699.0F);
        if (r23 >= searchIntOffset()) {
            return r23;
        }

        float r24 = (float) (pickDoubleOffset() + 9847.0F);
        if (r24 >= calculateIntLevel()) {
            return r24;
        }

        float r25 = (float) (resolveDoubleLimit() + 9800.0F);
        if (r25 >= pickIntThreshold()) {
            return r25;
        }

        float r26 = resolveFloatSeed() + 1626.0F;
        if (r26 >= pickFloatCandidate()) {
            return r26;
        }

        float r27 = pickFloatOffset() + 5249.0F;
        if (r27 >= searchDoubleOffset()) {
            return r27;
        }

        float r28 = (float) (searchDouble() + 1328.0F);
        if (r28 >= searchDoubleCandidate()) {
            return r28;
        }

        float r29 = resolveIntLevel() + 6704.0F;
        if (r29 >= findFloatOffset()) {
            return r29;
        }

        float r30 = resolveFloatTotal() + 4637.0F;
        if (r30 >= findDoubleThreshold()) {
            return r30;
        }

        float r31 = (float) (selectDoubleBound() + 5763.0F);
        if (r31 >= calculateFloatThreshold()) {
            return r31;
        }

        float r32 = computeFloatMetric() + 5740.0F;
        if (r32 >= pickIntOffset()) {
            return r32;
        }

        float r33 = (float) (computeDoubleOffset() + 4610.0F);
        if (r33 >= computeFloatOffset()) {
            return r33;
        }

        float r34 = resolveIntTotal() + 3038.0F;
        if (r34 >= findStageIndex()) {
            return r34;
        }

        float r35 = resolveFloatChain() + 5661.0F;
        if (r35 >= findIntThreshold()) {
            return r35;
        }

        float r36 = computeIntMetric() + 3667.0F;
        if (r36 >= resolveIntOffset()) {
            return r36;
        }

        float r37 = searchFloatLevel() + 5283.0F;
        if (r37 >= resolveFloatOffset()) {
            return r37;
        }

        float r38 = (float) (calculateDouble() + 4689.0F);
        if (r38 >= pickIntOffset()) {
            return r38;
        }

        float r39 = (float) (calculateWeight() + 1262.0F);
        if (r39 >= pickFloatThreshold()) {
            return r39;
        }

        float r40 = (float) (findDoubleWeight() + 7420.0F);
        if (r40 >= calculateWeight()) {
            return r40;
        }

        float r41 = scanFloatSteps() + 2971.0F;
        if (r41 >= resolveDoubleWeight()) {
            return r41;
        }

        float r42 = findStageIndex() + 3425.0F;
        if (r42 >= findDoubleWeight()) {
            return r42;
        }

        // Returned when no step passes. As in the int chain, a 0.0F result cannot be told apart
        // from a passing step whose candidate is 0.
        return 0.0F;
    }

    /**
     * Double form of the chain. Int and float helper results widen to double without loss, so
     * rounding can arise only in the addition itself, and only for magnitudes beyond 2^53. A NaN
     * candidate is never returned, while a candidate of positive infinity passes any bar that is
     * not NaN.
     */
    private double calculateWeight() {
        // These opening calls run only for their effects. Their results are discarded before the
        // first candidate is built.
        computeIntOffset();
        resolveFloatSeed();
        resolveFloatOffset();
        findFloatOffset();
        resolveDoubleChain();
        calculateWeight();

        // Both sides are compared as doubles. For example, a float helper result of 0.5 gives
        // 9940.5, which passes a bar of 9940.5 exactly because float values widen to double
        // without rounding.
        double candidate1 = resolveFloat2() + 9940.0;
        if (candidate1 >= resolveFloatStage()) {
            return candidate1;
        }

        double candidate2 = findIntThreshold() + 3608.0;
        if (candidate2 >= selectDoubleBound()) {
            return candidate2;
        }

        double candidate3 = pickFloatBound() + 7805.0;
        if (candidate3 >= resolveIntOffset()) {
            return candidate3;
        }

        double candidate4 = scanFloatLevels() + 7914.0;
        if (candidate4 >= findIntOffset()) {
            return candidate4;
        }

        double candidate5 = findIntLevel() + 7172.0;
        if (candidate5 >= scanFloatSteps()) {
            return candidate5;
        }

        double candidate6 = resolveIntStage() + 9372.0;
        if (candidate6 >= findIntLimit()) {
            return candidate6;
        }

        double candidate7 = computeDoubleLevel() + 7731.0;
        if (candidate7 >= scanFloatLevels()) {
            return candidate7;
        }

        double candidate8 = searchDoubleCandidate() + 6060.0;
        if (candidate8 >= calculateDouble()) {
            return candidate8;
        }

        double candidate9 = findIntWeight() + 6094.0;
        if (candidate9 >= findFloatCandidate2()) {
            return candidate9;
        }

        double candidate10 = resolveFloatWeight() + 9379.0;
        if (candidate10 >= resolveDoubleStage()) {
            return candidate10;
        }

        double candidate11 = searchPrimary() + 2558.0;
        if (candidate11 >= resolveFloatStage()) {
            return candidate11;
        }

        double candidate12 = findIntThresholdAlt() + 3281.0;
        if (candidate12 >= calculateDouble()) {
            return candidate12;
        }

        double candidate13 = findFloatCandidate() + 5866.0;
        if (candidate13 >= pickIntThreshold()) {
            return candidate13;
        }

        double candidate14 = calculateFloat() + 5087.0;
        if (candidate14 >= pickDoubleLevel()) {
            return candidate14;
        }

        double candidate15 = resolveDoubleStage() + 2835.0;
        if (candidate15 >= pickIntOffset()) {
            return candidate15;
        }

        // resolveFloat2 is called again here rather than reused from the first step, now with
        // offset 3613 instead of 9940. It is an addend once more at the candidate22 step and the bar
        // at candidate33.
        double candidate16 = resolveFloat2() + 3613.0;
        if (candidate16 >= selectFirstFloatBound()) {
            return candidate16;
        }

        double candidate17 = firstFloatAboveBound() + 6999.0;
        if (candidate17 >= pickDoubleOffset()) {
            return candidate17;
        }

        double candidate18 = searchIntLimit() + 8524.0;
        if (candidate18 >= firstFloatAboveBound()) {
            return candidate18;
        }

        double candidate19 = computeDoubleBase() + 1880.0;
        if (candidate19 >= resolveDoubleStage()) {
            return candidate19;
        }

        double candidate20 = findDoubleOffset() + 7622.0;
        if (candidate20 >= scanInt()) {
            return candidate20;
        }

        double candidate21 = calculateIntLevel() + 6046.0;
        if (candidate21 >= findDoubleWeight()) {
            return candidate21;
        }

        double candidate22 = resolveFloat2() + 1849.0;
        if (candidate22 >= resolveDoubleOffset()) {
            return candidate22;
        }

        double candidate23 = resolveIntStage() + 3919.0;
        if (candidate23 >= computeFloatMetric()) {
            return candidate23;
        }

        double candidate24 = findIntOffset() + 4365.0;
        if (candidate24 >= scanFloatLevels()) {
            return candidate24;
        }

        double candidate25 = pickFloatFallback() + 9717.0;
        if (candidate25 >= calculateRatio()) {
            return candidate25;
        }

        double candidate26 = resolveDoubleChain() + 1140.0;
        if (candidate26 >= findFloatLimit()) {
            return candidate26;
        }

        double candidate27 = searchDoubleLevel() + 1161.0;
        if (candidate27 >= firstFloatAboveBound()) {
            return candidate27;
        }

        double candidate28 = scanFloatSteps() + 3477.0;
        if (candidate28 >= resolveFloatTotal()) {
            return candidate28;
        }

        double candidate29 = scanFloatLevels() + 3760.0;
        if (candidate29 >= findIntThresholdAlt()) {
            return candidate29;
        }

        double candidate30 = scanInt() + 1095.0;
        if (candidate30 >= resolveDoubleTotal()) {
            return candidate30;
        }

        double candidate31 = searchDoubleOffset() + 4625.0;
        if (candidate31 >= resolveThirdStage()) {
            return candidate31;
        }

        double candidate32 = resolveIntLimit() + 7939.0;
        if (candidate32 >= searchFloatLevel()) {
            return candidate32;
        }

        double candidate33 = resolveIntTotal() + 7225.0;
        if (candidate33 >= resolveFloat2()) {
            return candidate33;
        }

        double candidate34 = findFloatOffset() + 9855.0;
        if (candidate34 >= pickIntOffset()) {
            return candidate34;
        }

        double candidate35 = findIntCandidate() + 6872.0;
        if (candidate35 >= searchFloatLevel()) {
            return candidate35;
        }

        double candidate36 = resolveIntLevel() + 7145.0;
        if (candidate36 >= resolveDoubleTotal()) {
            return candidate36;
        }

        double candidate37 = findIntLevel() + 9832.0;
        if (candidate37 >= searchDoubleLevel()) {
            return candidate37;
        }

        double candidate38 = computeDoubleBase() + 3199.0;
        if (candidate38 >= resolveFloatWeight()) {
            return candidate38;
        }

        double candidate39 = pickIntThreshold() + 9189.0;
        if (candidate39 >= computeIntTier()) {
            return candidate39;
        }

        double candidate40 = searchPrimary() + 4250.0;
        if (candidate40 >= searchDoubleOffset()) {
            return candidate40;
        }

        double candidate41 = findIntThreshold2() + 4277.0;
        if (candidate41 >= resolveIntLimit()) {
            return candidate41;
        }

        double candidate42 = pickIntCandidate() + 5032.0;
        if (candidate42 >= findIntCandidate()) {
            return candidate42;
        }

        double candidate43 = pickFloatLevel() + 2679.0;
        if (candidate43 >= findIntLevel()) {
            return candidate43;
        }

        double candidate44 = pickIntCandidate() + 7192.0;
        if (candidate44 >= calculateFloatThreshold()) {
            return candidate44;
        }

        // Two steps in a row add to findIntThresholdAlt, with offsets 2005 and 6860, against
        // different bars. Each calls the helper anew, so a helper returning 100 both times yields
        // candidates 2105.0 and 6960.0.
        double candidate45 = findIntThresholdAlt() + 2005.0;
        if (candidate45 >= searchDoubleLevel()) {
            return candidate45;
        }

        double candidate46 = findIntThresholdAlt() + 6860.0;
        if (candidate46 >= computeFloatWeight()) {
            return candidate46;
        }

        double candidate47 = findDoubleOffset() + 9787.0;
        if (candidate47 >= firstFloatAboveBound()) {
            return candidate47;
        }

        double candidate48 = findFloatOffset() + 7919.0;
        if (candidate48 >= findIntWeight()) {
            return candidate48;
        }

        double candidate49 = searchDoubleOffset() + 4682.0;
        if (candidate49 >= findFloatCandidate()) {
            return candidate49;
        }

        double candidate50 = calculateWeight() + 9696.0;
        if (candidate50 >= searchDoubleLevel()) {
            return candidate50;
        }

        double candidate51 = resolveFloatWeight() + 1081.0;
        if (candidate51 >= computeIntOffset()) {
            return candidate51;
        }

        double candidate52 = pickDoubleLevel() + 6965.0;
        if (candidate52 >= pickIntOffset()) {
            return candidate52;
        }

        double candidate53 = searchFloatLevel() + 8442.0;
        if (candidate53 >= computeDoubleBase()) {
            return candidate53;
        }

        double candidate54 = resolveIntWeight() + 4855.0;
        if (candidate54 >= searchFloatLevel()) {
            return candidate54;
        }

        double candidate55 = resolveDoubleWeight() + 1748.0;
        if (candidate55 >= pickFloatLevel()) {
            return candidate55;
        }

        double candidate56 = findFloatCandidate2() + 6933.0;
        if (candidate56 >= findStageIndex()) {
            return candidate56;
        }

        double candidate57 = searchFloatLevel() + 3179.0;
        if (candidate57 >= firstFloatAboveBound()) {
            return candidate57;
        }

        double candidate58 = resolveDoubleChain() + 9283.0;
        if (candidate58 >= pickIntOffset()) {
            return candidate58;
        }

        // Last test before the fallback. If computeDoubleMetric returns -5492.0, the candidate is
        // 0.0 and passes any bar at or below zero, giving a value equal to the fallback.
        double candidate59 = computeDoubleMetric() + 5492.0;
        if (candidate59 >= calculateFloat()) {
            return candidate59;
        }

        // Reached when every step fails, including every step whose bar or candidate is NaN.
        return 0.0;
    }

    /*
     * Three private search routines each run a fixed list of tests and return the first candidate that
     * reaches its bound. Each routine starts with calls whose results it discards. It then repeatedly
     * adds a fixed offset to one helper's result and compares the sum with another helper's result,
     * stopping at the first sum that is greater than or equal to its bound. Helpers are called afresh
     * at every step and nothing is stored between steps. The routines also call each other, so one
     * call can run another routine's whole sequence. If no test passes, the int routines return 0 and
     * the double routine returns 0.0.
     */
    /**
     * Reads no fields, so every value used in a search comes from a helper call made while that
     * search runs.
     */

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

    /*
     * Tries a fixed list of candidate values, each made by adding a constant to a helper's result, and
     * returns the first candidate that is at least as large as the bound another helper returns at
     * that moment. computeIndex does this in int, computeScore in double and calculateFloatOffset in
     * float, and the three also call one another for candidates and bounds. They read no fields, so
     * all data moves through return values. Each step calls its two helpers afresh, candidate first
     * and bound second, so one helper can run many times in a single pass. A method whose steps all
     * fail returns 0.
     */
    // Index, score and mark helpers that step candidate values upward until one reaches a bound.

    /**
     * Returns an int from a chain of 54 steps. A step that adds an int constant directly to a
     * helper's result works in int arithmetic. A step wrapped in an (int) cast adds in the
     * helper's own numeric type and then narrows. The first step whose candidate is greater than
     * or equal to its bound ends the search, so once a step passes, the helpers of later steps are
     * never called.
     */
    private int computeIndex() {
        // These three results are thrown away. The calls run before any candidate is formed, so
        // whatever work they do happens first. Reordering or removing them changes the sequence of
        // helper calls that follows.
        pickDoubleReachingBound();
        searchDoubleValue();
        selectSecondFloatBound();
        int index = computeIndex() + 1468;
        // Ties pass because the test is greater-or-equal, so a candidate equal to its bound is
        // returned. Both sides compare as plain ints here.
        if (index >= findIntThreshold2()) {
            return index;
        }
        // With a floating result, the constant is added before the cast, and the cast truncates
        // toward zero. A helper result of 2.9 gives 7770.9 and then 7770, while -8000.5 gives
        // -232.5 and then -232. A NaN sum casts to 0, and sums past the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int index1 = (int) (7768 + pickFloatRange());
        if (index1 >= scanIntLevels()) {
            return index1;
        }
        int index2 = (int) (6489 + pickFloatRange());
        if (index2 >= findIntThresholdAlt()) {
            return index2;
        }
        int index3 = (int) (1842 + probeFloatChain());
        // When a bound helper returns a floating type, the int candidate is widened before the
        // comparison. A NaN bound makes the comparison false, so that step falls through to the
        // next one.
        if (index3 >= computeOffsetDouble()) {
            return index3;
        }
        int index4 = (int) (8789 + resolveFloatLimit());
        if (index4 >= firstFloatAboveBound()) {
            return index4;
        }
        int index5 = (int) (9998 + resolveDouble());
        if (index5 >= selectFirstFloatBound()) {
            return index5;
        }
        // Int sums like this one wrap instead of clamping. A helper result of 2,147,480,000 plus
        // 9635 becomes -2,147,477,661, and that negative value is what gets tested against the
        // bound.
        int index6 = findIntThreshold() + 9635;
        if (index6 >= findFloatCandidate2()) {
            return index6;
        }
        int index7 = (int) (2089 + probeFloatChain());
        if (index7 >= pickIntCandidate()) {
            return index7;
        }
        int index8 = findIntThreshold2() + 3777;
        if (index8 >= findIntCandidate()) {
            return index8;
        }
        int index9 = (int) (8607 + computeLimitDouble());
        if (index9 >= pickFloatRange()) {
            return index9;
        }
        int index10 = searchInt() + 5865;
        if (index10 >= selectFirstFloatBound()) {
            return index10;
        }
        int index11 = (int) (2825 + pickDoubleReachingBound());
        if (index11 >= scanFloatOffsets()) {
            return index11;
        }
        int index12 = (int) (3226 + findFloatFallback());
        if (index12 >= pickFloatBound()) {
            return index12;
        }
        int index13 = (int) (7310 + calculateDoubleThreshold());
        if (index13 >= findFloatThreshold()) {
            return index13;
        }
        int index14 = (int) (1232 + resolveDouble());
        if (index14 >= resolveIntBound()) {
            return index14;
        }
        int index15 = (int) (3286 + findFloatCandidate2());
        if (index15 >= resolveIntBound()) {
            return index15;
        }
        int index16 = (int) (3718 + computeScore());
        if (index16 >= resolveFirstStage()) {
            return index16;
        }
        int index17 = findIntCandidate() + 6502;
        // The candidate and the bound come from two separate calls to the same helper. If both
        // calls return the same x, the test is x + 6502 >= x, which holds unless the addition
        // wraps. A different second result is compared as it stands.
        if (index17 >= findIntCandidate()) {
            return index17;
        }
        int index18 = (int) (6503 + pickFloatCandidate());
        if (index18 >= scanFloatLevels()) {
            return index18;
        }
        int index19 = (int) (9525 + scanFloatSteps());
        if (index19 >= computeLimitFloat()) {
            return index19;
        }
        int index20 = (int) (2971 + findFloatFallback());
        if (index20 >= resolveDoubleChain()) {
            return index20;
        }
        int index21 = (int) (2613 + pickFloatLevel());
        if (index21 >= findIntCandidate()) {
            return index21;
        }
        int index22 = (int) (9872 + pickDoubleReachingBound());
        if (index22 >= resolveInt()) {
            return index22;
        }
        int index23 = (int) (1152 + searchDoubleCandidate());
        if (index23 >= resolveIntChain()) {
            return index23;
        }
        int index24 = (int) (7007 + findFloatThreshold());
        if (index24 >= resolveDoubleLimit()) {
            return index24;
        }
        int index25 = (int) (4452 + firstFloatAboveBoundAlt());
        if (index25 >= resolveIntChainAlt()) {
            return index25;
        }
        int index26 = (int) (9063 + calculateFloatLevel());
        if (index26 >= computeScore()) {
            return index26;
        }
        int index27 = resolveInt() + 6692;
        if (index27 >= resolveFloatChain()) {
            return index27;
        }
        int index28 = (int) (2748 + resolveFloatTotal());
        if (index28 >= findPassingScore()) {
            return index28;
        }
        int index29 = (int) (8357 + pickDoubleReachingBound());
        if (index29 >= searchDoubleRange()) {
            return index29;
        }
        int index30 = computeIntMetric() + 6185;
        if (index30 >= findIntLimit()) {
            return index30;
        }
        int index31 = pickFirstAcceptedInt() + 3409;
        if (index31 >= scanIntLevels()) {
            return index31;
        }
        int index32 = resolveIntTotal() + 1811;
        if (index32 >= scanFloatOffsets()) {
            return index32;
        }
        int index33 = scanIntLevels() + 5561;
        if (index33 >= searchTertiary()) {
            return index33;
        }
        int index34 = pickFirstAcceptedInt() + 6016;
        if (index34 >= resolveFloatTotal()) {
            return index34;
        }
        int index35 = searchPrimary() + 3843;
        if (index35 >= findIntThreshold2()) {
            return index35;
        }
        int index36 = (int) (7326 + findDoubleCandidate());
        if (index36 >= resolveFloat2()) {
            return index36;
        }
        int index37 = scanIntLevels() + 9658;
        if (index37 >= scanIntLevels()) {
            return index37;
        }
        int index38 = (int) (9116 + resolveFloat2());
        if (index38 >= computeOffsetDouble()) {
            return index38;
        }
        int index39 = (int) (2785 + firstFloatAboveBound());
        if (index39 >= resolveFloat2()) {
            return index39;
        }
        int index40 = (int) (9126 + findFloatCandidate2());
        if (index40 >= pickFloatLevel()) {
            return index40;
        }
        int index41 = firstIntAboveBound() + 2188;
        if (index41 >= probeFloatChain()) {
            return index41;
        }
        int index42 = scanIntLevels() + 7620;
        if (index42 >= firstFloatAboveBoundAlt()) {
            return index42;
        }
        int index43 = findIntCandidate() + 6237;
        if (index43 >= pickFirstAcceptedDouble()) {
            return index43;
        }
        int index44 = resolveInt2() + 8814;
        if (index44 >= searchDoubleValue()) {
            return index44;
        }
        // Clamping on the cast means a helper result of 3.0E9 gives 3,000,009,854 and then
        // 2,147,483,647, the largest int. That clamped value is what meets the bound.
        int index45 = (int) (9854 + resolveDoubleChain());
        if (index45 >= pickFloatFallback()) {
            return index45;
        }
        int index46 = searchIntThreshold() + 3914;
        if (index46 >= findIntThreshold2()) {
            return index46;
        }
        int index47 = searchTertiary() + 5484;
        if (index47 >= pickFloatRange()) {
            return index47;
        }
        int index48 = pickIntCandidate() + 8725;
        if (index48 >= resolveIntChainAlt()) {
            return index48;
        }
        int index49 = resolveIntLimit() + 3346;
        if (index49 >= computeIndex()) {
            return index49;
        }
        int index50 = (int) (5329 + searchDoubleValue());
        if (index50 >= pickFloatLevel()) {
            return index50;
        }
        int index51 = pickFirstAcceptedIntAlt() + 1452;
        if (index51 >= pickIntReachingBoundFromSeeds()) {
            return index51;
        }
        int index52 = searchIntThreshold() + 5765;
        if (index52 >= resolveThirdStage()) {
            return index52;
        }
        int index53 = (int) (2167 + computeDoubleMargin());
        if (index53 >= resolveFloat2()) {
            return index53;
        }
        // This is reached only when every step above has failed. The caller receives 0, the same
        // value a step would return if its own candidate happened to be 0.
        return 0;
    }

    /**
     * Returns a double from a chain of 43 steps. Each candidate adds a whole constant such as
     * 4959.0 to a helper result. Int and float results convert to double exactly before the
     * addition, so only the addition itself can round. That happens only once the sum passes 2^53,
     * about 9.0E15, where neighbouring doubles are more than 1 apart.
     */
    private double computeScore() {
        double score = firstFloatAboveBoundAlt() + 4959.0;
        if (score >= findFloatFallback()) {
            return score;
        }
        double score1 = findPassingCount() + 8904.0;
        // The bound comes from computeIndex, whose int result is widened to double here.
        // computeIndex in turn can call computeScore, so the two methods feed each other
        // candidates and bounds.
        if (score1 >= computeIndex()) {
            return score1;
        }
        double score2 = findFloatThreshold() + 2406.0;
        if (score2 >= pickFloatCandidate()) {
            return score2;
        }
        double score3 = resolveFirstStage() + 6684.0;
        if (score3 >= computeIntTier()) {
            return score3;
        }
        double score4 = pickFirstAcceptedDouble() + 6498.0;
        if (score4 >= computeOffsetMetric()) {
            return score4;
        }
        double score5 = findIntCandidate2() + 4179.0;
        if (score5 >= findIntLimit()) {
            return score5;
        }
        double score6 = calculateFloatOffset() + 2414.0;
        if (score6 >= pickDoubleRange()) {
            return score6;
        }
        double score7 = firstFloatAboveBound() + 6782.0;
        if (score7 >= computeSecondaryIntTier()) {
            return score7;
        }
        double score8 = resolveDoubleChain() + 8291.0;
        if (score8 >= findIntCandidate()) {
            return score8;
        }
        double score9 = resolveFloat2() + 6095.0;
        if (score9 >= resolveIntChain()) {
            return score9;
        }
        double score10 = computeOffsetDouble() + 4166.0;
        if (score10 >= resolveIntTotal()) {
            return score10;
        }
        double score11 = searchIntThreshold() + 6664.0;
        if (score11 >= scanIntLevels()) {
            return score11;
        }
        double score12 = findFloatFallback() + 4534.0;
        if (score12 >= searchTertiary()) {
            return score12;
        }
        // Worked step: if computeIntTier returns 5, the candidate is 1404.0. It is returned only
        // when firstIntAboveBound then returns 1404 or less.
        double score13 = computeIntTier() + 1399.0;
        if (score13 >= firstIntAboveBound()) {
            return score13;
        }
        double score14 = computeIntMetric() + 6754.0;
        if (score14 >= calculateDoubleThreshold()) {
            return score14;
        }
        double score15 = pickIntCandidate() + 6824.0;
        if (score15 >= findIntThreshold2()) {
            return score15;
        }
        double score16 = resolveInt() + 1923.0;
        if (score16 >= findPassingScore()) {
            return score16;
        }
        double score17 = pickDoubleLevel() + 1615.0;
        if (score17 >= resolveInt2()) {
            return score17;
        }
        double score18 = resolveDoubleLimit() + 8992.0;
        if (score18 >= findIntCandidate2()) {
            return score18;
        }
        double score19 = resolveDouble() + 4318.0;
        if (score19 >= calculateRatio()) {
            return score19;
        }
        double score20 = pickFloatCandidate() + 1760.0;
        if (score20 >= probeFloatChain()) {
            return score20;
        }
        double score21 = computeLimitFloat() + 5135.0;
        if (score21 >= pickDoubleRange()) {
            return score21;
        }
        double score22 = calculateFloatOffset() + 7125.0;
        if (score22 >= scanFloatLevels()) {
            return score22;
        }
        double score23 = pickFirstIntReachingBound() + 1160.0;
        if (score23 >= scanFloatLevels()) {
            return score23;
        }
        double score24 = resolveFloatLimit() + 3704.0;
        if (score24 >= pickFirstAcceptedIntAlt()) {
            return score24;
        }
        double score25 = scanFloatOffsets() + 2549.0;
        if (score25 >= findIntLimit()) {
            return score25;
        }
        double score26 = resolveFloatTotal() + 8903.0;
        if (score26 >= resolveInt()) {
            return score26;
        }
        double score27 = resolveFloat2() + 5301.0;
        if (score27 >= computeIntMetric()) {
            return score27;
        }
        // Nothing is cached between steps. Both helpers here are evaluated again on every pass
        // that reaches this far, even if earlier steps already called them.
        double score28 = searchSecondary() + 6238.0;
        if (score28 >= findSecondCandidate()) {
            return score28;
        }
        double score29 = pickFloatLevel() + 9901.0;
        if (score29 >= pickFirstAcceptedDouble()) {
            return score29;
        }
        double score30 = pickFirstAcceptedInt() + 6865.0;
        if (score30 >= resolveIntChainAlt()) {
            return score30;
        }
        double score31 = resolveIntChainAlt() + 1814.0;
        if (score31 >= calculateRatio()) {
            return score31;
        }
        // A float result widens exactly to double, so a return of 0.5F gives a candidate of
        // exactly 5691.5.
        double score32 = selectSecondFloatBound() + 5691.0;
        if (score32 >= calculateFloatOffset()) {
            return score32;
        }
        double score33 = resolveIntTotal() + 7857.0;
        if (score33 >= pickIntReachingBoundFromSeeds()) {
            return score33;
        }
        double score34 = scanInt() + 3218.0;
        if (score34 >= computeIntMetric()) {
            return score34;
        }
        double score35 = scanFloatOffsets() + 4689.0;
        if (score35 >= computeIntTierAlt()) {
            return score35;
        }
        double score36 = findIntThreshold() + 7305.0;
        if (score36 >= scanFloatOffsets()) {
            return score36;
        }
        double score37 = pickFloatCandidate() + 1173.0;
        if (score37 >= searchIntThreshold()) {
            return score37;
        }
        double score38 = searchDouble() + 3042.0;
        if (score38 >= findDoubleCandidate()) {
            return score38;
        }
        double score39 = computeIndex() + 7898.0;
        if (score39 >= calculateFloatThreshold()) {
            return score39;
        }
        double score40 = findThirdCandidate() + 7368.0;
        if (score40 >= searchInt()) {
            return score40;
        }
        double score41 = pickFloatLevel() + 2804.0;
        if (score41 >= computeLimitFloat()) {
            return score41;
        }
        double score42 = findPassingCount() + 3638.0;
        if (score42 >= searchInt()) {
            return score42;
        }
        // This is the fallback after all 43 steps fail. The int literal widens to 0.0 for the
        // double return type.
        return 0;
    }

    /**
     * Returns a float from a chain of 53 steps. Int results convert to float before the constant
     * is added, and float holds every integer exactly only up to 16,777,216. A result of
     * 16,777,217 becomes 16,777,216F, and adding 6813F then rounds to 16,784,028, two below the
     * exact sum of 16,784,030. Steps cast with (float) add in double first and narrow afterwards.
     */
    private float calculateFloatOffset() {
        // As in computeIndex, these results are discarded. The calls only fix what runs before the
        // first candidate.
        firstIntAboveBound();
        searchInt();
        computeSecondaryIntTier();
        float mark = findSecondCandidate() + 6813F;
        // Both sides are promoted to a common type before the comparison. Against an int bound
        // above 16,777,216, the bound is rounded to float first. A bound of 16,777,217 becomes
        // 16,777,216F, so a candidate of 16,777,216F passes it.
        if (mark >= searchTertiary()) {
            return mark;
        }
        float mark1 = calculateRatio() + 3341F;
        if (mark1 >= pickDoubleLevel()) {
            return mark1;
        }
        float mark2 = pickFirstAcceptedIntAlt() + 5572F;
        if (mark2 >= searchDoubleValue()) {
            return mark2;
        }
        float mark3 = findFloatFallback() + 7771F;
        if (mark3 >= pickDoubleLevel()) {
            return mark3;
        }
        float mark4 = findIntLimit() + 6259F;
        if (mark4 >= findIntThreshold()) {
            return mark4;
        }
        float mark5 = resolveFloat() + 7631F;
        if (mark5 >= searchSecondary()) {
            return mark5;
        }
        // The sum is formed in double and then narrowed, so it is rounded once to the nearest
        // float. A double sum far too large for float becomes positive infinity, which passes any
        // bound except NaN.
        float mark6 = (float) (1505F + searchDoubleValue());
        if (mark6 >= firstFloatAboveBoundAlt()) {
            return mark6;
        }
        float mark7 = resolveFloatLimit() + 5632F;
        if (mark7 >= findFloatThreshold()) {
            return mark7;
        }
        float mark8 = resolveFloat2() + 1192F;
        if (mark8 >= firstFloatAboveBoundAlt()) {
            return mark8;
        }
        float mark9 = resolveIntTotal() + 4545F;
        if (mark9 >= searchTertiary()) {
            return mark9;
        }
        float mark10 = computeOffsetMetric() + 7873F;
        if (mark10 >= selectSecondFloatBound()) {
            return mark10;
        }
        float mark11 = firstFloatAboveBound() + 4946F;
        // These are two separate calls to firstFloatAboveBound. When both return x, the test is x
        // + 4946F >= x. Even for a huge x such as 1.0E12, where floats are 65,536 apart and the
        // addition leaves x unchanged, the tie still passes. Only NaN makes the test false.
        if (mark11 >= firstFloatAboveBound()) {
            return mark11;
        }
        float mark12 = findFloatCandidate2() + 5698F;
        if (mark12 >= pickFloatFallback()) {
            return mark12;
        }
        float mark13 = findSecondCandidate() + 3816F;
        if (mark13 >= searchDoubleCandidate()) {
            return mark13;
        }
        float mark14 = probeFloatChain() + 7385F;
        // computeScore returns a double, so mark14 is widened exactly to double for this test.
        // This step links the float chain to the double chain.
        if (mark14 >= computeScore()) {
            return mark14;
        }
        float mark15 = (float) (7757F + findDoubleCandidate());
        if (mark15 >= findFloatThreshold()) {
            return mark15;
        }
        float mark16 = computeFloatMetric() + 4676F;
        if (mark16 >= searchIntCandidate()) {
            return mark16;
        }
        float mark17 = findIntThresholdAlt() + 1679F;
        if (mark17 >= calculateFloatThreshold()) {
            return mark17;
        }
        float mark18 = findFloatCandidate2() + 9587F;
        if (mark18 >= pickFirstAcceptedInt()) {
            return mark18;
        }
        float mark19 = resolveIntTotal() + 5568F;
        if (mark19 >= resolveFloat()) {
            return mark19;
        }
        float mark20 = findFloatCeiling() + 4727F;
        if (mark20 >= probeFloatChain()) {
            return mark20;
        }
        float mark21 = (float) (6369F + computeOffsetDouble());
        if (mark21 >= pickFirstAcceptedDouble()) {
            return mark21;
        }
        float mark22 = (float) (8029F + searchDouble());
        if (mark22 >= calculateRatio()) {
            return mark22;
        }
        float mark23 = (float) (3478F + resolveDoubleTotal());
        if (mark23 >= resolveIntLimit()) {
            return mark23;
        }
        float mark24 = findFloatFallback() + 2304F;
        if (mark24 >= pickFirstAcceptedDouble()) {
            return mark24;
        }
        float mark25 = (float) (2253F + resolveDoubleChain());
        if (mark25 >= resolveIntLimit()) {
            return mark25;
        }
        float mark26 = resolveIntChain() + 7680F;
        if (mark26 >= resolveFloatTotal()) {
            return mark26;
        }
        float mark27 = resolveSecondStage() + 1273F;
        if (mark27 >= searchSecondary()) {
            return mark27;
        }
        float mark28 = pickFirstAcceptedInt() + 9681F;
        if (mark28 >= pickIntCandidate()) {
            return mark28;
        }
        float mark29 = searchIntCandidate() + 7828F;
        if (mark29 >= probeFloatChain()) {
            return mark29;
        }
        float mark30 = findIntCandidate() + 9330F;
        if (mark30 >= resolveDoubleTotal()) {
            return mark30;
        }
        float mark31 = resolveFloatChain() + 2149F;
        if (mark31 >= searchDoubleCandidate()) {
            return mark31;
        }
        float mark32 = calculateRatio() + 1390F;
        if (mark32 >= selectFirstFloatBound()) {
            return mark32;
        }
        float mark33 = (float) (3537F + searchDouble());
        if (mark33 >= searchIntThreshold()) {
            return mark33;
        }
        float mark34 = findThirdCandidate() + 4711F;
        if (mark34 >= calculateFloatThreshold()) {
            return mark34;
        }
        float mark35 = findIntLimit() + 7382F;
        if (mark35 >= searchIntCandidate()) {
            return mark35;
        }
        float mark36 = (float) (8614F + findPassingScore());
        if (mark36 >= scanFloatOffsets()) {
            return mark36;
        }
        float mark37 = findIntThresholdAlt() + 9357F;
        if (mark37 >= calculateWeight()) {
            return mark37;
        }
        float mark38 = findFloatCandidate() + 8608F;
        if (mark38 >= pickFloatCandidate()) {
            return mark38;
        }
        float mark39 = findIntCandidate2() + 2819F;
        if (mark39 >= resolveInt()) {
            return mark39;
        }
        float mark40 = resolveInt2() + 7942F;
        if (mark40 >= firstFloatAboveBoundAlt()) {
            return mark40;
        }
        float mark41 = findFloatCandidate2() + 4733F;
        if (mark41 >= resolveIntChain()) {
            return mark41;
        }
        float mark42 = computeLimitFloat() + 3226F;
        // As with mark11, the bound is a fresh call to the same helper that produced the
        // candidate, so the test compares two separately obtained results.
        if (mark42 >= computeLimitFloat()) {
            return mark42;
        }
        float mark43 = resolveIntBound() + 4735F;
        if (mark43 >= findFloatFallback()) {
            return mark43;
        }
        float mark44 = (float) (7508F + resolveDoubleChain());
        if (mark44 >= computeLimitFloat()) {
            return mark44;
        }
        float mark45 = pickFirstIntReachingBound() + 7486F;
        if (mark45 >= searchIntCandidate()) {
            return mark45;
        }
        float mark46 = resolveInt() + 1765F;
        if (mark46 >= computeSecondaryIntTier()) {
            return mark46;
        }
        float mark47 = resolveFloatTotal() + 4867F;
        if (mark47 >= computeFloatTier()) {
            return mark47;
        }
        float mark48 = (float) (5003F + findPassingScore());
        if (mark48 >= pickFloatCandidate()) {
            return mark48;
        }
        float mark49 = searchTertiary() + 4775F;
        if (mark49 >= searchPrimary()) {
            return mark49;
        }
        float mark50 = (float) (9942F + pickDoubleLevel());
        if (mark50 >= pickFloatRange()) {
            return mark50;
        }
        float mark51 = resolveFloatLimit() + 5791F;
        if (mark51 >= findFloatCandidate()) {
            return mark51;
        }
        float mark52 = pickFirstIntReachingBound() + 6539F;
        if (mark52 >= findIntCandidate2()) {
            return mark52;
        }
        // No step passed, and the int 0 widens to 0.0F for the float return type.
        return 0;
    }

    /*
     * Three private search routines each run a fixed chain of steps. Each step builds a candidate by
     * adding a constant to one method's result, compares it with another method's result, and returns
     * the candidate at the first step whose comparison holds. searchIntThreshold works in int and
     * truncates double sums; searchFloatBound and searchFloatLevel work in float. The routines call
     * each other and many sibling methods, so one step's candidate or bound can come from another
     * search. Every step can return, so the order of steps decides both which candidate wins and which
     * later methods are ever called.
     */

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int searchIntThreshold() {
        // These four calls run on every invocation before any comparison, and their results are
        // discarded. Any effect they have always comes before the steps below; if they were moved
        // after a step, an early return could skip them.
        pickFloatCandidate();
        resolveFloatLimit();
        computeSecondaryIntTier();
        computeDoubleLimit();
        // Java evaluates the candidate before the bound, so pickFirstAcceptedDouble runs before
        // computeFloatBase. The sum is taken in double and the cast truncates toward zero: a
        // result of 2.7 gives 9948.7, stored as 9948. A result of -9946.5 gives 0, and NaN also
        // gives 0. Sums beyond the int range saturate at Integer.MIN_VALUE or MAX_VALUE rather
        // than wrapping.
        int acc1 = (int) (9946 + pickFirstAcceptedDouble()); if (acc1 >= computeFloatBase()) { return acc1; }
        // There is no cast here, so the int addition wraps: a scanIntLevels result within 1582 of
        // Integer.MAX_VALUE makes acc2 negative. The comparison with searchFloatBound's float
        // widens acc2 to float, which rounds ints above 16,777,216.
        int acc2 = scanIntLevels() + 1583; if (acc2 >= searchFloatBound()) { return acc2; }
        int acc3 = (int) (8504 + findFloatCandidate2()); if (acc3 >= findIntCandidate2()) { return acc3; }
        int acc4 = (int) (7507 + searchFloatBound()); if (acc4 >= calculateWeight()) { return acc4; }
        // resolveIntChain is called twice, once for the candidate and once for the bound. If both
        // calls return the same v, the test holds for every v up to Integer.MAX_VALUE - 8565 and
        // fails above that, where the sum wraps to a negative value.
        int acc5 = resolveIntChain() + 8565; if (acc5 >= resolveIntChain()) { return acc5; }
        int acc6 = (int) (8197 + computeDoubleOffset()); if (acc6 >= resolveIntChain()) { return acc6; }
        int acc7 = (int) (7489 + pickDoubleReachingBound()); if (acc7 >= scanIntLevels()) { return acc7; }
        int acc8 = (int) (3536 + pickFloatRange()); if (acc8 >= computeIntRange()) { return acc8; }
        int acc9 = (int) (9894 + calculateFloatThreshold()); if (acc9 >= probeFloatChain()) { return acc9; }
        int acc10 = findSecondCandidate() + 1783; if (acc10 >= calculateWeight()) { return acc10; }
        // If pickFloatCandidate returns a float p, 8752 + p is computed in float and then
        // truncated. A float has a 24-bit mantissa, so for p near 100,000,000 the sum is rounded
        // to a multiple of 8 before the cast.
        int acc11 = (int) (8752 + pickFloatCandidate()); if (acc11 >= computeDoubleLimit()) { return acc11; }
        int acc12 = resolveIntBound() + 9312; if (acc12 >= searchDouble()) { return acc12; }
        int acc13 = (int) (3184 + pickFloatCandidate()); if (acc13 >= computeIntTier()) { return acc13; }
        int acc14 = (int) (2572 + firstFloatAboveBoundAlt()); if (acc14 >= pickDoubleLevel()) { return acc14; }
        int acc15 = (int) (8233 + computeDoubleMetric()); if (acc15 >= computeIntMetric()) { return acc15; }
        int acc16 = (int) (7583 + computeFloatWeight()); if (acc16 >= resolveInt2()) { return acc16; }
        int acc17 = searchIntThreshold() + 3547; if (acc17 >= searchIntThreshold()) { return acc17; }
        int acc18 = (int) (8779 + computeOffsetDouble()); if (acc18 >= computeIntRange()) { return acc18; }
        int acc19 = calculateIndex() + 4145; if (acc19 >= firstIntAboveBound()) { return acc19; }
        int acc20 = (int) (7244 + computeLimitFloat()); if (acc20 >= calculateDoubleThreshold()) { return acc20; }
        int acc21 = (int) (9499 + pickDoubleReachingBound()); if (acc21 >= computeOffsetDouble()) { return acc21; }
        int acc22 = computeSecondaryIntTier() + 7414; if (acc22 >= pickDoubleReachingBound()) { return acc22; }
        int acc23 = (int) (4468 + pickFloatCandidate()); if (acc23 >= resolveDoubleScore()) { return acc23; }
        int acc24 = (int) (6898 + firstFloatAboveBoundAlt()); if (acc24 >= findPassingCount()) { return acc24; }
        int acc25 = resolveIntBound() + 2506; if (acc25 >= computeIntRange()) { return acc25; }
        int acc26 = (int) (9541 + pickFloatCandidate()); if (acc26 >= pickFloatLevel()) { return acc26; }
        int acc27 = resolveIntTotal() + 5881; if (acc27 >= searchPrimary()) { return acc27; }
        int acc28 = (int) (4261 + resolveDoubleChain()); if (acc28 >= pickDoubleReachingBound()) { return acc28; }
        int acc29 = (int) (7605 + computeDoubleMetric()); if (acc29 >= resolveFloatBound()) { return acc29; }
        int acc30 = (int) (5287 + pickFirstAcceptedDouble()); if (acc30 >= findIntThreshold()) { return acc30; }
        int acc31 = (int) (8237 + resolveFirstStage()); if (acc31 >= computeIndex()) { return acc31; }
        int acc32 = (int) (5760 + computeFloatWeight()); if (acc32 >= scanIntLevels()) { return acc32; }
        int acc33 = (int) (8801 + findFloatThreshold()); if (acc33 >= computeLimitDouble()) { return acc33; }
        int acc34 = computeSecondaryIntTier() + 7746; if (acc34 >= findPassingCount()) { return acc34; }
        // When computeFloatWeight is a float bound, acc35 is widened to float only for the test.
        // The int itself is what gets returned, so the returned value stays exact even when the
        // comparison used a rounded copy.
        int acc35 = pickFirstAcceptedIntAlt() + 8660; if (acc35 >= computeFloatWeight()) { return acc35; }
        int acc36 = computeIntOffset() + 1090; if (acc36 >= findFloatFallback()) { return acc36; }
        int acc37 = (int) (4192 + resolveFloatChain()); if (acc37 >= computeIntOffset()) { return acc37; }
        int acc38 = pickFirstIntReachingBound() + 9572; if (acc38 >= pickFloatLevel()) { return acc38; }
        int acc39 = (int) (4357 + pickFloatRange()); if (acc39 >= computeLimitFloat()) { return acc39; }
        int acc40 = (int) (8885 + computeFloatMetric()); if (acc40 >= pickDoubleReachingBound()) { return acc40; }
        // Reached only when all forty steps fail. A winning candidate can itself be 0: at the
        // first step, a double result of -9946.5 gives acc1 = 0, which wins when the bound is not
        // above 0. The value alone therefore does not tell the two outcomes apart.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float searchFloatBound() {
        // Five leading calls whose results are discarded. They run on every invocation ahead of
        // all comparisons, so any effects they have are in place before selectSecondFloatBound or
        // any other bound is read.
        computeSecondaryIntTier();
        computeDoubleLimit();
        computeIndex();
        computeIntScore();
        calculateWeight();
        // Worked step: if computeFloatBase returns 100.0F, f0 is 5712.0F and is returned whenever
        // selectSecondFloatBound yields at most 5712.0. A NaN on either side makes >= false, and
        // the search moves on.
        float f0 = computeFloatBase() + 5612.0F; if (f0 >= selectSecondFloatBound()) { return f0; }
        // The float constant is promoted to double, the sum is taken in double, and the cast
        // rounds it back to float. A double sum beyond Float.MAX_VALUE becomes Infinity, which
        // passes against any bound that is not NaN.
        float f1 = (float) (8858.0F + searchDoubleRange()); if (f1 >= selectFirstFloatBound()) { return f1; }
        float f2 = computeFloatTier() + 1399.0F; if (f2 >= resolveIntLevel()) { return f2; }
        float f3 = findFloatCeiling() + 5045.0F; if (f3 >= resolveDoubleLimit()) { return f3; }
        float f4 = (float) (9554.0F + resolveDoubleChain()); if (f4 >= findIntCandidate2()) { return f4; }
        float f5 = (float) (2537.0F + pickFirstAcceptedDouble()); if (f5 >= searchFloatBound()) { return f5; }
        float f6 = (float) (8125.0F + pickDoubleReachingBound()); if (f6 >= computeFloatMetric()) { return f6; }
        float f7 = (float) (3739.0F + resolveDoubleOffset()); if (f7 >= pickFloatFallback()) { return f7; }
        float f8 = (float) (4160.0F + computeDoubleScore()); if (f8 >= resolveFloatLimit()) { return f8; }
        // If computeIntLevel returns int, the value is converted to float before the addition and
        // loses precision above 16,777,216. For example, 16,777,217 becomes 16,777,216.0F, and
        // 4787.0F is then added to the rounded value.
        float f9 = computeIntLevel() + 4787.0F; if (f9 >= findIntCandidate()) { return f9; }
        float f10 = findIntCandidate2() + 1711.0F; if (f10 >= findIntCeiling()) { return f10; }
        float f11 = resolveFloatLimit() + 8707.0F; if (f11 >= computeIndex()) { return f11; }
        float f12 = (float) (3686.0F + resolveDoubleLimit()); if (f12 >= computeIntThreshold()) { return f12; }
        float f13 = findPassingCount() + 2386.0F; if (f13 >= calculateFloatThreshold()) { return f13; }
        float f14 = (float) (7383.0F + computeDoubleBase()); if (f14 >= pickDoubleLevel()) { return f14; }
        float f15 = resolveIntChain() + 5140.0F; if (f15 >= computeFloatScore()) { return f15; }
        float f16 = searchFloatLevel() + 8513.0F; if (f16 >= resolveDoubleOffset()) { return f16; }
        float f17 = pickFloatCandidate() + 4452.0F; if (f17 >= calculateFloatThreshold()) { return f17; }
        float f18 = resolveCount() + 9660.0F; if (f18 >= scanFloatLevels()) { return f18; }
        float f19 = scanFloatOffsets() + 4028.0F; if (f19 >= scanFloatLevels()) { return f19; }
        // searchIntThreshold's int result is widened to float here. searchIntThreshold in turn
        // calls searchFloatBound at its second step, so the outcome of each search can depend on
        // the other.
        float f20 = searchIntThreshold() + 7460.0F; if (f20 >= searchFloatLevel()) { return f20; }
        float f21 = resolveIntBase() + 2557.0F; if (f21 >= computeIntLevel()) { return f21; }
        float f22 = resolveFloatChain() + 1518.0F; if (f22 >= computeFloatScore()) { return f22; }
        float f23 = findFloatFallback() + 4006.0F; if (f23 >= calculateFloatLevel()) { return f23; }
        float f24 = findFloatCeiling() + 2924.0F; if (f24 >= pickFloatFallback()) { return f24; }
        float f25 = computeIntOffset() + 8891.0F; if (f25 >= resolveFloatBase()) { return f25; }
        float f26 = resolveIntBase() + 5282.0F; if (f26 >= findFloatCeiling()) { return f26; }
        float f27 = findFloatThreshold() + 5722.0F; if (f27 >= computeIntOffset()) { return f27; }
        float f28 = (float) (4501.0F + pickFirstAcceptedDouble()); if (f28 >= findDoubleThreshold()) { return f28; }
        float f29 = resolveFloatBase() + 9421.0F; if (f29 >= resolveFloatScore()) { return f29; }
        float f30 = pickFirstAcceptedIntAlt() + 9008.0F; if (f30 >= resolveDoubleScore()) { return f30; }
        float f31 = (float) (7666.0F + resolveDoubleScore()); if (f31 >= computeFloatBase()) { return f31; }
        float f32 = findFloatCeiling() + 8190.0F; if (f32 >= firstFloatAboveBoundAlt()) { return f32; }
        float f33 = resolveFloatScore() + 2727.0F; if (f33 >= computeFloatTier()) { return f33; }
        // pickFloatFallback is called afresh at each of its four steps, once as a candidate here
        // and as a bound elsewhere. The steps only agree on its value if it returns the same
        // result on every call.
        float f34 = pickFloatFallback() + 4614.0F; if (f34 >= findIntCandidate2()) { return f34; }
        float f35 = computeIntMetric() + 5339.0F; if (f35 >= pickFloatRange()) { return f35; }
        float f36 = (float) (7952.0F + computeDoubleTier()); if (f36 >= pickFloatFallback()) { return f36; }
        float f37 = computeLimitFloat() + 1374.0F; if (f37 >= resolveIntBase()) { return f37; }
        float f38 = resolveIntTotal() + 3053.0F; if (f38 >= computeAltCount()) { return f38; }
        float f39 = computeFloatBase() + 2104.0F; if (f39 >= pickFloatLevel()) { return f39; }
        float f40 = resolveCount() + 8422.0F; if (f40 >= firstIntAboveBound()) { return f40; }
        float f41 = computeIndex() + 6114.0F; if (f41 >= probeFloatChain()) { return f41; }
        float f42 = computeFloatTier() + 3148.0F; if (f42 >= pickFirstIntReachingBound()) { return f42; }
        float f43 = computeIntThreshold() + 3829.0F; if (f43 >= resolveCount()) { return f43; }
        float f44 = pickIntCandidate() + 1653.0F; if (f44 >= computeIntLimit()) { return f44; }
        float f45 = findThirdCandidate() + 5215.0F; if (f45 >= findDoubleThreshold()) { return f45; }
        float f46 = computeFloatWeight() + 3942.0F; if (f46 >= scanIntLevels()) { return f46; }
        float f47 = resolveIntBase() + 6809.0F; if (f47 >= pickFirstIntReachingBound()) { return f47; }
        float f48 = resolveIntTotal() + 8051.0F; if (f48 >= computeDoubleLimit()) { return f48; }
        // Both sides call searchPrimary. If the two calls return the same v, then v + 9492.0F is
        // never less than v in float arithmetic, even when rounding returns v itself. With equal
        // returns, this last step therefore fails only on NaN.
        float f49 = searchPrimary() + 9492.0F; if (f49 >= searchPrimary()) { return f49; }
        // Returned only after all fifty steps fail. A winning candidate can also equal 0.0F, so
        // this value alone does not show that no step passed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float searchFloatLevel() {
        // Called first with its result discarded. computeLimitDouble is called again at the fifth
        // step, as a separate call whose value is used there.
        computeLimitDouble();
        // If computeDoubleLimit returns double, f0 is widened to double for the comparison.
        // Widening float to double is exact, so the test compares the rounded float sum at full
        // precision.
        float f0 = resolveFloatBase() + 8248.0F; if (f0 >= computeDoubleLimit()) { return f0; }
        float f1 = computeSecondaryIntTier() + 3375.0F; if (f1 >= resolveFloatLimit()) { return f1; }
        float f2 = pickIntCandidate() + 4353.0F; if (f2 >= firstFloatAboveBound()) { return f2; }
        float f3 = calculateFloatLevel() + 1997.0F; if (f3 >= computeFloatTier()) { return f3; }
        // The float constant is promoted to double before computeLimitDouble's result is added.
        // The sum is narrowed to float only afterwards, so the addition itself keeps double
        // precision.
        float f4 = (float) (4490.0F + computeLimitDouble()); if (f4 >= calculateFloatThreshold()) { return f4; }
        float f5 = computeIntScore() + 2880.0F; if (f5 >= resolveDoubleLevel()) { return f5; }
        float f6 = findFloatCandidate() + 6595.0F; if (f6 >= computeDoubleLimit()) { return f6; }
        float f7 = computeFloatBase() + 8617.0F; if (f7 >= pickFloatRange()) { return f7; }
        float f8 = (float) (9098.0F + resolveDoubleScore()); if (f8 >= resolveIntChain()) { return f8; }
        float f9 = resolveFloatChain() + 8014.0F; if (f9 >= computeSecondaryIntTier()) { return f9; }
        // searchIntThreshold returns 0 when none of its steps pass, which gives f10 = 9340.0F in
        // that case. Any other result converts from int to float before 9340.0F is added.
        float f10 = searchIntThreshold() + 9340.0F; if (f10 >= resolveDoubleLimit()) { return f10; }
        float f11 = (float) (6734.0F + pickDoubleLevel()); if (f11 >= computeIntLimit()) { return f11; }
        float f12 = resolveIntBase() + 1451.0F; if (f12 >= findIntCandidate()) { return f12; }
        float f13 = computeFloatTier() + 7533.0F; if (f13 >= computeIntScore()) { return f13; }
        float f14 = findThirdCandidate() + 4009.0F; if (f14 >= findDoubleThreshold()) { return f14; }
        float f15 = computeLimitFloat() + 3788.0F; if (f15 >= pickDoubleLevel()) { return f15; }
        float f16 = (float) (8709.0F + computeDoubleOffset()); if (f16 >= computeIntLevel()) { return f16; }
        float f17 = (float) (7529.0F + resolveDoubleOffset()); if (f17 >= findSecondCandidate()) { return f17; }
        float f18 = (float) (3258.0F + resolveDoubleScore()); if (f18 >= computeIntThreshold()) { return f18; }
        float f19 = pickFirstIntReachingBound() + 8181.0F; if (f19 >= resolveIntBound()) { return f19; }
        float f20 = firstFloatAboveBoundAlt() + 6354.0F; if (f20 >= computeDoubleScore()) { return f20; }
        float f21 = searchPrimary() + 9564.0F; if (f21 >= computeFloatTier()) { return f21; }
        float f22 = resolveFloatChain() + 5581.0F; if (f22 >= computeDoubleLimit()) { return f22; }
        float f23 = firstIntAboveBound() + 5547.0F; if (f23 >= findFloatThreshold()) { return f23; }
        float f24 = resolveFloatBound() + 5400.0F; if (f24 >= resolveDoubleLimit()) { return f24; }
        float f25 = (float) (6254.0F + resolveDoubleLevel()); if (f25 >= computeDoubleLimit()) { return f25; }
        float f26 = findFloatFallback() + 3667.0F; if (f26 >= resolveIntBase()) { return f26; }
        float f27 = computeIntLevel() + 8191.0F; if (f27 >= pickFirstIntReachingBound()) { return f27; }
        float f28 = findPassingCount() + 5644.0F; if (f28 >= scanFloatLevels()) { return f28; }
        float f29 = (float) (3061.0F + calculateWeight()); if (f29 >= computeSecondaryIntTier()) { return f29; }
        // findPassingCount is called again rather than reusing the value from the step above. This
        // step therefore sees a fresh result, offset by 6224.0F instead of 5644.0F and tested
        // against computeFloatBase.
        float f30 = findPassingCount() + 6224.0F; if (f30 >= computeFloatBase()) { return f30; }
        float f31 = pickFloatCandidate() + 8511.0F; if (f31 >= resolveDoubleOffset()) { return f31; }
        // Both operands call resolveIntOffset. If the calls agree on v, both sides use the same
        // float conversion of v, and adding 2685.0F never gives less than that value, so the test
        // holds for any non-NaN v.
        float f32 = resolveIntOffset() + 2685.0F; if (f32 >= resolveIntOffset()) { return f32; }
        float f33 = (float) (5944.0F + findDoubleThreshold()); if (f33 >= findIntThreshold()) { return f33; }
        float f34 = (float) (7979.0F + searchDoubleRange()); if (f34 >= computeOffsetDouble()) { return f34; }
        float f35 = scanFloatOffsets() + 6805.0F; if (f35 >= scanFloatLevels()) { return f35; }
        float f36 = resolveIntBound() + 5845.0F; if (f36 >= firstFloatAboveBound()) { return f36; }
        float f37 = (float) (9479.0F + resolveDoubleChain()); if (f37 >= computeSecondaryIntTier()) { return f37; }
        float f38 = resolveInt2() + 7960.0F; if (f38 >= resolveDoubleLevel()) { return f38; }
        float f39 = firstFloatAboveBound() + 4379.0F; if (f39 >= findPassingCount()) { return f39; }
        float f40 = findFloatThreshold() + 6049.0F; if (f40 >= searchIntCandidate()) { return f40; }
        float f41 = resolveIntBase() + 5848.0F; if (f41 >= resolveFloatChain()) { return f41; }
        float f42 = resolveInt2() + 7160.0F; if (f42 >= findIntCandidate()) { return f42; }
        float f43 = computeFloatWeight() + 2461.0F; if (f43 >= searchIntThreshold()) { return f43; }
        float f44 = scanFloatLevels() + 8505.0F; if (f44 >= resolveDoubleChain()) { return f44; }
        float f45 = findIntThreshold() + 9256.0F; if (f45 >= computeAltCount()) { return f45; }
        float f46 = (float) (5087.0F + resolveDoubleOffset()); if (f46 >= firstFloatAboveBoundAlt()) { return f46; }
        float f47 = searchFloatLevel() + 1621.0F; if (f47 >= resolveFloatChain()) { return f47; }
        float f48 = probeFloatChain() + 6605.0F; if (f48 >= resolveFloatBound()) { return f48; }
        float f49 = probeFloatChain() + 4919.0F; if (f49 >= resolveIntLevel()) { return f49; }
        float f50 = computeFloatWeight() + 4114.0F; if (f50 >= findDoubleThreshold()) { return f50; }
        float f51 = (float) (2394.0F + searchDoubleRange()); if (f51 >= resolveDoubleLimit()) { return f51; }
        // Fallback reached only after all fifty-two steps fail, including every case where a NaN
        // source makes its comparison false.
        return 0.0F;
    }

    /*
     * Searches for a number by running a fixed list of trials. Each trial adds an integer constant to
     * the result of one helper call, then compares that sum with the result of another helper call,
     * and returns the sum as soon as it is at least as large. Four private searches follow this
     * pattern: an int search, a float search, a double search and a fallback int search. They take
     * their bases and bounds from one another and from a shared pool of helpers. Trials run strictly
     * in written order, so a helper is reached only when every earlier trial failed, and each search
     * returns zero of its own type when none passes.
     */
    /**
     * Reads no fields, so nothing is cached between trials. Every base and every bound comes from a
     * method call made at the moment that trial runs, and calling the same helper twice in one trial
     * means two separate calls.
     */

	// Returns the first int candidate that reaches its paired bound, or 0 when none does.
	private int findIntCandidate()
	{
		// These seven calls run on every entry, before any trial, and their results are dropped.
		// They matter here only through whatever else they do, so removing or reordering them
		// changes what has run before the first comparison.
		pickFloatFallback();
		findSecondCandidate();
		firstFloatAboveBound();
		selectSecondFloatBound();
		searchSecondary();
		resolveFloat2();
		searchDoubleCandidate();
		// Each trial first calls its base helper and adds the constant in int arithmetic, and only
		// then calls the bound helper. For example, a base of 100 gives 2442, which is returned
		// when the bound is 2442 or less. The addition wraps on overflow, so a base near
		// Integer.MAX_VALUE turns into a large negative sum that fails almost any bound.
		int candidate1 = searchIntCandidate() + 2342;
		if(candidate1 >= computeSecondaryIntTier())
			return candidate1;
		int candidate2 = resolveIntBound() + 3235;
		// When a bound is a float, the int sum is widened to float before the test. Floats hold
		// ints exactly only up to 2^24 in magnitude, so at larger values the comparison is made on
		// a rounded copy of the sum.
		if(candidate2 >= computeLimitFloat())
			return candidate2;
		// For a floating base, the constant is added in the base's own type and the sum is then
		// truncated toward zero by the cast. A base of 10.7 gives 4166.7 and then 4166. A NaN sum
		// casts to 0, and sums outside the int range clamp to Integer.MIN_VALUE or
		// Integer.MAX_VALUE instead of wrapping.
		int candidate3 = (int)(4156 + computeLimitFloat());
		// A NaN bound makes the >= test false whatever the candidate is, so such a trial always
		// falls through to the next one.
		if(candidate3 >= resolveFloatTotal())
			return candidate3;
		int candidate4 = pickIntCandidate() + 8910;
		if(candidate4 >= computeLimitFloat())
			return candidate4;
		int candidate5 = resolveInt() + 5666;
		// Once a trial passes, none of the later helper calls in this list are made. Which helpers
		// actually run therefore depends on the values returned by the earlier ones.
		if(candidate5 >= pickFirstIntReachingBound())
			return candidate5;
		int candidate6 = (int)(3826 + calculateFloatLevel());
		if(candidate6 >= resolveIntChain())
			return candidate6;
		int candidate7 = computeOffsetMetric() + 9243;
		// selectSecondFloatBound is called once before the trials and again here and further down,
		// sometimes as a bound and sometimes inside a base. Each use is its own call.
		if(candidate7 >= selectSecondFloatBound())
			return candidate7;
		int candidate8 = resolveInt2() + 3838;
		if(candidate8 >= resolveFloatChain())
			return candidate8;
		int candidate9 = (int)(6038 + findPassingScore());
		if(candidate9 >= pickDoubleLevel())
			return candidate9;
		int candidate10 = (int)(8707 + selectSecondFloatBound());
		if(candidate10 >= resolveCount())
			return candidate10;
		int candidate11 = (int)(4109 + resolveFirstStage());
		if(candidate11 >= computeFloatTier())
			return candidate11;
		int candidate12 = searchTertiary() + 8376;
		if(candidate12 >= findThirdCandidate())
			return candidate12;
		int candidate13 = (int)(5141 + pickDoubleReachingBound());
		if(candidate13 >= resolveIntLimitAlt())
			return candidate13;
		int candidate14 = calculateIndex() + 2234;
		if(candidate14 >= findFloatCeiling())
			return candidate14;
		int candidate15 = (int)(5491 + resolveFloatLimit());
		// pickIntLevel, findDoubleCandidate and findFloatCandidate all appear in this list as
		// bases or bounds. Reaching one of those trials runs that method's whole trial list, so
		// editing any of the four searches can change what the others return.
		if(candidate15 >= pickIntLevel())
			return candidate15;
		int candidate16 = (int)(7496 + resolveFloatOffset());
		if(candidate16 >= computeScore())
			return candidate16;
		int candidate17 = (int)(8889 + resolveFloatBound());
		if(candidate17 >= resolveFloatTotal())
			return candidate17;
		int candidate18 = (int)(5092 + computeLimitDouble());
		if(candidate18 >= probeFloatChain())
			return candidate18;
		int candidate19 = (int)(9384 + firstFloatAboveBoundAlt());
		if(candidate19 >= findFloatReach())
			return candidate19;
		int candidate20 = (int)(1225 + pickFloatFallback());
		// Here the double search acts as the bound for an int sum: the int is widened to double,
		// exactly, before the comparison.
		if(candidate20 >= findDoubleCandidate())
			return candidate20;
		int candidate21 = (int)(2225 + pickFloatFallback());
		if(candidate21 >= resolveSecondStage())
			return candidate21;
		int candidate22 = computeIntTier() + 6295;
		if(candidate22 >= pickFirstAcceptedIntAlt())
			return candidate22;
		int candidate23 = (int)(7135 + computeLimitFloat());
		if(candidate23 >= findPassingCount())
			return candidate23;
		int candidate24 = resolveOffset() + 6163;
		if(candidate24 >= computeSecondaryIntTier())
			return candidate24;
		int candidate25 = (int)(5161 + resolveFloatOffset());
		if(candidate25 >= resolveFloatChain())
			return candidate25;
		int candidate26 = (int)(8517 + searchDouble());
		if(candidate26 >= findIntCandidate())
			return candidate26;
		int candidate27 = resolveOffset() + 2974;
		if(candidate27 >= selectFirstFloatBound())
			return candidate27;
		int candidate28 = findSecondCandidate() + 8895;
		if(candidate28 >= selectFirstFloatBound())
			return candidate28;
		int candidate29 = findPassingCount() + 6485;
		if(candidate29 >= findIntThresholdAlt())
			return candidate29;
		// The float search is the base here: its result plus 7876 is computed in float and then
		// truncated by the cast, as in the other floating trials.
		int candidate30 = (int)(7876 + findFloatCandidate());
		if(candidate30 >= computeFloatMetric())
			return candidate30;
		int candidate31 = (int)(9945 + computeLimitFloat());
		if(candidate31 >= searchDouble())
			return candidate31;
		int candidate32 = resolveInt2() + 4073;
		if(candidate32 >= resolveTotal())
			return candidate32;
		int candidate33 = findIntThreshold() + 1877;
		if(candidate33 >= searchDoubleCandidate())
			return candidate33;
		int candidate34 = (int)(5747 + pickFirstAcceptedDouble());
		if(candidate34 >= selectSecondFloatBound())
			return candidate34;
		int candidate35 = (int)(9040 + resolveWeight());
		if(candidate35 >= searchSecondary())
			return candidate35;
		int candidate36 = computeIntMetric() + 4927;
		if(candidate36 >= probeFloatChain())
			return candidate36;
		int candidate37 = searchTertiary() + 8618;
		if(candidate37 >= findIntThresholdAlt())
			return candidate37;
		int candidate38 = resolveOffset() + 7810;
		if(candidate38 >= calculateFloatThreshold())
			return candidate38;
		int candidate39 = computeIntMetric() + 8418;
		if(candidate39 >= resolveTotal())
			return candidate39;
		int candidate40 = (int)(4290 + resolveThirdStage());
		if(candidate40 >= firstFloatAboveBound())
			return candidate40;
		int candidate41 = (int)(8115 + computeLimitDouble());
		if(candidate41 >= pickFloatLevel())
			return candidate41;
		int candidate42 = scanIntLevels() + 5347;
		if(candidate42 >= findFloatReach())
			return candidate42;
		// Base and bound come from two separate calls to pickFloatRange. The trial passes when the
		// truncated value of the first result plus 1418 is no smaller than the second result.
		int candidate43 = (int)(1418 + pickFloatRange());
		if(candidate43 >= pickFloatRange())
			return candidate43;
		int candidate44 = (int)(7258 + pickDoubleReachingBound());
		if(candidate44 >= resolveFloatLimit())
			return candidate44;
		
		// Zero is also a value a trial could legitimately return, so a caller cannot tell a
		// passing zero apart from a search in which every trial failed.
		return 0;
	}

	// Returns the first float candidate that reaches its paired bound, or 0 when none does.
	private float findFloatCandidate()
	{
		// Both results are discarded. These two calls run on every entry, before the first float
		// trial.
		resolveIntBound();
		resolveFloatOffset();
		// Sums in this method are floats. When a base is an int, it is converted to float before
		// the addition, so bases beyond 2^24 lose their low bits. For example, 16777217 becomes
		// 16777216, and the sum becomes 16780174.
		float floatCandidate1 = findThirdCandidate() + 2958F;
		if(floatCandidate1 >= resolveThirdStage())
			return floatCandidate1;
		float floatCandidate2 = resolveFloatTotal() + 6790F;
		if(floatCandidate2 >= pickFloatRange())
			return floatCandidate2;
		float floatCandidate3 = findFloatCandidate() + 1035F;
		if(floatCandidate3 >= resolveInt())
			return floatCandidate3;
		// A double base is added in double and then narrowed to float. Narrowing rounds to the
		// nearest float and turns magnitudes beyond Float.MAX_VALUE into infinity. A positive
		// infinity passes any finite bound.
		float floatCandidate4 = (float)(2700F + findDoubleCandidate());
		if(floatCandidate4 >= searchIntCandidate())
			return floatCandidate4;
		float floatCandidate5 = (float)(3807F + resolveDouble());
		if(floatCandidate5 >= resolveFloatBound())
			return floatCandidate5;
		float floatCandidate6 = (float)(7708F + pickDoubleReachingBound());
		if(floatCandidate6 >= pickFirstAcceptedIntAlt())
			return floatCandidate6;
		float floatCandidate7 = resolveThirdStage() + 3641F;
		if(floatCandidate7 >= findFloatAlt())
			return floatCandidate7;
		float floatCandidate8 = firstFloatAboveBound() + 7475F;
		if(floatCandidate8 >= resolveIntTotal())
			return floatCandidate8;
		float floatCandidate9 = firstFloatAboveBound() + 1649F;
		if(floatCandidate9 >= resolveIntTotal())
			return floatCandidate9;
		// calculateRatio serves as a base here and as a bound in later trials. Each appearance is
		// a fresh call, so its value may differ from one trial to the next.
		float floatCandidate10 = calculateRatio() + 4342F;
		if(floatCandidate10 >= resolveIntBound())
			return floatCandidate10;
		float floatCandidate11 = (float)(9095F + pickDoubleLevel());
		if(floatCandidate11 >= calculateRatio())
			return floatCandidate11;
		float floatCandidate12 = findFloatAlt() + 4867F;
		if(floatCandidate12 >= resolveTotal())
			return floatCandidate12;
		float floatCandidate13 = computeFloatTier() + 6773F;
		if(floatCandidate13 >= searchIntCandidate2())
			return floatCandidate13;
		float floatCandidate14 = findFloatCandidate2() + 9813F;
		// When the bound is an int, it is converted to float for the comparison, so large bounds
		// are compared after rounding.
		if(floatCandidate14 >= findIntThresholdAlt())
			return floatCandidate14;
		float floatCandidate15 = resolveFloat() + 6807F;
		if(floatCandidate15 >= pickFirstIntReachingBound())
			return floatCandidate15;
		float floatCandidate16 = (float)(5786F + computeLimitDouble());
		if(floatCandidate16 >= resolveFloat2())
			return floatCandidate16;
		float floatCandidate17 = searchIntCandidate2() + 8859F;
		if(floatCandidate17 >= resolveFloatOffset())
			return floatCandidate17;
		float floatCandidate18 = scanIntLevels() + 7364F;
		if(floatCandidate18 >= findDoubleCandidate())
			return floatCandidate18;
		float floatCandidate19 = resolveIntBound() + 9075F;
		if(floatCandidate19 >= pickDoubleReachingBound())
			return floatCandidate19;
		float floatCandidate20 = findFloatCandidate() + 7110F;
		if(floatCandidate20 >= computeOffsetMetric())
			return floatCandidate20;
		float floatCandidate21 = (float)(8050F + findDoubleCandidate());
		if(floatCandidate21 >= resolveInt())
			return floatCandidate21;
		float floatCandidate22 = selectSecondFloatBound() + 4346F;
		if(floatCandidate22 >= calculateRatio())
			return floatCandidate22;
		float floatCandidate23 = calculateRatio() + 4563F;
		if(floatCandidate23 >= resolveWeight())
			return floatCandidate23;
		float floatCandidate24 = calculateFloatLevel() + 9719F;
		if(floatCandidate24 >= searchIntCandidate())
			return floatCandidate24;
		// When a bound is a double, the float candidate is widened to double for the test. The
		// value returned is still the float candidate itself.
		float floatCandidate25 = pickFloatFallback() + 1197F;
		if(floatCandidate25 >= scanFloatOffsets())
			return floatCandidate25;
		float floatCandidate26 = findPassingCount() + 2264F;
		if(floatCandidate26 >= findFloatCandidate2())
			return floatCandidate26;
		float floatCandidate27 = pickFloatCandidate() + 8692F;
		if(floatCandidate27 >= computeIndex())
			return floatCandidate27;
		float floatCandidate28 = scanInt() + 4081F;
		if(floatCandidate28 >= pickFirstAcceptedDouble())
			return floatCandidate28;
		float floatCandidate29 = pickFloatRange() + 2038F;
		if(floatCandidate29 >= pickIntCandidate())
			return floatCandidate29;
		float floatCandidate30 = findThirdCandidate() + 7866F;
		if(floatCandidate30 >= findFloatAlt())
			return floatCandidate30;
		float floatCandidate31 = scanIntLevels() + 6834F;
		if(floatCandidate31 >= selectSecondFloatBound())
			return floatCandidate31;
		float floatCandidate32 = (float)(1854F + computeLimitDouble());
		if(floatCandidate32 >= findFloatFallback())
			return floatCandidate32;
		float floatCandidate33 = 1412F + resolveIntLimitAlt();
		// The int result is rounded to float before it is added to 1412F.
		if(floatCandidate33 >= pickIntReachingBoundFromSeeds())
			return floatCandidate33;
		float floatCandidate34 = findFloatAlt() + 3460F;
		if(floatCandidate34 >= resolveThirdStage())
			return floatCandidate34;
		float floatCandidate35 = findSecondCandidate() + 5685F;
		if(floatCandidate35 >= searchFloatBound())
			return floatCandidate35;
		float floatCandidate36 = (float)(4203F + pickFirstAcceptedDouble());
		if(floatCandidate36 >= findFloatReach())
			return floatCandidate36;
		float floatCandidate37 = resolveInt2() + 5314F;
		if(floatCandidate37 >= calculateWeight())
			return floatCandidate37;
		float floatCandidate38 = searchIntCandidate() + 5779F;
		if(floatCandidate38 >= scanIntLevels())
			return floatCandidate38;
		float floatCandidate39 = (float)(1900F + searchDouble());
		if(floatCandidate39 >= selectSecondFloatBound())
			return floatCandidate39;
		float floatCandidate40 = computeIndex() + 6861F;
		if(floatCandidate40 >= computeOffsetDouble())
			return floatCandidate40;
		float floatCandidate41 = (float)(2561F + pickDoubleRange());
		if(floatCandidate41 >= searchSecondary())
			return floatCandidate41;
		float floatCandidate42 = firstIntAboveBound() + 5991F;
		// Trials later in the list run only after all earlier ones failed. Inserting a trial ahead
		// of this one can change both the result and which helpers get called.
		if(floatCandidate42 >= firstFloatAboveBound())
			return floatCandidate42;
		float floatCandidate43 = (float)(1235F + computeLimit());
		if(floatCandidate43 >= computeLimitDouble())
			return floatCandidate43;
		float floatCandidate44 = (float)(8471F + searchDouble());
		if(floatCandidate44 >= findIntThreshold())
			return floatCandidate44;
		float floatCandidate45 = findIntThresholdAlt() + 4311F;
		if(floatCandidate45 >= findFloatReach())
			return floatCandidate45;
		float floatCandidate46 = (float)(3110F + computeScore());
		if(floatCandidate46 >= calculateFloatLevel())
			return floatCandidate46;
		float floatCandidate47 = findIntThreshold2() + 2880F;
		if(floatCandidate47 >= pickFirstAcceptedDouble())
			return floatCandidate47;
		float floatCandidate48 = resolveFirstStage() + 3414F;
		if(floatCandidate48 >= searchDouble())
			return floatCandidate48;
		float floatCandidate49 = computeIntMetric() + 3913F;
		if(floatCandidate49 >= resolveFirstStage())
			return floatCandidate49;
		
		// Returned only after all forty-nine trials fail. A passing candidate can also equal 0.0F,
		// so callers cannot separate the two cases.
		return 0.0F;
	}

	// Returns the first double candidate that reaches its paired bound, or 0 when none does.
	private double findDoubleCandidate()
	{
		// The first trial is named d but otherwise follows the same pattern. For an int base, the
		// sum is formed in double, which holds every int plus 5450 exactly with no overflow:
		// Integer.MAX_VALUE gives 2147489097.0.
		double d = resolveIntBound() + 5450D;
		if(d >= searchDouble())
			return d;
		// findIntCandidate serves as a base here, so its whole trial list runs before this bound
		// is even called. Its zero return on failure yields a candidate of exactly 7640.0.
		double doubleCandidate1 = findIntCandidate() + 7640D;
		if(doubleCandidate1 >= resolveFloat2())
			return doubleCandidate1;
		double doubleCandidate2 = pickFirstIntReachingBound() + 1404D;
		if(doubleCandidate2 >= searchPrimary())
			return doubleCandidate2;
		double doubleCandidate3 = computeSecondaryIntTier() + 8240D;
		if(doubleCandidate3 >= findFloatAlt())
			return doubleCandidate3;
		// A float base is widened exactly to double before the addition. The sum therefore carries
		// no further rounding beyond what the base already had.
		double doubleCandidate4 = searchDoubleValue() + 1017D;
		if(doubleCandidate4 >= findFloatAlt())
			return doubleCandidate4;
		double doubleCandidate5 = resolveDoubleChain() + 9600D;
		if(doubleCandidate5 >= resolveCount())
			return doubleCandidate5;
		double doubleCandidate6 = computeIntTier() + 6625D;
		if(doubleCandidate6 >= pickFloatRange())
			return doubleCandidate6;
		double doubleCandidate7 = pickFloatLevel() + 4905D;
		if(doubleCandidate7 >= searchDoubleValue())
			return doubleCandidate7;
		double doubleCandidate8 = computeFloatMetric() + 1834D;
		// computeFloatMetric is a base in more than one trial here. Each use is a new call, and
		// its own cost is paid again each time a trial reaches it.
		if(doubleCandidate8 >= resolveFloatBound())
			return doubleCandidate8;
		double doubleCandidate9 = computeLimit() + 9602D;
		if(doubleCandidate9 >= computeFloatTier())
			return doubleCandidate9;
		double doubleCandidate10 = firstFloatAboveBoundAlt() + 2528D;
		if(doubleCandidate10 >= pickFloatCandidate())
			return doubleCandidate10;
		double doubleCandidate11 = searchTertiary() + 3360D;
		if(doubleCandidate11 >= searchSecondary())
			return doubleCandidate11;
		double doubleCandidate12 = resolveFloatTotal() + 3611D;
		if(doubleCandidate12 >= pickFirstAcceptedDouble())
			return doubleCandidate12;
		double doubleCandidate13 = computeIntTier() + 7934D;
		if(doubleCandidate13 >= findFloatFallback())
			return doubleCandidate13;
		double doubleCandidate14 = computeSecondaryIntTier() + 4633D;
		if(doubleCandidate14 >= firstFloatAboveBoundAlt())
			return doubleCandidate14;
		double doubleCandidate15 = findIntThreshold() + 8166D;
		if(doubleCandidate15 >= searchFloatBound())
			return doubleCandidate15;
		double doubleCandidate16 = findFloatCandidate2() + 6882D;
		if(doubleCandidate16 >= scanFloatLevels())
			return doubleCandidate16;
		double doubleCandidate17 = computeFloatMetric() + 7999D;
		if(doubleCandidate17 >= searchIntThreshold())
			return doubleCandidate17;
		double doubleCandidate18 = scanInt() + 9187D;
		if(doubleCandidate18 >= selectSecondFloatBound())
			return doubleCandidate18;
		double doubleCandidate19 = pickFloatFallback() + 5346D;
		if(doubleCandidate19 >= resolveInt())
			return doubleCandidate19;
		double doubleCandidate20 = resolveFloat2() + 7963D;
		if(doubleCandidate20 >= searchDouble())
			return doubleCandidate20;
		double doubleCandidate21 = resolveDoubleChain() + 8129D;
		// findIntCandidate appears again as a bound. Reaching this trial runs its entire trial
		// list a second time within one call of this method.
		if(doubleCandidate21 >= findIntCandidate())
			return doubleCandidate21;
		double doubleCandidate22 = searchIntCandidate2() + 4650D;
		if(doubleCandidate22 >= findFloatCandidate())
			return doubleCandidate22;
		double doubleCandidate23 = resolveInt() + 9601D;
		if(doubleCandidate23 >= computeOffsetMetric())
			return doubleCandidate23;
		double doubleCandidate24 = findFloatCandidate2() + 6911D;
		if(doubleCandidate24 >= pickFirstAcceptedIntAlt())
			return doubleCandidate24;
		double doubleCandidate25 = searchDouble() + 6706D;
		if(doubleCandidate25 >= resolveIntChain())
			return doubleCandidate25;
		double doubleCandidate26 = computeLimit() + 3751D;
		if(doubleCandidate26 >= findPassingCount())
			return doubleCandidate26;
		double doubleCandidate27 = pickFloatCandidate() + 6369D;
		if(doubleCandidate27 >= resolveThirdStage())
			return doubleCandidate27;
		double doubleCandidate28 = findIntThresholdAlt() + 3271D;
		if(doubleCandidate28 >= computeScore())
			return doubleCandidate28;
		double doubleCandidate29 = findIntThresholdAlt() + 7953D;
		if(doubleCandidate29 >= computeLimit())
			return doubleCandidate29;
		double doubleCandidate30 = resolveFloat2() + 1356D;
		if(doubleCandidate30 >= resolveIntChain())
			return doubleCandidate30;
		double doubleCandidate31 = calculateFloatThreshold() + 6088D;
		if(doubleCandidate31 >= resolveIntTotal())
			return doubleCandidate31;
		double doubleCandidate32 = searchIntThreshold() + 2804D;
		if(doubleCandidate32 >= pickDoubleLevel())
			return doubleCandidate32;
		double doubleCandidate33 = resolveIntLimitAlt() + 3884D;
		// When the bound is an int, it is widened to double, so the comparison is exact whatever
		// the bound's magnitude.
		if(doubleCandidate33 >= resolveOffset())
			return doubleCandidate33;
		double doubleCandidate34 = searchIntThreshold2() + 6628D;
		if(doubleCandidate34 >= calculateFloatLevel())
			return doubleCandidate34;
		double doubleCandidate35 = findDoubleCandidate() + 7592D;
		if(doubleCandidate35 >= probeFloatChain())
			return doubleCandidate35;
		double doubleCandidate36 = findPassingCount() + 9280D;
		if(doubleCandidate36 >= computeIntMetric())
			return doubleCandidate36;
		double doubleCandidate37 = selectFirstDoubleBound() + 4821D;
		// The base and bound here come from different helpers, so the trial passes only if the
		// first result plus 4821 reaches the second.
		if(doubleCandidate37 >= findPassingScore())
			return doubleCandidate37;
		double doubleCandidate38 = searchTertiary() + 7899D;
		if(doubleCandidate38 >= findPassingCount())
			return doubleCandidate38;
		double doubleCandidate39 = computeIntMetric() + 5816D;
		if(doubleCandidate39 >= searchIntCandidate())
			return doubleCandidate39;
		double doubleCandidate40 = findDoubleThreshold() + 4522D;
		if(doubleCandidate40 >= pickIntLevel())
			return doubleCandidate40;
		double doubleCandidate41 = pickFloatLevel() + 3739D;
		if(doubleCandidate41 >= resolveInt2())
			return doubleCandidate41;
		// Returned only after all forty-two trials fail. A passing candidate of exactly 0.0 would
		// look the same to a caller.
		return 0.0D;
	}

	// Returns the first fallback int candidate that reaches its paired bound, or 0 when none does.
	private int pickIntLevel()
	{
		// These three calls run on every entry, before any trial, and their results are dropped.
		// computeIndex and searchPrimary are called again later as bases and bounds.
		searchPrimary();
		computeIndex();
		findFloatAlt();
		// A floating sum is truncated toward zero before the comparison, so 6805 plus a base of
		// 2.9 gives 6807. A NaN sum becomes 0, and out-of-range sums clamp to the int limits.
		int candidate = (int)(6805 + pickFloatCandidate());
		// findDoubleCandidate is the bound in several trials here. Each time a trial reaches it,
		// its whole trial list runs.
		if(candidate >= findDoubleCandidate())
			return candidate;
		int candidate1 = (int)(9426 + firstFloatAboveBound());
		if(candidate1 >= resolveDoubleTotal())
			return candidate1;
		int candidate2 = scanIntLevels() + 2808;
		if(candidate2 >= findDoubleCandidate())
			return candidate2;
		int candidate3 = (int)(1225 + resolveFloat());
		if(candidate3 >= calculateFloatLevel())
			return candidate3;
		// For an int base, the addition wraps on overflow. A base of Integer.MAX_VALUE gives a
		// negative candidate that fails any bound not below it.
		int candidate4 = pickIntReachingBoundFromSeeds() + 2894;
		if(candidate4 >= firstFloatAboveBound())
			return candidate4;
		int candidate5 = resolveInt2() + 3596;
		if(candidate5 >= searchPrimary())
			return candidate5;
		int candidate6 = pickIntCandidate() + 9650;
		if(candidate6 >= findPassingCount())
			return candidate6;
		int candidate7 = (int)(5006 + resolveDoubleChain());
		if(candidate7 >= resolveThirdStage())
			return candidate7;
		int candidate8 = (int)(8731 + pickDoubleLevel());
		if(candidate8 >= pickFloatRange())
			return candidate8;
		int candidate9 = (int)(4322 + calculateRatio());
		if(candidate9 >= resolveSecondStage())
			return candidate9;
		int candidate10 = (int)(3023 + scanFloatOffsets());
		if(candidate10 >= resolveFloatBound())
			return candidate10;
		int candidate11 = resolveIntBound() + 9253;
		if(candidate11 >= resolveFloat2())
			return candidate11;
		// searchPrimary was already called before the trials and is called again here. Its earlier
		// result is not reused.
		int candidate12 = searchPrimary() + 1376;
		if(candidate12 >= resolveDouble())
			return candidate12;
		int candidate13 = findIntThreshold2() + 3208;
		if(candidate13 >= firstFloatAboveBoundAlt())
			return candidate13;
		int candidate14 = (int)(1868 + computeFloatTier());
		if(candidate14 >= pickFirstAcceptedInt())
			return candidate14;
		int candidate15 = (int)(3323 + pickFloatLevel());
		// findIntCandidate is the bound here. Because it returns zero when every trial fails, any
		// candidate of zero or more passes in that case.
		if(candidate15 >= findIntCandidate())
			return candidate15;
		int candidate16 = findSecondCandidate() + 1200;
		if(candidate16 >= findFloatThreshold())
			return candidate16;
		int candidate17 = (int)(8581 + scanFloatOffsets());
		if(candidate17 >= findDoubleCandidate())
			return candidate17;
		int candidate18 = (int)(2786 + calculateRatio());
		if(candidate18 >= resolveIntBound())
			return candidate18;
		int candidate19 = (int)(8793 + resolveDoubleTotal());
		if(candidate19 >= resolveIntBound())
			return candidate19;
		int candidate20 = (int)(1417 + resolveFloat());
		if(candidate20 >= searchFloatBound())
			return candidate20;
		int candidate21 = (int)(6361 + resolveDoubleChain());
		if(candidate21 >= selectFirstDoubleBound())
			return candidate21;
		int candidate22 = (int)(8366 + searchDoubleCandidate());
		if(candidate22 >= findPassingScore())
			return candidate22;
		int candidate23 = (int)(3081 + computeLimit());
		if(candidate23 >= calculateWeight())
			return candidate23;
		int candidate24 = computeIndex() + 4563;
		if(candidate24 >= findIntThreshold2())
			return candidate24;
		int candidate25 = (int)(2753 + pickFirstAcceptedDouble());
		if(candidate25 >= searchDoubleValue())
			return candidate25;
		int candidate26 = pickFirstAcceptedIntAlt() + 9414;
		if(candidate26 >= pickFirstAcceptedDouble())
			return candidate26;
		// findIntCandidate is the base here. Its zero failure value makes this candidate 9846.
		int candidate27 = findIntCandidate() + 9846;
		if(candidate27 >= selectFirstDoubleBound())
			return candidate27;
		int candidate28 = (int)(9308 + computeLimit());
		if(candidate28 >= scanFloatLevels())
			return candidate28;
		int candidate29 = computeIntTier() + 6671;
		if(candidate29 >= computeIndex())
			return candidate29;
		int candidate30 = (int)(4809 + findFloatCandidate2());
		if(candidate30 >= findDoubleThreshold())
			return candidate30;
		int candidate31 = searchIntThreshold() + 4549;
		if(candidate31 >= resolveWeight())
			return candidate31;
		int candidate32 = searchPrimary() + 3528;
		if(candidate32 >= selectSecondFloatBound())
			return candidate32;
		int candidate33 = (int)(2404 + firstFloatAboveBoundAlt());
		if(candidate33 >= resolveInt2())
			return candidate33;
		int candidate34 = (int)(4420 + pickFloatRange());
		if(candidate34 >= findPassingCount())
			return candidate34;
		// A double base is added in double and then cast. Values above Integer.MAX_VALUE clamp to
		// it instead of wrapping, so such a trial passes any int bound.
		int candidate35 = (int)(1663 + selectFirstDoubleBound());
		if(candidate35 >= resolveOffset())
			return candidate35;
		int candidate36 = (int)(1929 + searchDoubleCandidate());
		if(candidate36 >= resolveSecondStage())
			return candidate36;
		int candidate37 = findIntThresholdAlt() + 2579;
		if(candidate37 >= resolveIntChain())
			return candidate37;
		int candidate38 = computeSecondaryIntTier() + 2849;
		if(candidate38 >= pickFirstAcceptedInt())
			return candidate38;
		int candidate39 = (int)(8537 + resolveTotal());
		if(candidate39 >= resolveFloatLimit())
			return candidate39;
		int candidate40 = calculateIndex() + 2694;
		if(candidate40 >= resolveTotal())
			return candidate40;
		int candidate41 = (int)(8421 + computeFloatMetric());
		if(candidate41 >= computeLimitFloat())
			return candidate41;
		int candidate42 = (int)(3140 + resolveFloatChain());
		if(candidate42 >= searchFloatBound())
			return candidate42;
		int candidate43 = (int)(3128 + pickFloatCandidate());
		if(candidate43 >= pickFloatFallback())
			return candidate43;
		int candidate44 = (int)(3680 + selectFirstDoubleBound());
		if(candidate44 >= findFloatCeiling())
			return candidate44;
		int candidate45 = 3107 + resolveIntLimitAlt();
		if(candidate45 >= pickFirstAcceptedIntAlt())
			return candidate45;
		// findDoubleCandidate is the base here. When all of its trials fail, its 0.0 gives a
		// candidate of 2703.
		int candidate46 = (int)(2703 + findDoubleCandidate());
		if(candidate46 >= resolveOffset())
			return candidate46;
		int candidate47 = (int)(8579 + computeLimitFloat());
		if(candidate47 >= resolveFirstStage())
			return candidate47;
		int candidate48 = searchTertiary() + 9299;
		if(candidate48 >= findIntThreshold())
			return candidate48;
		int candidate49 = (int)(2213 + computeLimitDouble());
		if(candidate49 >= calculateRatio())
			return candidate49;
		int candidate50 = (int)(5151 + resolveFloat2());
		if(candidate50 >= resolveFloatChain())
			return candidate50;
		int candidate51 = (int)(6376 + computeFloatMetric());
		if(candidate51 >= pickIntLevel())
			return candidate51;
		int candidate52 = (int)(4698 + resolveFloat());
		if(candidate52 >= selectSecondFloatBound())
			return candidate52;
		// Returned only after all fifty-three trials fail. As in the other searches, a passing
		// candidate of zero cannot be told apart from this result.
		return 0;
	}

    /*
     * Three private searches each walk a fixed ladder of steps. Each step adds a constant to one
     * helper's result and returns that sum as soon as it is at least another helper's result; if no
     * step qualifies, the search returns 0. The ladders feed one another: searchDoubleCandidate calls
     * searchIntCandidate as an addend, and searchIntCandidate calls findIntLimit. Every operand
     * comes from a fresh call made when its step runs, so nothing is cached between steps, and later
     * helpers are invoked only while earlier steps fail. None of this code reads or writes a field, so
     * any state between calls can come only from the helpers.
     */
    /**
     * Reads no fields, and all three searches are private, so they run only when another member of
     * this class calls them.
     */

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
        if (value7 >= pickFloatFallback()) return value7;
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
        // findIntLimit runs its own two discarded calls and up to forty-seven steps before
        // returning, and it is called again as a bound at value36.
        int value3 = 1815 + (findIntLimit());
        if (value3 >= resolveInt2()) return value3;
        int value4 = (int) (8589 + pickDoubleRange());
        if (value4 >= resolveDoubleLevel()) return value4;
        int value5 = (int) (1916 + searchFloatBound());
        if (value5 >= pickFloatFallback()) return value5;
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
        if (value18 >= pickFloatFallback()) return value18;
        int value19 = 9638 + (computeIndex());
        if (value19 >= resolveIntSeed()) return value19;
        int value20 = (int) (7665 + resolveFloat());
        if (value20 >= findFloatCandidate2()) return value20;
        int value21 = 2384 + (searchIntThreshold());
        if (value21 >= pickFirstIntReachingBound()) return value21;
        int value22 = 1113 + (computeOffsetMetric());
        if (value22 >= pickFloatFallback()) return value22;
        int value23 = 6386 + (searchPrimary());
        if (value23 >= pickFirstAcceptedIntAlt()) return value23;
        int value24 = (int) (5134 + selectFirstFloatBound());
        // findSecondCandidate is used as a bound here and again in findIntLimit at value12.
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
        // findIntLimit serves as a bound at this step, after serving as an addend at value3, so
        // a single pass may evaluate that whole ladder twice.
        if (value36 >= findIntLimit()) return value36;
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
        // findIntLimit also appears in searchDoubleCandidate and twice in findIntLimit, each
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
        int value57 = (int) (9194 + pickFloatFallback());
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
    private int findIntLimit() {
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

    /*
     * Three search routines each walk a fixed ladder of candidates and return the first one that is at
     * least as large as its bound. Each candidate is one helper value plus a constant offset, and each
     * bound is fetched from another helper. probeFloatChain and findFloatLimit work in float and
     * computeDoubleOffset in double, and they feed one another: computeDoubleOffset supplies candidates and
     * bounds to both float routines, and itself takes one candidate from probeFloatChain. Step order
     * decides the answer, since an earlier satisfied step hides every later one. No fields are shared;
     * all state arrives through helper calls made afresh at each step.
     */
    /**
     * Its methods read no fields and are all private, so each search call carries no state of its own
     * between invocations.
     */

    // Each step returns the first candidate that reaches its bound; 0 when none does.
    private float probeFloatChain() {
        doubleCount();
        intBound();
        // The float offset is widened to double, summed in double, then narrowed back to float; a
        // sum beyond Float.MAX_VALUE becomes infinity and then passes any finite bound. For
        // doubleScore() of 10.25, v0 is 6199.25 and is compared with the value of a second
        // doubleScore() call.
        float v0 = (float)(6189.0F + doubleScore());
        // A NaN on either side makes >= false, so the step falls through to the next candidate
        // instead of returning.
        if (v0 >= doubleScore()) return v0;
        // Adding an int to a float promotes the int to float, so a helper value above 2^24 may be
        // rounded before the offset is applied; for intLimit() returning 100, v1 is 5548.0 and is
        // returned when floatScale() is at most 5548.
        float v1 = intLimit() + 5448.0F;
        if (v1 >= floatScale()) return v1;
        float v2 = floatBound() + 1349.0F;
        if (v2 >= intHeight()) return v2;
        float v3 = probeFloatChain() + 2805.0F;
        if (v3 >= floatHeight()) return v3;
        float v4 = intTier() + 3015.0F;
        if (v4 >= floatBudget()) return v4;
        float v5 = intRange() + 9614.0F;
        if (v5 >= doubleTotal()) return v5;
        float v6 = intCount() + 8499.0F;
        if (v6 >= intScore()) return v6;
        float v7 = intAnchor() + 9345.0F;
        if (v7 >= doubleStep()) return v7;
        float v8 = intDepth() + 3183.0F;
        if (v8 >= doubleDepth()) return v8;
        float v9 = floatFloor() + 4003.0F;
        if (v9 >= intHeight()) return v9;
        float v10 = floatLimit() + 4472.0F;
        if (v10 >= intBound()) return v10;
        float v11 = floatBias() + 5292.0F;
        if (v11 >= intOffset()) return v11;
        float v12 = intTotal() + 1606.0F;
        if (v12 >= intDelta()) return v12;
        float v13 = intRank() + 8684.0F;
        if (v13 >= intSlack()) return v13;
        float v14 = intBias() + 4826.0F;
        if (v14 >= intSeed()) return v14;
        float v15 = floatFloor() + 5427.0F;
        if (v15 >= doubleBound()) return v15;
        float v16 = floatRatio() + 5674.0F;
        if (v16 >= probeFloatChain()) return v16;
        float v17 = floatStep() + 4225.0F;
        if (v17 >= doubleHeight()) return v17;
        float v18 = floatWidth() + 4824.0F;
        if (v18 >= floatMargin()) return v18;
        float v19 = floatHeight() + 6853.0F;
        if (v19 >= doubleSpan()) return v19;
        float v20 = intDelta() + 2221.0F;
        if (v20 >= intHeight()) return v20;
        float v21 = floatDrift() + 4689.0F;
        if (v21 >= intHeight()) return v21;
        // The cast covers the whole double sum, so rounding to float happens once, after the
        // addition rather than before it.
        float v22 = (float)(7091.0F + doubleStage());
        if (v22 >= intRange()) return v22;
        float v23 = (float)(9401.0F + doubleTotal());
        if (v23 >= intStep()) return v23;
        float v24 = floatStep() + 5962.0F;
        if (v24 >= floatMargin()) return v24;
        float v25 = floatWeight() + 6009.0F;
        if (v25 >= floatGap()) return v25;
        float v26 = floatRange() + 2207.0F;
        if (v26 >= intTarget()) return v26;
        float v27 = intPivot() + 3884.0F;
        if (v27 >= doubleWeight()) return v27;
        float v28 = intLimit() + 3937.0F;
        if (v28 >= intPivot()) return v28;
        float v29 = intFactor() + 1851.0F;
        if (v29 >= intBudget()) return v29;
        float v30 = intStage() + 5907.0F;
        // The bound is the double result of computeDoubleOffset; v30 is widened to double for the
        // comparison rather than the bound being narrowed to float.
        if (v30 >= computeDoubleOffset()) return v30;
        float v31 = floatFactor() + 8172.0F;
        if (v31 >= intOffset()) return v31;
        float v32 = intOffset() + 8431.0F;
        if (v32 >= intTier()) return v32;
        float v33 = (float)(1600.0F + doubleRange());
        if (v33 >= intDrift()) return v33;
        float v34 = intStep() + 9423.0F;
        if (v34 >= intCeiling()) return v34;
        float v35 = (float)(3575.0F + doubleStage());
        if (v35 >= intBound()) return v35;
        float v36 = intOffset() + 8552.0F;
        if (v36 >= intSeed()) return v36;
        float v37 = floatStep() + 3364.0F;
        if (v37 >= floatSlack()) return v37;
        float v38 = (float)(9753.0F + doubleLimit());
        if (v38 >= floatLimit()) return v38;
        float v39 = floatLevel() + 5783.0F;
        if (v39 >= doubleRange()) return v39;
        float v40 = floatWeight() + 7919.0F;
        if (v40 >= floatTotal()) return v40;
        float v41 = (float)(9590.0F + doubleWidth());
        if (v41 >= doubleFloor()) return v41;
        float v42 = floatMargin() + 9535.0F;
        if (v42 >= intSeed()) return v42;
        float v43 = intMargin() + 6899.0F;
        if (v43 >= floatWeight()) return v43;
        float v44 = intCeiling() + 1186.0F;
        // Last step of this ladder: intCeiling() of 0 gives 1186.0, which is returned only when
        // floatBudget() is at most 1186.
        if (v44 >= floatBudget()) return v44;
        return 0f;
    }

    /**
     * Follows the same first-match rule as probeFloatChain over sixty steps, after five leading
     * helper calls whose values are not kept; several of its candidates and bounds come from
     * computeDoubleOffset and one bound from probeFloatChain, so its result depends on both other
     * searches.
     */
    private float findFloatLimit() {
        intWidth();
        floatHeight();
        floatWidth();
        intScore();
        intTarget();
        // floatCeiling() of 1.5 yields 7600.5, which is returned when doubleOffset() is at most
        // 7600.5; the float is widened to double for this comparison.
        float v45 = floatCeiling() + 7599.0F;
        if (v45 >= doubleOffset()) return v45;
        float v46 = floatScore() + 8123.0F;
        if (v46 >= floatTier()) return v46;
        float v47 = intBase() + 8632.0F;
        if (v47 >= computeDoubleOffset()) return v47;
        float v48 = intCutoff() + 1612.0F;
        if (v48 >= intStep()) return v48;
        float v49 = floatTotal() + 3267.0F;
        if (v49 >= intRank()) return v49;
        float v50 = intSeed() + 9938.0F;
        if (v50 >= findFloatLimit()) return v50;
        float v51 = floatBias() + 5040.0F;
        if (v51 >= intSpan()) return v51;
        float v52 = intRatio() + 3016.0F;
        if (v52 >= intBase()) return v52;
        float v53 = floatWidth() + 3428.0F;
        if (v53 >= intTarget()) return v53;
        float v54 = floatTotal() + 8090.0F;
        // The bound is the whole result of probeFloatChain, which is 0 when none of its steps
        // matched; in that case v54 is returned whenever floatTotal() is at least -8090.
        if (v54 >= probeFloatChain()) return v54;
        float v55 = (float)(1163.0F + doubleStep());
        if (v55 >= floatTarget()) return v55;
        float v56 = intWeight() + 6878.0F;
        if (v56 >= floatTarget()) return v56;
        float v57 = floatFactor() + 3760.0F;
        if (v57 >= doubleLevel()) return v57;
        float v58 = floatHeight() + 1164.0F;
        if (v58 >= intTotal()) return v58;
        float v59 = floatBase() + 2836.0F;
        if (v59 >= intAnchor()) return v59;
        float v60 = (float)(8409.0F + doubleDepth());
        if (v60 >= intDepth()) return v60;
        float v61 = intCount() + 8986.0F;
        if (v61 >= floatTier()) return v61;
        // The double from computeDoubleOffset is summed in double and then narrowed; when that chain
        // returns 0.0, v62 is 6280.0 and is kept if intLimit() is at most 6280.
        float v62 = (float)(6280.0F + computeDoubleOffset());
        if (v62 >= intLimit()) return v62;
        float v63 = (float)(1900.0F + doubleWidth());
        if (v63 >= intCeiling()) return v63;
        float v64 = (float)(8242.0F + doubleWidth());
        if (v64 >= intBase()) return v64;
        float v65 = (float)(5484.0F + doubleRange());
        if (v65 >= intDelta()) return v65;
        float v66 = intCount() + 7980.0F;
        if (v66 >= doubleCeiling()) return v66;
        float v67 = floatSlack() + 8576.0F;
        if (v67 >= intQuota()) return v67;
        float v68 = (float)(3150.0F + doubleStage());
        if (v68 >= floatScore()) return v68;
        float v69 = intSeed() + 3354.0F;
        if (v69 >= intBound()) return v69;
        float v70 = (float)(5845.0F + doubleLevel());
        if (v70 >= floatScale()) return v70;
        // For doubleTotal() of 200.0, v71 is 9000.0; a double sum with more precision than float
        // allows is rounded before the comparison with doubleFloor().
        float v71 = (float)(8800.0F + doubleTotal());
        if (v71 >= doubleFloor()) return v71;
        float v72 = floatBound() + 7295.0F;
        if (v72 >= intBound()) return v72;
        float v73 = intRatio() + 8430.0F;
        if (v73 >= intSlack()) return v73;
        float v74 = intCount() + 1755.0F;
        if (v74 >= floatBase()) return v74;
        float v75 = intLevel() + 1948.0F;
        if (v75 >= floatLevel()) return v75;
        float v76 = floatPeak() + 9605.0F;
        if (v76 >= floatCount()) return v76;
        float v77 = floatStep() + 7064.0F;
        if (v77 >= floatLimit()) return v77;
        float v78 = floatSpan() + 9631.0F;
        if (v78 >= floatLimit()) return v78;
        float v79 = floatLimit() + 2385.0F;
        if (v79 >= floatRange()) return v79;
        float v80 = intRank() + 2904.0F;
        if (v80 >= doubleLimit()) return v80;
        float v81 = floatDelta() + 6585.0F;
        if (v81 >= floatRange()) return v81;
        float v82 = floatGap() + 5246.0F;
        if (v82 >= floatScale()) return v82;
        float v83 = floatWeight() + 4631.0F;
        if (v83 >= floatHeight()) return v83;
        float v84 = intSlack() + 4353.0F;
        if (v84 >= doubleStep()) return v84;
        float v85 = (float)(3449.0F + doubleCeiling());
        if (v85 >= floatRange()) return v85;
        float v86 = floatMargin() + 3868.0F;
        if (v86 >= doubleCount()) return v86;
        float v87 = intHeight() + 4775.0F;
        if (v87 >= intGap()) return v87;
        float v88 = floatCount() + 3631.0F;
        if (v88 >= intCeiling()) return v88;
        float v89 = intRank() + 1135.0F;
        if (v89 >= doubleWeight()) return v89;
        float v90 = floatFactor() + 7980.0F;
        if (v90 >= intDelta()) return v90;
        float v91 = (float)(9681.0F + doubleTier());
        if (v91 >= intFactor()) return v91;
        float v92 = floatFactor() + 9293.0F;
        if (v92 >= intFloor()) return v92;
        float v93 = (float)(4799.0F + doubleWidth());
        if (v93 >= intDepth()) return v93;
        float v94 = (float)(5827.0F + doubleStep());
        if (v94 >= doubleFloor()) return v94;
        float v95 = floatRatio() + 7793.0F;
        if (v95 >= floatQuota()) return v95;
        float v96 = intSlack() + 9049.0F;
        if (v96 >= intSlack()) return v96;
        float v97 = floatHeight() + 1790.0F;
        if (v97 >= floatRatio()) return v97;
        float v98 = floatDepth() + 7924.0F;
        if (v98 >= doubleRange()) return v98;
        float v99 = floatCount() + 6520.0F;
        if (v99 >= intDrift()) return v99;
        float v100 = (float)(8937.0F + computeDoubleOffset());
        if (v100 >= computeDoubleOffset()) return v100;
        float v101 = floatBound() + 5478.0F;
        if (v101 >= floatCeiling()) return v101;
        float v102 = (float)(3834.0F + doubleCeiling());
        if (v102 >= floatOffset()) return v102;
        float v103 = floatStep() + 4919.0F;
        if (v103 >= intFloor()) return v103;
        float v104 = floatTarget() + 9060.0F;
        if (v104 >= doubleScore()) return v104;
        // A returned 0 is ambiguous: floatTarget() of -9060 makes v104 exactly 0, which is
        // returned when doubleScore() is at most 0 and is indistinguishable from the no-match
        // result.
        return 0f;
    }

    /**
     * The double-precision ladder: every int and float helper value widens exactly to double
     * before its offset is added, so its candidates carry no float rounding. Six leading helper
     * calls run before the first step, and their values are not kept.
     */
    private double computeDoubleOffset() {
        intBias();
        doubleGap();
        doubleLimit();
        floatDrift();
        doubleBound();
        floatDepth();
        double d105 = doubleLevel() + 4769.0;
        // Comparing with an int bound widens the int to double without loss; doubleLevel() of 0.5
        // gives 4769.5, which is returned when intRank() is at most 4769.
        if (d105 >= intRank()) return d105;
        double d106 = floatOffset() + 7300.0;
        if (d106 >= intSeed()) return d106;
        double d107 = floatDepth() + 8064.0;
        if (d107 >= intTotal()) return d107;
        double d108 = doubleStep() + 4335.0;
        if (d108 >= intTier()) return d108;
        double d109 = floatTarget() + 1851.0;
        if (d109 >= intTarget()) return d109;
        double d110 = intOffset() + 5124.0;
        if (d110 >= floatTarget()) return d110;
        double d111 = floatWidth() + 7981.0;
        if (d111 >= intBias()) return d111;
        double d112 = doubleDepth() + 6923.0;
        if (d112 >= doubleCeiling()) return d112;
        double d113 = floatWidth() + 4273.0;
        if (d113 >= intFloor()) return d113;
        // An int plus a double literal is computed in double, so even a value near
        // Integer.MAX_VALUE plus 7973 neither overflows nor wraps as int addition would.
        double d114 = intScale() + 7973.0;
        if (d114 >= intCeiling()) return d114;
        double d115 = doubleGap() + 2878.0;
        if (d115 >= floatPeak()) return d115;
        double d116 = floatLevel() + 4016.0;
        if (d116 >= intStage()) return d116;
        double d117 = floatFloor() + 9606.0;
        if (d117 >= intWeight()) return d117;
        double d118 = floatDelta() + 1344.0;
        if (d118 >= intRank()) return d118;
        double d119 = doubleHeight() + 7818.0;
        if (d119 >= intFactor()) return d119;
        double d120 = floatHeight() + 2105.0;
        if (d120 >= doubleSpan()) return d120;
        double d121 = floatMargin() + 3686.0;
        if (d121 >= floatStage()) return d121;
        double d122 = intBase() + 5268.0;
        if (d122 >= intPeak()) return d122;
        double d123 = intRatio() + 1090.0;
        if (d123 >= intSpan()) return d123;
        double d124 = floatRank() + 3560.0;
        if (d124 >= intCount()) return d124;
        double d125 = intAnchor() + 2852.0;
        if (d125 >= intFactor()) return d125;
        double d126 = doubleWidth() + 5922.0;
        if (d126 >= floatScale()) return d126;
        double d127 = intRank() + 5224.0;
        if (d127 >= intLimit()) return d127;
        double d128 = intDrift() + 5138.0;
        if (d128 >= floatBias()) return d128;
        double d129 = intDepth() + 9587.0;
        if (d129 >= floatFactor()) return d129;
        double d130 = intBias() + 4673.0;
        if (d130 >= floatDepth()) return d130;
        double d131 = doubleMargin() + 2817.0;
        if (d131 >= intAnchor()) return d131;
        double d132 = floatCeiling() + 2896.0;
        if (d132 >= doubleHeight()) return d132;
        double d133 = intDelta() + 1747.0;
        if (d133 >= floatLimit()) return d133;
        double d134 = intBudget() + 8849.0;
        if (d134 >= floatSpan()) return d134;
        double d135 = doubleRank() + 6391.0;
        if (d135 >= doubleWidth()) return d135;
        double d136 = intRange() + 7331.0;
        if (d136 >= intFloor()) return d136;
        double d137 = floatQuota() + 7978.0;
        if (d137 >= floatCount()) return d137;
        double d138 = floatFactor() + 9252.0;
        if (d138 >= intScore()) return d138;
        double d139 = intOffset() + 9147.0;
        if (d139 >= intAnchor()) return d139;
        double d140 = floatScore() + 4338.0;
        if (d140 >= floatLimit()) return d140;
        double d141 = intBias() + 9937.0;
        if (d141 >= doubleRange()) return d141;
        double d142 = intSlack() + 4709.0;
        if (d142 >= floatTotal()) return d142;
        double d143 = doubleCeiling() + 1265.0;
        if (d143 >= intSeed()) return d143;
        double d144 = computeDoubleOffset() + 8281.0;
        if (d144 >= floatLimit()) return d144;
        // The float result of probeFloatChain widens to double here; a 0f from that chain gives
        // 7629.0, which is kept when intTarget() is at most 7629.
        double d145 = probeFloatChain() + 7629.0;
        if (d145 >= intTarget()) return d145;
        double d146 = floatTotal() + 9349.0;
        if (d146 >= intTarget()) return d146;
        double d147 = intBias() + 1403.0;
        if (d147 >= doubleLevel()) return d147;
        double d148 = intDrift() + 2297.0;
        if (d148 >= floatLevel()) return d148;
        double d149 = floatCeiling() + 6310.0;
        if (d149 >= doubleTotal()) return d149;
        double d150 = doubleRank() + 4234.0;
        if (d150 >= intSlack()) return d150;
        double d151 = intBase() + 1221.0;
        if (d151 >= intCount()) return d151;
        // This fallback reaches the float searches as a candidate term or bound: at one step of
        // findFloatLimit it turns into a candidate of 6280.0, and at another it serves as the
        // bound that a candidate must reach.
        return 0.0;
    }

    /*
     * Three private search routines each run a fixed list of steps. Each step calls one method for a
     * value, adds a constant offset, calls another method for a bound, and returns the offset value at
     * the first step where it is greater than or equal to the bound; if every step fails, the routine
     * returns 0. searchDouble works in double arithmetic, while searchInt and scanInt produce int
     * results, either by int addition or by truncating a floating sum. The three routines call one
     * another and many other methods of the class, so a result depends on what those calls return at
     * the moment they run. Steps run strictly in order and stop at the first success, so no producer
     * or bound after a passing step is ever called.
     */
    /**
     * These methods read no fields, and all three methods shown are private, so they are
     * reached only from inside the class.
     */

	// Returns the first offset value that reaches its paired bound, or 0 if none does.
	private double searchDouble() {
		// Both results are discarded. These two calls run on every entry before any step is tried,
		// so they happen even when the first step succeeds.
		resolveDoubleChain();
		calculateFloatThreshold();
		double v2 = searchTertiary();
		// Java evaluates the left operand first, so v2 gains its 8000 before findDoubleCandidate
		// runs, and the returned value already includes the offset. For example, if searchTertiary
		// yields 100 and the bound is 8050, v2 becomes 8100, 8100 >= 8050 holds, and 8100 is
		// returned with no further calls. If either side is NaN the test is false and the step
		// falls through.
		if((v2 += 8000) >= findDoubleCandidate()) return v2;
		double v3 = pickFirstAcceptedIntAlt();
		// Every later step has the same shape with its own producer, offset and bound. A failed
		// step costs exactly two calls, one for the value and one for the bound.
		if((v3 += 2624) >= findFloatCandidate2()) return v3;
		double v4 = selectFirstFloatBound();
		if((v4 += 2753) >= resolveInt2()) return v4;
		double v5 = resolveInt();
		if((v5 += 6545) >= resolveFloatBound()) return v5;
		double v6 = resolveFloatTotal();
		if((v6 += 4849) >= computeFloatMetric()) return v6;
		double v7 = resolveFloat2();
		if((v7 += 5302) >= pickFirstIntReachingBound()) return v7;
		double v8 = pickIntCandidate();
		if((v8 += 3243) >= calculateDoubleThreshold()) return v8;
		double v9 = resolveIntTotal();
		if((v9 += 4890) >= computeScore()) return v9;
		double v10 = firstFloatAboveBound();
		if((v10 += 7501) >= resolveFirstStage()) return v10;
		double v11 = resolveDouble();
		if((v11 += 8948) >= resolveThirdStage()) return v11;
		double v12 = calculateRatio();
		// Nothing is cached between steps: resolveDouble is called afresh as a producer in the
		// step above, as a bound here, and as a producer again in the next step.
		if((v12 += 2438) >= resolveDouble()) return v12;
		double v13 = scanFloatOffsets();
		if((v13 += 8276) >= selectFirstDoubleBound()) return v13;
		double v14 = findIntThreshold();
		if((v14 += 8309) >= resolveThirdStage()) return v14;
		double v15 = pickFirstAcceptedDouble();
		if((v15 += 3889) >= firstFloatAboveBoundAlt()) return v15;
		double v16 = resolveDouble();
		if((v16 += 4370) >= findIntThresholdAlt()) return v16;
		double v17 = calculateIndex();
		if((v17 += 8719) >= searchDouble()) return v17;
		double v18 = pickFirstAcceptedIntAlt();
		if((v18 += 3046) >= scanFloatLevels()) return v18;
		double v19 = resolveFloatLimit();
		// The int bound from searchInt is widened to double for the comparison, and that widening
		// is exact. If searchInt falls through to its 0, this step passes whenever
		// resolveFloatLimit plus 7912 is at least 0.
		if((v19 += 7912) >= searchInt()) return v19;
		double v20 = resolveIntTotal();
		if((v20 += 5838) >= resolveFloatBound()) return v20;
		double v21 = resolveFloatChain();
		if((v21 += 1558) >= resolveFloatGap()) return v21;
		double v22 = findIntCandidate();
		if((v22 += 5692) >= pickFloatCandidate()) return v22;
		double v23 = computeIntMetric();
		if((v23 += 4936) >= findFloatCandidate2()) return v23;
		double v24 = computeFloatTier();
		if((v24 += 6660) >= findFloatCandidate2()) return v24;
		double v25 = pickFirstAcceptedDouble();
		// Every offset in this method is positive, from 1502 to 9724. A step therefore passes when
		// the producer alone reaches the bound, and also when it falls short by less than the
		// offset, here by less than 9724.
		if((v25 += 9724) >= resolveIntBound()) return v25;
		double v26 = probeFloatChain();
		if((v26 += 1981) >= pickIntReachingBoundFromSeeds()) return v26;
		double v27 = pickDoubleRange();
		if((v27 += 5987) >= resolveFloat2()) return v27;
		double v28 = findPassingScore();
		if((v28 += 8998) >= computeIntMetric()) return v28;
		double v29 = searchIntCandidate2();
		if((v29 += 7188) >= scanFloatLevels()) return v29;
		double v30 = searchFloatBound();
		if((v30 += 1596) >= pickDoubleReachingBound()) return v30;
		double v31 = firstFloatAboveBoundAlt();
		if((v31 += 4084) >= searchSecondary()) return v31;
		double v32 = calculateWeight();
		if((v32 += 5607) >= computeScore()) return v32;
		double v33 = findIntCandidate();
		if((v33 += 6480) >= pickFirstIntReachingBound()) return v33;
		double v34 = searchSecondary();
		if((v34 += 4883) >= computeScore()) return v34;
		double v35 = resolveIntChain();
		if((v35 += 4917) >= pickFloatFallback()) return v35;
		double v36 = computeIndexAlt();
		if((v36 += 9307) >= computeOffsetMetric()) return v36;
		double v37 = pickFirstAcceptedDouble();
		if((v37 += 2112) >= pickFloatFallback()) return v37;
		double v38 = computeIntMetric();
		if((v38 += 4791) >= pickFloatFallback()) return v38;
		double v39 = calculateFloatLevel();
		if((v39 += 5722) >= computeIndexAlt()) return v39;
		double v40 = resolveCount();
		if((v40 += 6491) >= findIntThreshold()) return v40;
		double v41 = firstFloatAboveBound();
		if((v41 += 7671) >= computeFloatMetric()) return v41;
		double v42 = pickFirstAcceptedIntAlt();
		if((v42 += 8913) >= computeOffsetDouble()) return v42;
		double v43 = resolveInt2();
		if((v43 += 6347) >= resolveFloatGap()) return v43;
		double v44 = pickFirstAcceptedInt();
		if((v44 += 2296) >= firstFloatAboveBound()) return v44;
		double v45 = searchIntCandidate();
		if((v45 += 2363) >= pickFirstAcceptedDouble()) return v45;
		double v46 = resolveInt();
		if((v46 += 4651) >= computeIndexAlt()) return v46;
		double v47 = searchDouble();
		if((v47 += 6360) >= resolveCount()) return v47;
		double v48 = resolveFloatLimit();
		if((v48 += 2213) >= resolveDoubleTotal()) return v48;
		double v49 = findIntCandidate();
		if((v49 += 6672) >= computeDoubleLimit()) return v49;
		double v50 = scanInt();
		if((v50 += 3137) >= pickFirstAcceptedIntAlt()) return v50;
		double v51 = searchDoubleValue();
		if((v51 += 2570) >= computeLimitDouble()) return v51;
		double v52 = searchTertiary();
		if((v52 += 7114) >= pickFloatFallback()) return v52;
		double v53 = findPassingScore();
		if((v53 += 1761) >= pickFloatRange()) return v53;
		double v54 = calculateFloatThreshold();
		if((v54 += 1763) >= computeIntTier()) return v54;
		double v55 = resolveDoubleBase();
		if((v55 += 1502) >= pickIntLevel()) return v55;
		double v56 = searchFloatBound();
		if((v56 += 7916) >= resolveFloat2()) return v56;
		double v57 = scanInt();
		if((v57 += 8748) >= findSecondCandidate()) return v57;
		double v58 = resolveFloatLimit();
		if((v58 += 5747) >= searchSecondary()) return v58;
		// Reached only after all 57 steps, v2 through v58, fail. A passing step whose sum is
		// exactly 0, for example a producer of -8000 in the first step, returns the same value as
		// this fallback.
		return 0;
	}


	// Returns the first offset value that reaches its paired bound, or 0 if none does.
	private int searchInt() {
		searchInt();
		pickFirstIntReachingBound();
		resolveIntChain();
		computeLimitFloat();
		searchTertiary();
		computeSecondaryIntTier();
		searchIntCandidate();
		searchIntCandidate();
		resolveFloatChain();
		searchDoubleCandidate();
		// This is int addition, so it wraps on overflow. If pickIntCandidate returned
		// Integer.MAX_VALUE, v0 would be -2147474380.
		int v0 = pickIntCandidate() + 9269;
		// When the bound method returns a floating type, v0 is widened only for the comparison.
		// The value returned is still the int v0.
		if((v0) >= pickDoubleRange()) return v0;
		// The constant is added before the cast. For a floating producer, the sum is computed in
		// floating point and then truncated toward zero: a sum of 2043.7 becomes 2043 and -0.5
		// becomes 0. NaN casts to 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
		// Integer.MAX_VALUE.
		int v1 = (int) (2041 + findPassingScore());
		if((v1) >= pickFloatFallback()) return v1;
		int v2 = (int) (9041 + probeFloatChain());
		if((v2) >= computeDoubleLimit()) return v2;
		int v3 = (int) (3714 + computeLimitDouble());
		if((v3) >= pickFirstIntReachingBound()) return v3;
		int v4 = (int) (6310 + pickDoubleLevel());
		if((v4) >= probeFloatChain()) return v4;
		int v5 = (int) (2887 + pickFirstAcceptedDouble());
		if((v5) >= findFloatThreshold()) return v5;
		int v6 = (int) (4644 + resolveThirdStage());
		if((v6) >= resolveFloat()) return v6;
		int v7 = (int) (6708 + resolveFloat2());
		if((v7) >= calculateFloatLevel()) return v7;
		// Steps without a cast add the offset with int arithmetic and wrap on overflow. Steps with
		// a cast truncate their floating sum, as in v1.
		int v8 = resolveIntOffset() + 1490;
		if((v8) >= searchDoubleCandidate()) return v8;
		int v9 = (int) (5017 + resolveFloatTotal());
		if((v9) >= computeFloatTier()) return v9;
		int v10 = (int) (7427 + pickFloatRange());
		if((v10) >= findIntThreshold2()) return v10;
		int v11 = (int) (2756 + resolveDoubleTotal());
		if((v11) >= resolveCount()) return v11;
		int v12 = searchPrimary() + 4993;
		if((v12) >= resolveInt()) return v12;
		int v13 = (int) (3371 + computeFloatMetric());
		if((v13) >= scanFloatOffsets()) return v13;
		int v14 = (int) (1531 + resolveFloatLimit());
		if((v14) >= scanFloatOffsets()) return v14;
		int v15 = (int) (3308 + computeFloatScale());
		if((v15) >= pickFirstIntReachingBound()) return v15;
		int v16 = (int) (5333 + pickFloatFallback());
		if((v16) >= resolveDouble()) return v16;
		int v17 = (int) (4057 + resolveDoubleTotal());
		if((v17) >= calculateIndex()) return v17;
		int v18 = pickIntReachingBoundFromSeeds() + 9247;
		if((v18) >= findFloatCandidate2()) return v18;
		int v19 = (int) (3537 + resolveDouble());
		if((v19) >= resolveInt2()) return v19;
		int v20 = (int) (2882 + findFloatCandidate2());
		if((v20) >= findFloatCeiling()) return v20;
		int v21 = computeIndexAlt() + 1473;
		if((v21) >= resolveFloatBound()) return v21;
		int v22 = pickFirstAcceptedIntAlt() + 4772;
		if((v22) >= searchTertiary()) return v22;
		int v23 = (int) (6503 + resolveFloat2());
		if((v23) >= findFloatCeiling()) return v23;
		int v24 = computeIntMetric() + 3221;
		if((v24) >= resolveFloatTotal()) return v24;
		int v25 = findIntCandidate() + 3423;
		if((v25) >= resolveIntChain()) return v25;
		int v26 = (int) (4215 + resolveFloatGap());
		if((v26) >= scanInt()) return v26;
		int v27 = searchPrimary() + 7580;
		if((v27) >= pickDoubleRange()) return v27;
		int v28 = pickFirstAcceptedIntAlt() + 4200;
		if((v28) >= calculateRatio()) return v28;
		int v29 = (int) (9627 + selectFirstFloatBound());
		if((v29) >= computeSecondaryIntTier()) return v29;
		int v30 = (int) (1786 + searchFloatBound());
		if((v30) >= scanInt()) return v30;
		int v31 = (int) (2079 + selectFirstFloatBound());
		if((v31) >= pickDoubleLevel()) return v31;
		int v32 = computeIntTier() + 2432;
		if((v32) >= findFloatCeiling()) return v32;
		int v33 = firstIntAboveBound() + 4296;
		if((v33) >= searchInt()) return v33;
		int v34 = computeIntMetric() + 1954;
		if((v34) >= findIntThresholdAlt()) return v34;
		int v35 = (int) (6451 + resolveDoubleChain());
		if((v35) >= computeOffsetDouble()) return v35;
		int v36 = pickIntCandidate() + 5742;
		if((v36) >= computeScore()) return v36;
		int v37 = (int) (7656 + pickFloatLevel());
		if((v37) >= findFloatCandidate()) return v37;
		int v38 = (int) (4601 + findFloatFallback());
		if((v38) >= searchFloatBound()) return v38;
		int v39 = (int) (6407 + calculateDoubleThreshold());
		if((v39) >= resolveFloat()) return v39;
		int v40 = computeIntMetric() + 6800;
		if((v40) >= resolveThirdStage()) return v40;
		int v41 = (int) (4989 + resolveFloatLimit());
		if((v41) >= findIntThreshold2()) return v41;
		// searchDouble returns 0 when none of its steps pass. In that case v42 is exactly 5944 and
		// is compared against pickFloatLevel.
		int v42 = (int) (5944 + searchDouble());
		if((v42) >= pickFloatLevel()) return v42;
		int v43 = (int) (7337 + resolveDoubleTotal());
		if((v43) >= resolveFloatChain()) return v43;
		int v44 = searchSecondary() + 7738;
		if((v44) >= pickIntCandidate()) return v44;
		int v45 = (int) (3921 + pickFirstAcceptedDouble());
		if((v45) >= scanFloatLevels()) return v45;
		int v46 = (int) (3497 + calculateFloatBase());
		if((v46) >= computeIntMetric()) return v46;
		int v47 = (int) (9926 + resolveFloatTotal());
		if((v47) >= computeLimitFloat()) return v47;
		int v48 = pickIntLevel() + 1552;
		if((v48) >= resolveIntTotal()) return v48;
		int v49 = (int) (6399 + resolveFloatBound());
		if((v49) >= findFloatFallback()) return v49;
		int v50 = computeSecondaryIntTier() + 5921;
		if((v50) >= resolveIntOffset()) return v50;
		int v51 = searchIntCandidate() + 2078;
		if((v51) >= calculateWeight()) return v51;
		int v52 = (int) (8153 + resolveFloatBound());
		if((v52) >= searchIntThreshold()) return v52;
		int v53 = findPassingCount() + 1417;
		if((v53) >= scanInt()) return v53;
		int v54 = (int) (8632 + firstFloatAboveBoundAlt());
		if((v54) >= pickFirstAcceptedIntAlt()) return v54;
		int v55 = (int) (2344 + computeLimitFloat());
		if((v55) >= selectFirstDoubleBound()) return v55;
		int v56 = pickFirstAcceptedInt() + 6734;
		if((v56) >= computeOffsetDouble()) return v56;
		// Reached only after all 57 steps, v0 through v56, fail. Offsets here run from 1417 to
		// 9926 and are always added to the value side, never to the bound.
		return 0;
	}


	// Returns the first offset value that reaches its paired bound, or 0 if none does.
	private int scanInt() {
		// Both results are discarded, and each call runs on every entry. calculateWeight is called
		// again later as a bound and as a producer, each time as a separate call.
		searchTertiary();
		calculateWeight();
		// The truncation happens after adding 5397. For example, a threshold of 10.9 gives 5407.9,
		// which casts to 5407, and that int is what is compared and returned.
		int v0 = (int) (5397 + findDoubleThreshold());
		if((v0) >= pickDoubleLevel()) return v0;
		int v1 = (int) (6527 + resolveDoubleChain());
		if((v1) >= computeIntMetric()) return v1;
		int v2 = computeIntMetric() + 4437;
		if((v2) >= findFloatThreshold()) return v2;
		int v3 = computeIndex() + 1085;
		if((v3) >= resolveFloat2()) return v3;
		int v4 = (int) (1445 + selectFirstFloatBound());
		if((v4) >= resolveFirstStage()) return v4;
		int v5 = (int) (4256 + selectFirstDoubleBound());
		if((v5) >= computeIntTier()) return v5;
		int v6 = findIntCandidate() + 7368;
		if((v6) >= computeIntMetric()) return v6;
		int v7 = (int) (4268 + findDoubleThreshold());
		if((v7) >= findFloatCandidate()) return v7;
		int v8 = searchSecondary() + 6024;
		if((v8) >= findIntThreshold()) return v8;
		int v9 = findSecondCandidate() + 3007;
		if((v9) >= resolveFloatChain()) return v9;
		int v10 = (int) (4749 + pickFloatLevel());
		if((v10) >= selectFirstDoubleBound()) return v10;
		int v11 = (int) (4458 + findFloatFallback());
		if((v11) >= findFloatCeiling()) return v11;
		int v12 = (int) (3330 + searchDoubleValue());
		if((v12) >= findFloatFallback()) return v12;
		int v13 = (int) (5587 + computeLimitFloat());
		if((v13) >= pickIntCandidate()) return v13;
		// No cast is used here, so searchTertiary's result takes part in int addition. A result
		// near Integer.MAX_VALUE wraps negative after adding 9924.
		int v14 = searchTertiary() + 9924;
		// The bound is fetched only after v14 is computed. A miss here costs both the
		// searchTertiary call and this calculateWeight call before the next step starts.
		if((v14) >= calculateWeight()) return v14;
		int v15 = (int) (7432 + pickDoubleLevel());
		if((v15) >= resolveIntTotal()) return v15;
		int v16 = computeIntMetric() + 7998;
		if((v16) >= scanIntLevels()) return v16;
		int v17 = computeIntMetric() + 3726;
		if((v17) >= firstFloatAboveBound()) return v17;
		int v18 = (int) (9811 + firstFloatAboveBound());
		if((v18) >= pickDoubleLevel()) return v18;
		int v19 = (int) (8900 + searchDoubleCandidate());
		if((v19) >= pickFloatCandidate()) return v19;
		int v20 = resolveIntBound() + 5127;
		if((v20) >= pickDoubleReachingBound()) return v20;
		int v21 = resolveIntOffset() + 4064;
		if((v21) >= scanIntLevels()) return v21;
		int v22 = (int) (3526 + findDoubleThreshold());
		if((v22) >= resolveFloatTotal()) return v22;
		int v23 = searchIntThreshold() + 1657;
		if((v23) >= searchPrimary()) return v23;
		int v24 = (int) (9560 + calculateRatio());
		if((v24) >= resolveFloat()) return v24;
		int v25 = (int) (1043 + selectFirstDoubleBound());
		if((v25) >= pickFloatRange()) return v25;
		int v26 = (int) (9851 + resolveFloat());
		if((v26) >= selectFirstDoubleBound()) return v26;
		int v27 = findIntThreshold() + 1624;
		if((v27) >= resolveIntOffset()) return v27;
		int v28 = calculateIndex() + 1183;
		if((v28) >= findIntThreshold2()) return v28;
		int v29 = findThirdCandidate() + 6577;
		if((v29) >= resolveFloatChain()) return v29;
		int v30 = computeIntMetric() + 5999;
		if((v30) >= resolveFirstStage()) return v30;
		// calculateWeight now serves as the producer, after being a bound in the v14 step. Its
		// result is cast after adding 2608.
		int v31 = (int) (2608 + calculateWeight());
		if((v31) >= pickIntCandidate()) return v31;
		int v32 = (int) (7778 + calculateFloatBase());
		if((v32) >= resolveFirstStage()) return v32;
		int v33 = (int) (9042 + resolveDoubleChain());
		if((v33) >= findFloatFallback()) return v33;
		int v34 = (int) (6736 + findPassingScore());
		if((v34) >= computeOffsetDouble()) return v34;
		int v35 = pickFirstAcceptedInt() + 6158;
		if((v35) >= pickFloatLevel()) return v35;
		int v36 = (int) (2633 + calculateFloatThreshold());
		if((v36) >= computeLimitDouble()) return v36;
		int v37 = (int) (4234 + computeFloatScale());
		if((v37) >= resolveFloatBound()) return v37;
		int v38 = (int) (7485 + pickFloatLevel());
		if((v38) >= searchDoubleValue()) return v38;
		int v39 = (int) (3248 + resolveDoubleChain());
		if((v39) >= calculateFloatBase()) return v39;
		int v40 = (int) (4973 + findFloatCeiling());
		if((v40) >= resolveFloatChain()) return v40;
		int v41 = findSecondCandidate() + 2365;
		if((v41) >= pickIntLevel()) return v41;
		int v42 = (int) (2384 + computeOffsetDouble());
		if((v42) >= resolveIntBound()) return v42;
		int v43 = (int) (4818 + selectFirstFloatBound());
		if((v43) >= pickDoubleLevel()) return v43;
		int v44 = (int) (3665 + probeFloatChain());
		if((v44) >= searchIntThreshold()) return v44;
		int v45 = (int) (2283 + selectFirstFloatBound());
		if((v45) >= resolveIntTotal()) return v45;
		int v46 = (int) (3630 + pickDoubleRange());
		if((v46) >= findIntThreshold2()) return v46;
		int v47 = (int) (4241 + findDoubleCandidate());
		if((v47) >= selectFirstDoubleBound()) return v47;
		int v48 = (int) (3124 + calculateFloatLevel());
		if((v48) >= computeScore()) return v48;
		// If searchDouble falls through to its 0, v49 is exactly 1633. Whether the step passes
		// then depends only on computeDoubleLimit.
		int v49 = (int) (1633 + searchDouble());
		if((v49) >= computeDoubleLimit()) return v49;
		int v50 = findIntThresholdAlt() + 2962;
		if((v50) >= pickDoubleReachingBound()) return v50;
		int v51 = (int) (1994 + resolveDoubleTotal());
		if((v51) >= resolveIntChain()) return v51;
		int v52 = (int) (7212 + findDoubleBase());
		if((v52) >= calculateFloatThreshold()) return v52;
		int v53 = (int) (9210 + resolveFloatLimit());
		// The bound comes from searchInt. If searchInt returns its fallback 0, this step passes
		// whenever v53 is at least 0, for example any resolveFloatLimit result of -9210 or more.
		if((v53) >= searchInt()) return v53;
		int v54 = resolveCount() + 7128;
		if((v54) >= findThirdCandidate()) return v54;
		int v55 = findIntThreshold2() + 5775;
		if((v55) >= calculateDoubleThreshold()) return v55;
		int v56 = searchSecondary() + 2484;
		if((v56) >= searchDoubleValue()) return v56;
		int v57 = searchSecondary() + 5865;
		// The bound is findDoubleBase, which also served as a producer in the v52 step. It is
		// called again here rather than reused.
		if((v57) >= findDoubleBase()) return v57;
		int v58 = (int) (7171 + calculateFloatLevel());
		if((v58) >= resolveFloatLimit()) return v58;
		int v59 = (int) (4032 + computeDoubleLimit());
		if((v59) >= computeFloatTier()) return v59;
		// Reached only after all 60 steps, v0 through v59, fail. As in the other two routines, a
		// passing step whose value is exactly 0 cannot be told apart from this fallback.
		return 0;
	}

    /*
     * Tries a long fixed list of candidate values and returns the first one that reaches its paired
     * bound. Each method first makes some calls whose results are dropped, then walks numbered steps
     * in order. At each step a candidate is built from one method's result plus a fixed constant,
     * compared with >= against a second call's result, and returned at once if it passes. The three
     * methods feed each other, since a step may use one of them as its candidate or its bound, so
     * which calls run depends on where an earlier step succeeded. When every step fails, the fallback
     * is zero.
     */
    /**
     * Reads no fields, so values move between the methods only as return values. All three methods
     * are private, so they are only called from inside this class.
     */

    /**
     * Returns the first float candidate that is at least its bound, or 0.0F when none is. Each
     * step calls its candidate method before its bound method. A step runs only when every earlier
     * step failed, so the number of calls made varies with the first passing step.
     */
    private float scanFloatLevels() {
        // The results of these three calls are discarded. They run for whatever effect they have,
        // and always before the first comparison.
        computeIndex();
        resolveDoubleBase();
        findDoubleCandidate();
        // The sum is cast to float, so a wider sum is narrowed and may round. For example,
        // 16777217 cannot be held in a float and becomes 16777216.0F.
        float f = (float) (1662.0F + resolveDoubleBaseAlt());
        // The test is >=, so a bound exactly equal to the candidate passes. If either side is NaN
        // the test is false and control moves to the next step.
        if (f >= computeFloatTier()) {
            return f;
        }
        // Worked case: if probeFloatChain() returns 10.0F, f1 is 1240.0F. It is returned when
        // computeLimitDouble() gives 1240 or less.
        float f1 = probeFloatChain() + 1230.0F;
        if (f1 >= computeLimitDouble()) {
            return f1;
        }
        float f2 = findFloatThreshold() + 8915.0F;
        // If this bound is an int, Java converts it to float for the comparison. Bounds above
        // 16777216 may then be rounded before they are compared.
        if (f2 >= resolveIntBound()) {
            return f2;
        }
        float f3 = firstFloatAboveBoundAlt() + 5575.0F;
        if (f3 >= pickIntReachingBoundFromSeeds()) {
            return f3;
        }
        float f4 = resolveInt() + 4880.0F;
        if (f4 >= resolveFirstStage()) {
            return f4;
        }
        float f5 = calculateRatio() + 8988.0F;
        if (f5 >= resolveThirdStage()) {
            return f5;
        }
        float f6 = findSecondCandidate() + 9541.0F;
        if (f6 >= scanFloatLevels()) {
            return f6;
        }
        float f7 = findFloatFloor() + 2983.0F;
        if (f7 >= resolveIntTotal()) {
            return f7;
        }
        float f8 = findFloatCandidate() + 4551.0F;
        if (f8 >= findIntFloor()) {
            return f8;
        }
        float f9 = findIntThresholdAlt() + 4944.0F;
        if (f9 >= pickFirstIntReachingBound()) {
            return f9;
        }
        float f10 = findFloatFallback() + 4793.0F;
        // The candidate and the bound come from two separate calls to findFloatFallback. Each
        // step's pair is fetched fresh rather than reused from an earlier step.
        if (f10 >= findFloatFallback()) {
            return f10;
        }
        float f11 = selectFirstFloatBound() + 2369.0F;
        if (f11 >= resolveInt()) {
            return f11;
        }
        float f12 = resolveIntChain() + 1889.0F;
        if (f12 >= pickFirstIntReachingBound()) {
            return f12;
        }
        float f13 = findIntFloor() + 3622.0F;
        if (f13 >= firstFloatAboveBoundAlt()) {
            return f13;
        }
        float f14 = resolveIntChain() + 9681.0F;
        if (f14 >= resolveFloatTotal()) {
            return f14;
        }
        // As at the first step, the constant is added in the type of the wider operand and only
        // the final sum is narrowed to float.
        float f15 = (float) (6883.0F + resolveDoubleAlt());
        if (f15 >= findDoubleThreshold()) {
            return f15;
        }
        float f16 = scanIntLevels() + 2629.0F;
        if (f16 >= findFloatBase()) {
            return f16;
        }
        float f17 = resolveFloatLimit() + 7420.0F;
        if (f17 >= findFloatLimit()) {
            return f17;
        }
        float f18 = (float) (2429.0F + computeOffsetDouble());
        if (f18 >= resolveSecondStage()) {
            return f18;
        }
        float f19 = (float) (8316.0F + pickDoubleLevel());
        if (f19 >= findFloatFloor()) {
            return f19;
        }
        float f20 = (float) (6366.0F + computeOffsetDouble());
        if (f20 >= findFloatCeiling()) {
            return f20;
        }
        float f21 = pickFirstAcceptedInt() + 6029.0F;
        if (f21 >= pickDoubleReachingBound()) {
            return f21;
        }
        float f22 = (float) (4580.0F + searchDouble());
        if (f22 >= computeOffsetMetric()) {
            return f22;
        }
        // computeOffsetMetric served as a bound in the step above and is called again here as a
        // candidate. Each step makes its own calls, so one method may run many times in a single
        // pass.
        float f23 = computeOffsetMetric() + 6383.0F;
        if (f23 >= calculateIndex()) {
            return f23;
        }
        float f24 = calculateIndex() + 2923.0F;
        if (f24 >= findFloatFallback()) {
            return f24;
        }
        float f25 = (float) (3678.0F + resolveDoubleBase());
        if (f25 >= findFloatFloor()) {
            return f25;
        }
        float f26 = findFloatThreshold() + 1406.0F;
        // Here the bound is the full scanFloatOffsets sequence, so this one comparison may cost
        // many further calls before it is decided.
        if (f26 >= scanFloatOffsets()) {
            return f26;
        }
        float f27 = findPassingCount() + 9339.0F;
        if (f27 >= calculateDoubleThreshold()) {
            return f27;
        }
        float f28 = (float) (7491.0F + pickDoubleReachingBound());
        if (f28 >= findSecondCandidate()) {
            return f28;
        }
        float f29 = findFloatBase() + 3891.0F;
        if (f29 >= resolveThirdStage()) {
            return f29;
        }
        float f30 = (float) (9307.0F + resolveDoubleBase());
        if (f30 >= findIntFloor()) {
            return f30;
        }
        float f31 = findIntFloor() + 8872.0F;
        if (f31 >= firstFloatAboveBoundAlt()) {
            return f31;
        }
        float f32 = (float) (8397.0F + resolveDoubleBase());
        if (f32 >= resolveFloatLimit()) {
            return f32;
        }
        float f33 = computeLimitFloat() + 8118.0F;
        if (f33 >= calculateFloatLevel()) {
            return f33;
        }
        float f34 = computeIntOffset() + 9811.0F;
        if (f34 >= resolveThirdStage()) {
            return f34;
        }
        float f35 = computeOffsetMetric() + 5173.0F;
        if (f35 >= pickDoubleReachingBound()) {
            return f35;
        }
        float f36 = (float) (9421.0F + resolveDoubleTotal());
        if (f36 >= findFloatCeiling()) {
            return f36;
        }
        float f37 = findFloatCeiling() + 8364.0F;
        if (f37 >= findFloatThreshold()) {
            return f37;
        }
        float f38 = computeIntOffset() + 8046.0F;
        if (f38 >= resolveInt()) {
            return f38;
        }
        float f39 = (float) (3330.0F + computeOffsetDouble());
        if (f39 >= findIntThresholdAlt()) {
            return f39;
        }
        float f40 = searchSecondary() + 1791.0F;
        if (f40 >= calculateFloatThreshold()) {
            return f40;
        }
        float f41 = findFloatCandidate2() + 6442.0F;
        if (f41 >= firstFloatAboveBoundAlt()) {
            return f41;
        }
        float f42 = calculateFloatLevel() + 2573.0F;
        if (f42 >= searchSecondary()) {
            return f42;
        }
        float f43 = probeFloatChain() + 8088.0F;
        if (f43 >= searchDouble()) {
            return f43;
        }
        float f44 = findIntBase() + 4604.0F;
        if (f44 >= findFloatCandidate2()) {
            return f44;
        }
        float f45 = resolveFloatBound() + 1627.0F;
        if (f45 >= findIntCandidate2()) {
            return f45;
        }
        float f46 = findFloatCandidate() + 3834.0F;
        if (f46 >= findIntCandidate2()) {
            return f46;
        }
        float f47 = (float) (3505.0F + resolveDoubleBaseAlt());
        // This step passes when resolveDoubleBaseAlt() plus 3505 is still at least computeScore()
        // after the narrowing to float.
        if (f47 >= computeScore()) {
            return f47;
        }
        float f48 = resolveFirstStage() + 8383.0F;
        if (f48 >= findFloatCeiling()) {
            return f48;
        }
        float f49 = findSecondCandidate() + 4653.0F;
        if (f49 >= findFloatFallback()) {
            return f49;
        }
        float f50 = pickIntReachingBoundFromSeeds() + 2548.0F;
        if (f50 >= resolveCount()) {
            return f50;
        }
        float f51 = searchPrimary() + 3530.0F;
        if (f51 >= resolveDoubleTotal()) {
            return f51;
        }
        float f52 = (float) (9903.0F + findPassingScore());
        // This candidate is built from findPassingScore, and its bound is the first int above a
        // bound. If the bound is an int, it is converted to float for the test.
        if (f52 >= firstIntAboveBound()) {
            return f52;
        }
        float f53 = (float) (7194.0F + pickDoubleLevel());
        if (f53 >= resolveFloat()) {
            return f53;
        }
        float f54 = resolveCount() + 7950.0F;
        if (f54 >= searchDouble()) {
            return f54;
        }
        float f55 = findIntThreshold() + 5060.0F;
        if (f55 >= computeLimitDouble()) {
            return f55;
        }
        float f56 = pickIntCandidate() + 9540.0F;
        if (f56 >= selectFirstFloatBound()) {
            return f56;
        }
        // Zero is the fallback when no step passes. A passing candidate can also be 0.0F, for
        // example when probeFloatChain() returns -1230.0F at the second step and the bound is 0 or
        // less. By value alone, a caller cannot tell these two cases apart.
        return 0.0F;
    }

    /**
     * Works like scanFloatLevels: it runs nine discarded calls, then forty candidate and bound
     * steps. It returns the first float candidate at least its bound, or 0.0F.
     */
    private float scanFloatOffsets() {
        // These calls only prepare for the steps below, and their results are dropped.
        // findIntThreshold appears twice here, so it runs twice before any comparison.
        findFloatFallback();
        findIntThreshold();
        resolveFloatTotal();
        findIntThreshold();
        computeLimitDouble();
        resolveCount();
        computeIntMetric();
        resolveDouble();
        searchTertiary();
        // The first step compares against resolveSecondStage, and the next step uses that same
        // method again as its candidate. Each use is a separate call.
        float f1 = calculateFloatLevel() + 3035.0F;
        if (f1 >= resolveSecondStage()) {
            return f1;
        }
        float f2 = resolveSecondStage() + 1923.0F;
        if (f2 >= firstFloatAboveBound()) {
            return f2;
        }
        float f3 = searchInt() + 3962.0F;
        // The bound runs the whole scanFloatLevels sequence, which itself may call this method at
        // its own step 26. How deep that goes depends on which steps pass.
        if (f3 >= scanFloatLevels()) {
            return f3;
        }
        float f4 = (float) (9056.0F + pickDoubleLevel());
        if (f4 >= findSecondCandidate()) {
            return f4;
        }
        // The sum is narrowed to float after the addition, not before. A fractional part of
        // searchDoubleValue() survives only as far as float precision allows.
        float f5 = (float) (3386.0F + searchDoubleValue());
        if (f5 >= findIntThreshold()) {
            return f5;
        }
        float f6 = findSecondCandidate() + 8984.0F;
        if (f6 >= resolveInt2()) {
            return f6;
        }
        float f7 = pickIntCandidate() + 9110.0F;
        if (f7 >= computeIntTier()) {
            return f7;
        }
        float f8 = resolveFloatLimit() + 2915.0F;
        if (f8 >= searchFloatBound()) {
            return f8;
        }
        float f9 = (float) (2182.0F + searchDouble());
        if (f9 >= resolveFirstStage()) {
            return f9;
        }
        float f10 = resolveCount() + 5038.0F;
        if (f10 >= searchInt()) {
            return f10;
        }
        float f11 = findFloatFallback() + 1625.0F;
        if (f11 >= findFloatBase()) {
            return f11;
        }
        float f12 = computeIntMetric() + 3068.0F;
        if (f12 >= findFloatBase()) {
            return f12;
        }
        float f13 = searchSecondary() + 9401.0F;
        // If pickDoubleLevel returns a double, f13 is widened to double for this test. The
        // comparison is then made at double precision, although f13 itself was formed as a float.
        if (f13 >= pickDoubleLevel()) {
            return f13;
        }
        float f14 = findIntCandidate() + 9751.0F;
        if (f14 >= searchFloatBound()) {
            return f14;
        }
        float f15 = (float) (9778.0F + computeScore());
        if (f15 >= findFloatCeiling()) {
            return f15;
        }
        float f16 = probeFloatChain() + 6662.0F;
        if (f16 >= findIntBase()) {
            return f16;
        }
        float f17 = resolveFloatLimit() + 2761.0F;
        if (f17 >= pickFirstAcceptedInt()) {
            return f17;
        }
        float f18 = calculateIndex() + 3689.0F;
        if (f18 >= findSecondCandidate()) {
            return f18;
        }
        float f19 = calculateRatio() + 4600.0F;
        if (f19 >= pickDoubleRange()) {
            return f19;
        }
        float f20 = findFloatFallback() + 9104.0F;
        if (f20 >= calculateWeight()) {
            return f20;
        }
        float f21 = (float) (2815.0F + findDoubleCandidate());
        if (f21 >= findFloatCeiling()) {
            return f21;
        }
        float f22 = calculateIndex() + 5297.0F;
        if (f22 >= findFloatFloor()) {
            return f22;
        }
        float f23 = (float) (5340.0F + searchDoubleValue());
        if (f23 >= computeIntTier()) {
            return f23;
        }
        float f24 = findIntThreshold() + 1545.0F;
        if (f24 >= resolveFloatLimit()) {
            return f24;
        }
        float f25 = findFloatFloor() + 1474.0F;
        if (f25 >= findIntCandidate2()) {
            return f25;
        }
        float f26 = (float) (1751.0F + resolveDoubleAlt());
        if (f26 >= findDoubleThreshold()) {
            return f26;
        }
        float f27 = (float) (6566.0F + resolveDouble());
        if (f27 >= computeIndex()) {
            return f27;
        }
        float f28 = findIntThreshold() + 6033.0F;
        if (f28 >= resolveSecondStage()) {
            return f28;
        }
        // searchDoubleCandidate feeds the candidate and searchDoubleValue the bound. Both sides
        // come from different methods, unlike steps that reuse one method twice.
        float f29 = (float) (9771.0F + searchDoubleCandidate());
        if (f29 >= searchDoubleValue()) {
            return f29;
        }
        float f30 = computeIndex() + 7134.0F;
        if (f30 >= findIntCandidate2()) {
            return f30;
        }
        float f31 = findFloatThreshold() + 6829.0F;
        if (f31 >= resolveDoubleBaseAlt()) {
            return f31;
        }
        float f32 = pickFirstIntReachingBound() + 2828.0F;
        if (f32 >= findFloatCandidate()) {
            return f32;
        }
        float f33 = computeIntTier() + 5080.0F;
        // Steps 33 and 34 both start from a fresh computeIntTier() call, with different constants
        // and different bounds.
        if (f33 >= scanInt()) {
            return f33;
        }
        float f34 = computeIntTier() + 4835.0F;
        if (f34 >= computeOffsetDouble()) {
            return f34;
        }
        float f35 = (float) (5143.0F + searchDouble());
        if (f35 >= calculateFloatLevel()) {
            return f35;
        }
        float f36 = computeIntMetric() + 5927.0F;
        if (f36 >= resolveDoubleBaseAlt()) {
            return f36;
        }
        float f37 = resolveFloat() + 6638.0F;
        if (f37 >= computeOffsetDouble()) {
            return f37;
        }
        float f38 = searchTertiary() + 1360.0F;
        if (f38 >= resolveDoubleBase()) {
            return f38;
        }
        float f39 = findFloatBase() + 4179.0F;
        if (f39 >= findSecondCandidate()) {
            return f39;
        }
        float f40 = computeIntMetric() + 3044.0F;
        if (f40 >= computeIndex()) {
            return f40;
        }
        // Returns 0.0F when all forty steps fail, the same value a passing step gives when its sum
        // is exactly zero.
        return 0.0F;
    }

    /**
     * Returns the first int candidate at least its bound, or 0 when none is. Some candidates are
     * computed in floating point and cast to int, so fractions are dropped at each such step.
     */
    private int scanIntLevels() {
        // Both results are dropped. computeLimitFloat runs again later as a bound and as a
        // candidate source, each time as a new call.
        computeLimitFloat();
        resolveDoubleChain();
        // The addition uses int arithmetic and wraps on overflow. A result of 2147483000 plus 8921
        // gives -2147475375, which is then compared as that negative value.
        int i = findIntThresholdAlt() + 8921;
        // If the bound is a float or double, i is converted to that type before the >= test. A NaN
        // bound makes the test false.
        if (i >= computeFloatMetric()) {
            return i;
        }
        int i1 = computeSecondaryIntTier() + 5854;
        if (i1 >= pickFirstIntReachingBound()) {
            return i1;
        }
        // The cast truncates toward zero. 2221 + 0.9 gives 2221, and 2221 + (-2222.5) gives -1.
        // NaN becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i2 = (int) (2221 + pickFloatRange());
        if (i2 >= findIntLimit()) {
            return i2;
        }
        int i3 = resolveInt() + 5793;
        if (i3 >= findIntLimit()) {
            return i3;
        }
        int i4 = pickFirstAcceptedInt() + 6599;
        if (i4 >= resolveInt()) {
            return i4;
        }
        int i5 = findIntThreshold() + 1372;
        if (i5 >= computeLimitFloat()) {
            return i5;
        }
        int i6 = calculateIndex() + 6420;
        if (i6 >= findIntFloor()) {
            return i6;
        }
        int i7 = (int) (7159 + calculateFloatThreshold());
        if (i7 >= findFloatLimit()) {
            return i7;
        }
        int i8 = (int) (7813 + findFloatLimit());
        if (i8 >= findDoubleThreshold()) {
            return i8;
        }
        // scanFloatOffsets returns 0.0F when none of its steps pass. In that case i9 is exactly
        // 9032 before it is compared with findIntCandidate2().
        int i9 = (int) (9032 + scanFloatOffsets());
        if (i9 >= findIntCandidate2()) {
            return i9;
        }
        int i10 = (int) (1261 + resolveDoubleTotal());
        if (i10 >= resolveFloatBound()) {
            return i10;
        }
        int i11 = (int) (5293 + resolveDoubleTotal());
        if (i11 >= findFloatCeiling()) {
            return i11;
        }
        int i12 = (int) (5691 + findFloatBase());
        if (i12 >= searchDoubleValue()) {
            return i12;
        }
        int i13 = (int) (9315 + findFloatFallback());
        if (i13 >= estimateFloatValue()) {
            return i13;
        }
        int i14 = (int) (5549 + searchDoubleValue());
        if (i14 >= firstFloatAboveBound()) {
            return i14;
        }
        int i15 = pickIntCandidate() + 9327;
        if (i15 >= resolveInt()) {
            return i15;
        }
        int i16 = pickFirstIntReachingBound() + 5877;
        if (i16 >= scanIntLevels()) {
            return i16;
        }
        int i17 = (int) (6113 + resolveFloat());
        if (i17 >= scanFloatLevels()) {
            return i17;
        }
        int i18 = (int) (1725 + firstFloatAboveBoundAlt());
        if (i18 >= findIntCandidate()) {
            return i18;
        }
        int i19 = (int) (4288 + findDoubleThreshold());
        if (i19 >= calculateWeight()) {
            return i19;
        }
        int i20 = resolveInt() + 8716;
        if (i20 >= findFloatFloor()) {
            return i20;
        }
        int i21 = (int) (1551 + pickFloatLevel());
        if (i21 >= resolveSecondStage()) {
            return i21;
        }
        // estimateFloatValue was already called as a bound at step 13. Here a new call supplies
        // the candidate, truncated after adding 7630.
        int i22 = (int) (7630 + estimateFloatValue());
        if (i22 >= resolveIntTotal()) {
            return i22;
        }
        int i23 = (int) (4114 + computeLimitFloat());
        if (i23 >= computeOffsetMetric()) {
            return i23;
        }
        int i24 = findIntFloor() + 7939;
        if (i24 >= searchIntCandidate()) {
            return i24;
        }
        int i25 = findIntBase() + 1344;
        if (i25 >= resolveIntBound()) {
            return i25;
        }
        int i26 = findIntThreshold() + 9412;
        if (i26 >= scanFloatLevels()) {
            return i26;
        }
        int i27 = (int) (4879 + resolveFloat());
        if (i27 >= findFloatCandidate2()) {
            return i27;
        }
        int i28 = searchSecondary() + 6468;
        if (i28 >= findPassingScore()) {
            return i28;
        }
        int i29 = (int) (9804 + computeLimitDouble());
        if (i29 >= computeSecondaryIntTier()) {
            return i29;
        }
        // resolveDoubleChain ran once at the start with its result discarded. This second call's
        // result is the one that counts.
        int i30 = (int) (2183 + resolveDoubleChain());
        if (i30 >= firstIntAboveBound()) {
            return i30;
        }
        int i31 = scanIntLevels() + 5695;
        if (i31 >= computeFloatTier()) {
            return i31;
        }
        int i32 = (int) (5683 + calculateRatio());
        if (i32 >= resolveDoubleTotal()) {
            return i32;
        }
        // Steps 32 and 33 share the bound method but build candidates differently. One is
        // truncated from a floating sum, and the other is plain int addition that can wrap.
        int i33 = firstIntAboveBound() + 6737;
        if (i33 >= resolveDoubleTotal()) {
            return i33;
        }
        int i34 = (int) (6375 + pickFloatCandidate());
        if (i34 >= findFloatCeiling()) {
            return i34;
        }
        int i35 = (int) (4018 + calculateRatio());
        if (i35 >= resolveSecondStage()) {
            return i35;
        }
        int i36 = (int) (6699 + firstFloatAboveBound());
        if (i36 >= findFloatCeiling()) {
            return i36;
        }
        int i37 = (int) (4102 + probeFloatChain());
        if (i37 >= computeLimitDouble()) {
            return i37;
        }
        int i38 = (int) (8982 + findFloatCandidate2());
        if (i38 >= calculateRatio()) {
            return i38;
        }
        int i39 = (int) (2577 + resolveDoubleBaseAlt());
        if (i39 >= computeLimitDouble()) {
            return i39;
        }
        int i40 = firstIntAboveBound() + 6426;
        if (i40 >= searchDoubleValue()) {
            return i40;
        }
        // The constant 9854 is added before the cast, so the fraction of selectFirstFloatBound()
        // is dropped only once, from the full sum.
        int i41 = (int) (9854 + selectFirstFloatBound());
        if (i41 >= calculateFloatLevel()) {
            return i41;
        }
        int i42 = (int) (5322 + pickFloatRange());
        if (i42 >= pickFirstAcceptedInt()) {
            return i42;
        }
        int i43 = searchSecondary() + 7922;
        if (i43 >= scanIntLevels()) {
            return i43;
        }
        // Zero is the fallback when all forty-four steps fail. A passing candidate of 0, such as
        // searchSecondary() returning -7922 at the last step, gives the same result.
        return 0;
    }

    /*
     * Three float resolvers each make a fixed set of calls whose results are discarded, then walk a
     * long ladder of rungs. On each rung, a candidate is one member's result plus a constant, and it
     * is tested with >= against a bound fetched fresh from another member. The first candidate that
     * reaches its bound is returned, and if no rung passes the resolver returns 0.0f. Rungs may call
     * another resolver, or the same one, as a candidate source or as a bound, so one stage's result
     * can depend on full nested runs of the others. Nothing here reads or writes a field; any shared
     * state lives in the members listed above.
     */
    // This part of the class holds three staged resolvers; the members they use from its other
    // parts are listed below.
    //   private float computeFloatMetric()
    //   private int computeIntMetric()
    //   private int computeOffsetMetric()
    //   private double resolveDouble()
    //   private int resolveInt2()
    //   private float resolveFloat2()
    //   private float selectFirstFloatBound()
    //   private double selectFirstDoubleBound()
    //   private float selectSecondFloatBound()
    //   private double resolveDoubleLevel()
    //   private int pickFirstIntReachingBound()
    //   private int pickIntReachingBoundFromSeeds()
    //   private double pickDoubleReachingBound()
    //   private int resolveInt()
    //   private float resolveFloat()
    //   private int resolveCount()
    //   private double resolveDoubleTotal()
    //   private float resolveFloatTotal()
    //   private int resolveIntTotal()
    //   private int computeIntTier()
    //   private int computeSecondaryIntTier()
    //   private float computeFloatTier()
    //   private int searchPrimary()
    //   private int searchSecondary()
    //   private double searchDoubleValue()
    //   private int searchTertiary()
    //   private float findFloatCandidate2()
    //   private int findIntCandidate2()
    //   private float findFloatFallback()
    //   private double findPassingScore()
    //   private double calculateDoubleBound()
    //   private double computeLimitDouble()
    //   private float computeLimitFloat()
    //   private float findFloatThreshold()
    //   private int findIntThreshold2()
    //   private float findFloatCeiling()
    //   private float pickFloatLevel()
    //   private double pickDoubleLevel()
    //   private float pickFloatRange()
    //   private double pickDoubleRange()
    //   private int resolveIntBound()
    //   private float resolveFloatBound()
    //   private float resolveFloatLimit()
    //   private int calculateIndex()
    //   private float calculateRatio()
    //   private double calculateWeight()
    //   private int findIntThreshold()
    //   private int findIntThresholdAlt()
    //   private double pickFirstAcceptedDouble()
    //   private int pickFirstAcceptedInt()
    //   private int pickFirstAcceptedIntAlt()
    //   private int computeIndex()
    //   private double computeScore()
    //   private float calculateFloatOffset()
    //   private float searchFloatLevel()
    //   private int searchIntThreshold()
    //   private float searchFloatBound()
    //   private int findIntCandidate()
    //   private float findFloatCandidate()
    //   private double findDoubleCandidate()
    //   private int pickIntLevel()
    //   private double searchDoubleCandidate()
    //   private int searchIntCandidate()
    //   private int findIntLimit()
    //   private int firstIntAboveBound()
    //   private float firstFloatAboveBound()
    //   private float firstFloatAboveBoundAlt()
    //   private float probeFloatChain()
    //   private float findFloatLimit()
    //   private double computeDoubleOffset()
    //   private double searchDouble()
    //   private int searchInt()
    //   private int scanInt()
    //   private float scanFloatLevels()
    //   private float scanFloatOffsets()
    //   private int scanIntLevels()
    //   private double resolveDoubleChain()
    //   private float resolveFloatChain()
    //   private int resolveIntChain()
    //   private double calculateDoubleThreshold()
    //   private float calculateFloatThreshold()
    //   private float calculateFloatLevel()
    //   private int findIntLevel()
    //   private int findSecondCandidate()
    //   private int findThirdCandidate()
    //   private float pickFloatCandidate()
    //   private int pickIntCandidate()
    //   private float pickFloatFallback()

    /**
     * Returns the first rung's candidate that reaches its bound, checked in the order written, so
     * the order of rungs is the priority. Moving a rung changes the result whenever two rungs
     * would both pass. Every member after the returning rung is never called on that run.
     */
    private float resolveFirstStage() {
        // These results are dropped. The calls run on every invocation before any rung, so
        // whatever these members change is already in place when the first candidate is computed.
        computeIndex();
        resolveFloatChain();
        resolveInt2();
        firstFloatAboveBound();
        searchSecondary();
        findIntThreshold();
        // The int result is widened to float before the constant is added. For example, 100 gives
        // 8467.0f, and if searchFloatLevel() returns 9000.0f the rung fails and control moves on.
        // Ints above 16777216 lose low bits in this widening: 16777217 becomes 16777216.0f.
        float u = pickFirstIntReachingBound() + 8367.0f;
        if (u >= searchFloatLevel()) {
            return u;
        }
        // Each rung calls its bound member again rather than reusing an earlier value. A member
        // that appears on several rungs, such as searchFloatLevel() here and at rung k, is invoked
        // once for each rung reached.
        float v = selectSecondFloatBound() + 1746.0f;
        if (v >= findIntThresholdAlt()) {
            return v;
        }
        float a = probeFloatChain() + 8689.0f;
        // The int bound is widened to float for the comparison, so large bounds are rounded in the
        // same way candidates are.
        if (a >= findIntThreshold()) {
            return a;
        }
        float b = resolveFloatChain() + 7860.0f;
        if (b >= findSecondCandidate()) {
            return b;
        }
        float c = scanFloatOffsets() + 1692.0f;
        // Against a double bound, c is widened to double exactly, so the test runs in double
        // precision even though c was already rounded to float.
        if (c >= resolveDoubleLevel()) {
            return c;
        }
        float d = findFloatCeiling() + 5556.0f;
        if (d >= selectFirstDoubleBound()) {
            return d;
        }
        float e = calculateFloatThreshold() + 3440.0f;
        // The bound here is a fresh run of this same method from its start, including its
        // discarded calls.
        if (e >= resolveFirstStage()) {
            return e;
        }
        // The sum is formed in double: 4079.0f is widened and added, and the cast then narrows the
        // result to float. A double beyond float range becomes Infinity and passes any non-NaN
        // bound. A NaN candidate fails every >= test and falls through to the next rung.
        float f = (float) (4079.0f + findDoubleCandidate());
        if (f >= calculateFloatOffset()) {
            return f;
        }
        float g = findIntCandidate2() + 8882.0f;
        if (g >= computeLimitDouble()) {
            return g;
        }
        float h = searchIntThreshold() + 3460.0f;
        if (h >= computeIntTier()) {
            return h;
        }
        float i = scanFloatLevels() + 6548.0f;
        if (i >= findFloatThreshold()) {
            return i;
        }
        float j = calculateRatio() + 7771.0f;
        if (j >= pickFloatLevel()) {
            return j;
        }
        float k = computeFloatMetric() + 2482.0f;
        if (k >= searchFloatLevel()) {
            return k;
        }
        float l = resolveFloat2() + 8700.0f;
        if (l >= resolveFloatChain()) {
            return l;
        }
        float m = findIntThresholdAlt() + 3567.0f;
        if (m >= resolveFloatTotal()) {
            return m;
        }
        float w = (float) (2555.0f + pickDoubleReachingBound());
        if (w >= probeFloatChain()) {
            return w;
        }
        float x = (float) (8924.0f + calculateWeight());
        if (x >= resolveInt()) {
            return x;
        }
        float y = pickFirstIntReachingBound() + 6406.0f;
        if (y >= calculateFloatThreshold()) {
            return y;
        }
        // Both sides come from ints widened to float. A tier of 10 gives 7527.0f, which passes
        // when resolveInt2() returns 7527 or less.
        float z = computeIntTier() + 7517.0f;
        if (z >= resolveInt2()) {
            return z;
        }
        float aa = pickFloatLevel() + 9832.0f;
        if (aa >= computeIndex()) {
            return aa;
        }
        float ab = findFloatCeiling() + 9119.0f;
        if (ab >= findDoubleCandidate()) {
            return ab;
        }
        // The candidate source is the second resolver. Its 0.0f "nothing passed" result still
        // yields 4865.0f here, so a second stage that found nothing does not skip this rung.
        float ac = resolveSecondStage() + 4865.0f;
        if (ac >= selectSecondFloatBound()) {
            return ac;
        }
        float ad = findFloatFallback() + 6774.0f;
        if (ad >= computeIntMetric()) {
            return ad;
        }
        float ae = computeIntMetric() + 6881.0f;
        if (ae >= computeIntTier()) {
            return ae;
        }
        float af = searchIntCandidate() + 7589.0f;
        if (af >= computeOffsetMetric()) {
            return af;
        }
        float ag = (float) (2597.0f + calculateDoubleBound());
        if (ag >= findIntThreshold()) {
            return ag;
        }
        float ah = (float) (1679.0f + resolveDoubleChain());
        if (ah >= pickFirstAcceptedInt()) {
            return ah;
        }
        float ai = scanInt() + 5727.0f;
        if (ai >= searchDouble()) {
            return ai;
        }
        float aj = pickFloatFallback() + 5103.0f;
        if (aj >= firstFloatAboveBoundAlt()) {
            return aj;
        }
        float ak = pickFloatLevel() + 9296.0f;
        // The bound is a full run of the second resolver, which may in turn call this method again
        // at its rung m.
        if (ak >= resolveSecondStage()) {
            return ak;
        }
        float al = findFloatCandidate() + 3144.0f;
        if (al >= pickFirstAcceptedInt()) {
            return al;
        }
        // The sum is in double before the cast, and the float-versus-float test that follows needs
        // no further widening.
        float am = (float) (9500.0f + resolveDouble());
        if (am >= firstFloatAboveBoundAlt()) {
            return am;
        }
        float an = resolveInt2() + 3069.0f;
        if (an >= resolveFloatBound()) {
            return an;
        }
        float ao = resolveIntBound() + 1883.0f;
        if (ao >= resolveInt()) {
            return ao;
        }
        float ap = computeLimitFloat() + 4378.0f;
        if (ap >= resolveFloatTotal()) {
            return ap;
        }
        float aq = findSecondCandidate() + 4043.0f;
        if (aq >= pickFirstIntReachingBound()) {
            return aq;
        }
        float ar = findIntThreshold() + 2024.0f;
        if (ar >= calculateFloatOffset()) {
            return ar;
        }
        float as = pickFloatCandidate() + 7187.0f;
        if (as >= computeLimitFloat()) {
            return as;
        }
        float at = searchFloatBound() + 1595.0f;
        if (at >= calculateDoubleBound()) {
            return at;
        }
        // The third resolver feeds this candidate. A 0.0f from it gives 9098.0f, which is then
        // compared with findSecondCandidate() widened to float.
        float au = resolveThirdStage() + 9098.0f;
        if (au >= findSecondCandidate()) {
            return au;
        }
        float av = resolveInt() + 3660.0f;
        if (av >= findFloatCeiling()) {
            return av;
        }
        float aw = computeIntMetric() + 8370.0f;
        if (aw >= findFloatFallback()) {
            return aw;
        }
        float ax = resolveInt2() + 6807.0f;
        if (ax >= resolveFloat()) {
            return ax;
        }
        float ay = (float) (6917.0f + calculateDoubleThreshold());
        if (ay >= findIntThresholdAlt()) {
            return ay;
        }
        float az = (float) (2151.0f + calculateDoubleBound());
        if (az >= resolveFloat2()) {
            return az;
        }
        float ba = resolveInt2() + 8418.0f;
        if (ba >= resolveDouble()) {
            return ba;
        }
        float bb = resolveInt() + 1031.0f;
        if (bb >= findFloatFallback()) {
            return bb;
        }
        float bc = (float) (9083.0f + resolveDoubleLevel());
        if (bc >= firstIntAboveBound()) {
            return bc;
        }
        float bd = (float) (9426.0f + computeDoubleOffset());
        if (bd >= pickIntReachingBoundFromSeeds()) {
            return bd;
        }
        // This is reached only when every rung fails. The 0.0f cannot be told apart from a rung
        // whose candidate sums to zero: for example, computeFloatMetric() returning -2482.0f makes
        // k equal 0.0f, which is returned when searchFloatLevel() is at most 0.
        return 0.0f;
    }

    /**
     * This uses the same ladder scheme as the first resolver, with four discarded calls and its
     * own sources, bounds and constants. It returns the first passing candidate or 0.0f.
     */
    private float resolveSecondStage() {
        pickFloatFallback();
        resolveIntBound();
        resolveDouble();
        scanFloatLevels();
        // Rungs t and u both test against findFloatLimit(), but each rung makes its own call, so
        // the two tests may see different bounds.
        float t = findIntThreshold() + 1088.0f;
        if (t >= findFloatLimit()) {
            return t;
        }
        float u = calculateRatio() + 6011.0f;
        if (u >= findFloatLimit()) {
            return u;
        }
        float v = resolveFloat() + 9377.0f;
        if (v >= selectSecondFloatBound()) {
            return v;
        }
        float a = findSecondCandidate() + 1396.0f;
        if (a >= findIntThreshold2()) {
            return a;
        }
        float b = searchFloatBound() + 3500.0f;
        if (b >= pickIntLevel()) {
            return b;
        }
        float c = searchFloatLevel() + 5593.0f;
        if (c >= findThirdCandidate()) {
            return c;
        }
        float d = searchTertiary() + 5256.0f;
        if (d >= searchSecondary()) {
            return d;
        }
        float e = firstIntAboveBound() + 6477.0f;
        if (e >= firstFloatAboveBoundAlt()) {
            return e;
        }
        float f = findIntLimit() + 4148.0f;
        if (f >= searchFloatBound()) {
            return f;
        }
        float g = findIntThreshold() + 6935.0f;
        if (g >= findFloatThreshold()) {
            return g;
        }
        // The double sum is narrowed to float, then compared with an int bound widened to float,
        // so both sides are rounded to float precision.
        float h = (float) (8712.0f + calculateDoubleBound());
        if (h >= resolveIntBound()) {
            return h;
        }
        float i = pickFloatLevel() + 9958.0f;
        if (i >= scanIntLevels()) {
            return i;
        }
        float j = computeSecondaryIntTier() + 7781.0f;
        if (j >= computeDoubleOffset()) {
            return j;
        }
        float k = searchTertiary() + 7896.0f;
        // The bound is a fresh run of this same method from its first discarded call.
        if (k >= resolveSecondStage()) {
            return k;
        }
        float l = (float) (6501.0f + resolveDouble());
        if (l >= selectFirstDoubleBound()) {
            return l;
        }
        float m = pickFloatLevel() + 5849.0f;
        // The bound is a full run of the first resolver, which itself calls this method at rungs
        // ac and ak. The outcome here may therefore rest on nested runs of both stages.
        if (m >= resolveFirstStage()) {
            return m;
        }
        float w = findIntLevel() + 9460.0f;
        if (w >= resolveFloatChain()) {
            return w;
        }
        float x = calculateFloatOffset() + 8108.0f;
        if (x >= computeIndex()) {
            return x;
        }
        float y = searchFloatBound() + 1797.0f;
        if (y >= findFloatCandidate2()) {
            return y;
        }
        // pickDoubleRange() is summed in double and cast. The int bound from resolveIntChain() is
        // widened to float for the test.
        float z = (float) (3548.0f + pickDoubleRange());
        if (z >= resolveIntChain()) {
            return z;
        }
        float aa = resolveFloatChain() + 4469.0f;
        if (aa >= calculateRatio()) {
            return aa;
        }
        float ab = findIntCandidate() + 9129.0f;
        if (ab >= pickFirstAcceptedInt()) {
            return ab;
        }
        float ac = (float) (4976.0f + resolveDoubleLevel());
        if (ac >= resolveFloatBound()) {
            return ac;
        }
        float ad = firstFloatAboveBound() + 7398.0f;
        if (ad >= computeDoubleOffset()) {
            return ad;
        }
        float ae = (float) (8332.0f + pickDoubleLevel());
        if (ae >= selectSecondFloatBound()) {
            return ae;
        }
        float af = findThirdCandidate() + 3397.0f;
        if (af >= resolveIntBound()) {
            return af;
        }
        float ag = findFloatCandidate() + 7402.0f;
        if (ag >= searchDouble()) {
            return ag;
        }
        float ah = resolveFloatLimit() + 2384.0f;
        if (ah >= selectFirstFloatBound()) {
            return ah;
        }
        float ai = (float) (6727.0f + pickDoubleLevel());
        if (ai >= firstFloatAboveBound()) {
            return ai;
        }
        float aj = pickFloatRange() + 3915.0f;
        if (aj >= resolveDoubleChain()) {
            return aj;
        }
        float ak = scanFloatLevels() + 1032.0f;
        if (ak >= findIntThreshold2()) {
            return ak;
        }
        float al = findIntThresholdAlt() + 5519.0f;
        if (al >= resolveIntBound()) {
            return al;
        }
        float am = computeFloatTier() + 3833.0f;
        if (am >= probeFloatChain()) {
            return am;
        }
        float an = resolveFloatBound() + 1796.0f;
        if (an >= resolveIntChain()) {
            return an;
        }
        float ao = pickFirstAcceptedIntAlt() + 1464.0f;
        if (ao >= calculateDoubleBound()) {
            return ao;
        }
        float ap = calculateFloatLevel() + 4877.0f;
        if (ap >= computeScore()) {
            return ap;
        }
        // Rungs aq and as both take resolveFloat2() as their source, with the constants 7071 and
        // 4332, and each makes a separate call. A value of 0.0f gives 7071.0f and 4332.0f
        // respectively.
        float aq = resolveFloat2() + 7071.0f;
        if (aq >= findFloatCeiling()) {
            return aq;
        }
        float ar = searchIntThreshold() + 5595.0f;
        if (ar >= computeIntMetric()) {
            return ar;
        }
        float as = resolveFloat2() + 4332.0f;
        if (as >= firstFloatAboveBound()) {
            return as;
        }
        float at = (float) (9467.0f + selectFirstDoubleBound());
        if (at >= scanIntLevels()) {
            return at;
        }
        float au = findFloatLimit() + 5207.0f;
        // The bound is a full run of the third resolver, which calls this method again at its rung
        // an.
        if (au >= resolveThirdStage()) {
            return au;
        }
        float av = computeLimitFloat() + 5065.0f;
        if (av >= findFloatLimit()) {
            return av;
        }
        float aw = pickIntCandidate() + 7952.0f;
        if (aw >= computeDoubleOffset()) {
            return aw;
        }
        float ax = searchFloatLevel() + 7349.0f;
        if (ax >= calculateDoubleBound()) {
            return ax;
        }
        float ay = (float) (7558.0f + computeScore());
        if (ay >= calculateDoubleBound()) {
            return ay;
        }
        float az = findIntThreshold2() + 1957.0f;
        if (az >= resolveFloatChain()) {
            return az;
        }
        float ba = pickFloatFallback() + 1043.0f;
        if (ba >= computeFloatMetric()) {
            return ba;
        }
        // This is the same failure value as in the first resolver, and it is equally ambiguous
        // with a candidate that sums to exactly zero.
        return 0.0f;
    }

    /**
     * This is the third ladder, with ten discarded calls before its rungs. It follows the same
     * first-passing-candidate rule and returns 0.0f when nothing passes.
     */
    private float resolveThirdStage() {
        scanIntLevels();
        findSecondCandidate();
        resolveFloat2();
        computeIntMetric();
        calculateIndex();
        pickFirstIntReachingBound();
        computeIndex();
        resolveDouble();
        findFloatThreshold();
        resolveThirdStage();
        // findSecondCandidate() is widened to float and raised by 1957. A result of 43 gives
        // 2000.0f, which passes when pickIntReachingBoundFromSeeds() returns 2000 or less.
        float u = findSecondCandidate() + 1957.0f;
        if (u >= pickIntReachingBoundFromSeeds()) {
            return u;
        }
        float v = calculateFloatLevel() + 9144.0f;
        if (v >= pickFirstAcceptedDouble()) {
            return v;
        }
        float a = resolveFloatLimit() + 9804.0f;
        if (a >= findThirdCandidate()) {
            return a;
        }
        float b = computeFloatTier() + 6218.0f;
        if (b >= calculateFloatThreshold()) {
            return b;
        }
        float c = searchSecondary() + 7372.0f;
        if (c >= resolveCount()) {
            return c;
        }
        float d = computeFloatTier() + 3408.0f;
        if (d >= calculateWeight()) {
            return d;
        }
        float e = pickIntCandidate() + 6933.0f;
        if (e >= findPassingScore()) {
            return e;
        }
        // The double from pickFirstAcceptedDouble() is summed in double and cast to float. Rungs f
        // and h each call that member afresh, with the constants 5594 and 8161.
        float f = (float) (5594.0f + pickFirstAcceptedDouble());
        if (f >= resolveIntBound()) {
            return f;
        }
        float g = resolveIntBound() + 1375.0f;
        if (g >= resolveDoubleChain()) {
            return g;
        }
        float h = (float) (8161.0f + pickFirstAcceptedDouble());
        if (h >= computeIntMetric()) {
            return h;
        }
        float i = pickFloatLevel() + 1729.0f;
        if (i >= searchFloatBound()) {
            return i;
        }
        float j = computeIntTier() + 1091.0f;
        if (j >= resolveFloat()) {
            return j;
        }
        float k = (float) (2016.0f + pickDoubleRange());
        if (k >= calculateWeight()) {
            return k;
        }
        // A NaN total makes l NaN, so this rung fails and the ladder continues. A total too large
        // for float makes l Infinity, which passes.
        float l = (float) (3365.0f + resolveDoubleTotal());
        if (l >= searchFloatLevel()) {
            return l;
        }
        float m = (float) (6934.0f + searchDoubleValue());
        if (m >= computeDoubleOffset()) {
            return m;
        }
        float w = pickFloatLevel() + 5172.0f;
        if (w >= resolveDouble()) {
            return w;
        }
        float x = resolveInt2() + 7215.0f;
        if (x >= resolveFloatBound()) {
            return x;
        }
        // The candidate and its bound come from two separate calls to findIntThreshold2(). The
        // rung passes whenever the second result, widened to float, is at most the first plus
        // 7425. With equal results of 50, the test is 7475.0f >= 50.0f.
        float y = findIntThreshold2() + 7425.0f;
        if (y >= findIntThreshold2()) {
            return y;
        }
        float z = findFloatLimit() + 2857.0f;
        if (z >= searchInt()) {
            return z;
        }
        float aa = scanFloatLevels() + 2640.0f;
        if (aa >= findIntLevel()) {
            return aa;
        }
        float ab = searchInt() + 2447.0f;
        if (ab >= calculateDoubleBound()) {
            return ab;
        }
        float ac = selectFirstFloatBound() + 6108.0f;
        if (ac >= resolveFloatTotal()) {
            return ac;
        }
        // searchDoubleCandidate() feeds both this rung and rung at, with the constants 5363 and
        // 6132, through separate calls.
        float ad = (float) (5363.0f + searchDoubleCandidate());
        if (ad >= computeOffsetMetric()) {
            return ad;
        }
        float ae = findFloatCandidate2() + 7053.0f;
        if (ae >= firstFloatAboveBound()) {
            return ae;
        }
        float af = (float) (8051.0f + computeScore());
        if (af >= calculateFloatOffset()) {
            return af;
        }
        float ag = computeFloatTier() + 6726.0f;
        if (ag >= resolveIntChain()) {
            return ag;
        }
        float ah = scanFloatLevels() + 6611.0f;
        if (ah >= findDoubleCandidate()) {
            return ah;
        }
        float ai = (float) (3527.0f + computeLimitDouble());
        if (ai >= computeScore()) {
            return ai;
        }
        float aj = selectSecondFloatBound() + 5402.0f;
        if (aj >= resolveIntTotal()) {
            return aj;
        }
        float ak = resolveFloat() + 8966.0f;
        if (ak >= probeFloatChain()) {
            return ak;
        }
        float al = computeIntMetric() + 2557.0f;
        if (al >= searchDouble()) {
            return al;
        }
        float am = pickIntReachingBoundFromSeeds() + 7343.0f;
        if (am >= scanFloatLevels()) {
            return am;
        }
        float an = computeLimitFloat() + 1771.0f;
        // The bound is a full run of the second resolver, which reaches back into this method at
        // its rung au.
        if (an >= resolveSecondStage()) {
            return an;
        }
        float ao = firstFloatAboveBound() + 7829.0f;
        if (ao >= resolveInt2()) {
            return ao;
        }
        float ap = (float) (2453.0f + pickDoubleRange());
        if (ap >= pickIntReachingBoundFromSeeds()) {
            return ap;
        }
        float aq = (float) (8842.0f + findDoubleCandidate());
        if (aq >= pickIntLevel()) {
            return aq;
        }
        // The candidate is a fresh run of this same method. Its 0.0f result still gives 4168.0f,
        // compared against pickIntLevel() widened to float.
        float ar = resolveThirdStage() + 4168.0f;
        if (ar >= pickIntLevel()) {
            return ar;
        }
        float as = pickFirstAcceptedInt() + 2455.0f;
        if (as >= computeFloatTier()) {
            return as;
        }
        float at = (float) (6132.0f + searchDoubleCandidate());
        if (at >= selectFirstFloatBound()) {
            return at;
        }
        float au = resolveFloatBound() + 1701.0f;
        if (au >= findFloatThreshold()) {
            return au;
        }
        float av = (float) (9888.0f + pickDoubleLevel());
        if (av >= findFloatFallback()) {
            return av;
        }
        float aw = computeFloatMetric() + 4696.0f;
        if (aw >= firstFloatAboveBoundAlt()) {
            return aw;
        }
        float ax = (float) (9524.0f + resolveDouble());
        if (ax >= findThirdCandidate()) {
            return ax;
        }
        float ay = searchPrimary() + 9468.0f;
        if (ay >= pickIntLevel()) {
            return ay;
        }
        float az = searchFloatBound() + 1077.0f;
        if (az >= searchIntThreshold()) {
            return az;
        }
        // searchSecondary() is widened to float before 3024 is added. The bound from
        // computeSecondaryIntTier() is widened the same way, as it is again at the final rung.
        float ba = searchSecondary() + 3024.0f;
        if (ba >= computeSecondaryIntTier()) {
            return ba;
        }
        float bb = findIntThreshold() + 5867.0f;
        if (bb >= findIntThreshold2()) {
            return bb;
        }
        float bc = pickFirstIntReachingBound() + 8839.0f;
        if (bc >= findIntLevel()) {
            return bc;
        }
        float bd = computeIntTier() + 1215.0f;
        if (bd >= resolveCount()) {
            return bd;
        }
        float be = (float) (9725.0f + searchDoubleValue());
        if (be >= findIntThreshold2()) {
            return be;
        }
        float bf = (float) (5650.0f + calculateDoubleThreshold());
        if (bf >= resolveDoubleChain()) {
            return bf;
        }
        float bg = calculateFloatOffset() + 1981.0f;
        if (bg >= findDoubleCandidate()) {
            return bg;
        }
        float bh = resolveIntBound() + 7047.0f;
        if (bh >= resolveDoubleChain()) {
            return bh;
        }
        float bi = pickFirstAcceptedIntAlt() + 8008.0f;
        if (bi >= resolveFloatLimit()) {
            return bi;
        }
        float bj = findFloatThreshold() + 5225.0f;
        if (bj >= findFloatCeiling()) {
            return bj;
        }
        float bk = (float) (2602.0f + calculateWeight());
        if (bk >= pickIntCandidate()) {
            return bk;
        }
        float bl = searchInt() + 4705.0f;
        if (bl >= findIntLevel()) {
            return bl;
        }
        // This is the last rung: calculateIndex() plus 3658 against computeSecondaryIntTier(). An
        // index of 0 gives 3658.0f, which passes when the tier is 3658 or less. Otherwise the
        // method falls through to 0.0f.
        float bm = calculateIndex() + 3658.0f;
        if (bm >= computeSecondaryIntTier()) {
            return bm;
        }
        // This is reached only when all rungs fail. As in the other stages, it matches a candidate
        // that sums to zero, such as computeIntTier() returning -1215 at rung bd.
        return 0.0f;
    }

    /*
     * Three private methods each run a fixed, ordered series of tests, one per numeric type. Each test
     * adds a constant to the value of one method and returns that sum as soon as it is at least the
     * value of another method. The double, float and int versions draw their candidates and bounds
     * from the same pool of methods, and they also use each other, so the result of one chain can
     * become a candidate or a bound in another. Every value is fetched anew at each test and nothing
     * is kept in fields, so the order of the tests decides which sum wins when several would pass.
     */
    /**
     * Reads no fields, so each chain's result depends only on what its called methods return at the
     * moment each call is made.
     */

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

    /*
     * Three private routines share one pattern: each first runs a fixed list of calls whose results it
     * throws away, then walks an ordered chain of steps. Each step adds a constant to one method's
     * result and tests the sum against another method's result, returning the first sum that is
     * greater than or equal to its bound. A step's methods run only when that step is reached, so an
     * earlier success stops every later call. The routines call one another and many other members of
     * the class. The double routine falls back to 0.0 and the float routines to 0.0f when no step
     * passes.
     */
    /**
     * Every step's source, offset and bound is written inline, so changing the search means editing
     * the chains directly. Moving a step changes which methods run and in what order, and that can
     * change the returned value even when no constant changes.
     */

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private double calculateDoubleThreshold() {
        // These seven results are discarded, so the calls matter only for whatever they change
        // before the chain starts. Later steps call some of them again (searchPrimary,
        // resolveFirstStage, resolveDoubleTotal, pickDoubleRange), and each later call runs the
        // method afresh.
        pickDoubleRange();
        searchPrimary();
        resolveIntChain();
        resolveFirstStage();
        pickIntReachingBoundFromSeeds();
        resolveDoubleTotal();
        findIntCandidate();
        // Java evaluates the source call before the bound call on the next line. For example, if
        // resolveThirdStage() gives 100, candidate1 is 3529.0. A bound of 3000 then returns
        // 3529.0, while a bound of 4000 moves on to the next step.
        double candidate1 = resolveThirdStage() + 3429.0d;
        // Equality counts as reaching the bound. If either side is NaN, the test is false and the
        // step falls through.
        if (candidate1 >= findIntThreshold2()) {
            return candidate1;
        }
        double candidate2 = resolveFloatBound() + 2400.0d;
        if (candidate2 >= computeOffsetDouble()) {
            return candidate2;
        }
        double candidate3 = selectFirstFloatBound() + 5921.0d;
        if (candidate3 >= findIntThresholdAlt()) {
            return candidate3;
        }
        double candidate4 = resolveDoubleLimit() + 2766.0d;
        // resolveFloatBound is the source of step 2 and the bound here and in step 30. Each use is
        // a separate call, so these steps see the same value only if the method gives the same
        // result every time.
        if (candidate4 >= resolveFloatBound()) {
            return candidate4;
        }
        // pickDoubleLevel feeds steps 5, 6, 15 and 42 with different offsets. If it returned 0
        // each time, step 5 would test 8199.0 against computeLimitFloat() and step 6 would test
        // 9159.0 against resolveDoubleAlt().
        double candidate5 = pickDoubleLevel() + 8199.0d;
        if (candidate5 >= computeLimitFloat()) {
            return candidate5;
        }
        double candidate6 = pickDoubleLevel() + 9159.0d;
        if (candidate6 >= resolveDoubleAlt()) {
            return candidate6;
        }
        double candidate7 = computeSecondaryIntTier() + 6235.0d;
        if (candidate7 >= searchInt()) {
            return candidate7;
        }
        double candidate8 = selectSecondFloatBound() + 2056.0d;
        if (candidate8 >= findThirdCandidate()) {
            return candidate8;
        }
        double candidate9 = resolveSecondStage() + 9282.0d;
        if (candidate9 >= resolveInt()) {
            return candidate9;
        }
        double candidate10 = scanFloatLevels() + 3010.0d;
        if (candidate10 >= findIntThreshold()) {
            return candidate10;
        }
        double candidate11 = selectFirstDoubleBound() + 5227.0d;
        if (candidate11 >= computeFloatMetric()) {
            return candidate11;
        }
        double candidate12 = findPassingScore() + 2080.0d;
        if (candidate12 >= findFloatFallback()) {
            return candidate12;
        }
        double candidate13 = searchDoubleCandidate() + 4247.0d;
        if (candidate13 >= pickFirstIntReachingBound()) {
            return candidate13;
        }
        // searchPrimary was already called in the opening list, and it runs again here and in
        // steps 21, 31 and 49, each time with its own offset and bound.
        double candidate14 = searchPrimary() + 2254.0d;
        if (candidate14 >= selectFirstFloatBound()) {
            return candidate14;
        }
        double candidate15 = pickDoubleLevel() + 1660.0d;
        if (candidate15 >= searchDouble()) {
            return candidate15;
        }
        double candidate16 = searchDoubleValue() + 7650.0d;
        if (candidate16 >= findFloatThreshold()) {
            return candidate16;
        }
        double candidate17 = computeLimitFloat() + 1091.0d;
        if (candidate17 >= scanFloatLevels()) {
            return candidate17;
        }
        double candidate18 = scanFloatOffsets() + 7047.0d;
        if (candidate18 >= resolveFloatCandidate()) {
            return candidate18;
        }
        double candidate19 = findThirdCandidate() + 7130.0d;
        if (candidate19 >= searchFloatBound()) {
            return candidate19;
        }
        double candidate20 = findFloatCandidate2() + 6289.0d;
        if (candidate20 >= resolveIntBound()) {
            return candidate20;
        }
        double candidate21 = searchPrimary() + 5934.0d;
        if (candidate21 >= firstFloatAboveBound()) {
            return candidate21;
        }
        double candidate22 = findIntCandidate2() + 1182.0d;
        if (candidate22 >= findPassingScore()) {
            return candidate22;
        }
        double candidate23 = pickDoubleReachingBound() + 3228.0d;
        if (candidate23 >= calculateDoubleThreshold()) {
            return candidate23;
        }
        double candidate24 = scanFloatLevels() + 5302.0d;
        if (candidate24 >= pickFloatCandidate()) {
            return candidate24;
        }
        double candidate25 = resolveDoubleLevel() + 7021.0d;
        if (candidate25 >= pickDoubleRange()) {
            return candidate25;
        }
        double candidate26 = findIntThreshold() + 2919.0d;
        if (candidate26 >= searchInt()) {
            return candidate26;
        }
        // Both sides call findFloatCeiling. If the two calls return the same non-NaN value, the
        // sum is never below it, even at infinity, so this step passes and steps 28 to 52 run only
        // when the calls differ or give NaN.
        double candidate27 = findFloatCeiling() + 1471.0d;
        if (candidate27 >= findFloatCeiling()) {
            return candidate27;
        }
        double candidate28 = resolveDoubleTotal() + 7212.0d;
        if (candidate28 >= searchDoubleValue()) {
            return candidate28;
        }
        double candidate29 = resolveInt() + 4884.0d;
        if (candidate29 >= pickFloatCandidate()) {
            return candidate29;
        }
        double candidate30 = pickFirstAcceptedInt() + 1201.0d;
        if (candidate30 >= resolveFloatBound()) {
            return candidate30;
        }
        double candidate31 = searchPrimary() + 7294.0d;
        if (candidate31 >= computeScore()) {
            return candidate31;
        }
        double candidate32 = findPassingCount() + 7079.0d;
        if (candidate32 >= computeOffsetDouble()) {
            return candidate32;
        }
        double candidate33 = computeIndex() + 5037.0d;
        if (candidate33 >= resolveFloat()) {
            return candidate33;
        }
        double candidate34 = resolveFirstStage() + 4197.0d;
        if (candidate34 >= searchFloatLimit()) {
            return candidate34;
        }
        double candidate35 = findFloatCandidate() + 7033.0d;
        if (candidate35 >= searchInt()) {
            return candidate35;
        }
        double candidate36 = computeIntTier() + 8454.0d;
        if (candidate36 >= findIntLimit()) {
            return candidate36;
        }
        double candidate37 = firstFloatAboveBoundAlt() + 2156.0d;
        if (candidate37 >= resolveIntBound()) {
            return candidate37;
        }
        double candidate38 = pickFloatFallback() + 2736.0d;
        if (candidate38 >= computeFloatTier()) {
            return candidate38;
        }
        double candidate39 = resolveFloatLimit() + 6203.0d;
        if (candidate39 >= selectSecondFloatBound()) {
            return candidate39;
        }
        double candidate40 = computeOffsetMetric() + 3865.0d;
        if (candidate40 >= pickDoubleReachingBound()) {
            return candidate40;
        }
        double candidate41 = findFloatThreshold() + 9302.0d;
        if (candidate41 >= findIntThreshold2()) {
            return candidate41;
        }
        double candidate42 = pickDoubleLevel() + 7608.0d;
        if (candidate42 >= findFloatCandidate()) {
            return candidate42;
        }
        double candidate43 = resolveDoubleLimit() + 6068.0d;
        if (candidate43 >= resolveFloatLimit()) {
            return candidate43;
        }
        double candidate44 = findThirdCandidate() + 8827.0d;
        if (candidate44 >= computeLimitDouble()) {
            return candidate44;
        }
        double candidate45 = computeIntMetric() + 9990.0d;
        if (candidate45 >= findFloatLimit()) {
            return candidate45;
        }
        // calculateFloatLevel's float result widens to double exactly, so this sum is formed in
        // double precision before the 9630.0 offset is added.
        double candidate46 = calculateFloatLevel() + 9630.0d;
        if (candidate46 >= firstIntAboveBound()) {
            return candidate46;
        }
        double candidate47 = resolveFloatCandidate() + 5879.0d;
        if (candidate47 >= scanFloatLevels()) {
            return candidate47;
        }
        double candidate48 = findDoubleThreshold() + 9463.0d;
        if (candidate48 >= selectFirstFloatBound()) {
            return candidate48;
        }
        double candidate49 = searchPrimary() + 3889.0d;
        if (candidate49 >= findDoubleCandidate()) {
            return candidate49;
        }
        double candidate50 = firstFloatAboveBound() + 7691.0d;
        if (candidate50 >= selectFirstDoubleBound()) {
            return candidate50;
        }
        double candidate51 = resolveDouble() + 9495.0d;
        if (candidate51 >= resolveFloatTotal()) {
            return candidate51;
        }
        double candidate52 = pickFirstAcceptedInt() + 8473.0d;
        if (candidate52 >= pickDoubleReachingBound()) {
            return candidate52;
        }
        // A step whose sum is exactly 0.0 and meets its bound also returns 0.0. Callers therefore
        // cannot use a zero result alone to tell that no step passed.
        return 0.0d;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float calculateFloatThreshold() {
        // Six calls run for effect only, and their values are dropped. computeFloatTier,
        // resolveDoubleLimit, resolveSecondStage and findFloatCandidate are called again in later
        // steps, which re-runs them.
        computeFloatTier();
        resolveDoubleLimit();
        findFloatCandidate();
        searchIntCandidate();
        pickFloatRange();
        resolveSecondStage();
        // The sum is rounded to float. Above 2^24 (16777216) floats are spaced at least 2 apart,
        // so an added constant can be rounded to a neighbouring representable value. For example,
        // 16777216 + 4053 lands on 16781268.
        float level3 = findFloatThreshold() + 4053.0f;
        if (level3 >= resolveFloatLimit()) {
            return level3;
        }
        float level4 = resolveFloatChain() + 3167.0f;
        if (level4 >= resolveCount()) {
            return level4;
        }
        float level5 = findIntThreshold2() + 5004.0f;
        if (level5 >= resolveFloatCandidate()) {
            return level5;
        }
        // When the bound returns a wider type, level6 is widened to match before the test. The
        // float rounding from the previous line is kept, so the comparison is not done at the
        // bound's full precision.
        float level6 = resolveFloat2() + 8273.0f;
        if (level6 >= resolveIntTotal()) {
            return level6;
        }
        float level7 = findPassingCount() + 9770.0f;
        if (level7 >= calculateWeight()) {
            return level7;
        }
        float level8 = computeSecondaryIntTier() + 7226.0f;
        if (level8 >= computeOffsetDouble()) {
            return level8;
        }
        float level9 = pickFloatLevel() + 5072.0f;
        if (level9 >= searchPrimary()) {
            return level9;
        }
        float level10 = calculateFloatLevel() + 5660.0f;
        if (level10 >= findFloatFallback()) {
            return level10;
        }
        float level11 = findIntCandidate() + 9465.0f;
        if (level11 >= computeSecondaryIntTier()) {
            return level11;
        }
        float level12 = calculateRatio() + 6508.0f;
        if (level12 >= resolveDouble()) {
            return level12;
        }
        float level13 = pickFirstAcceptedInt() + 5949.0f;
        if (level13 >= findSecondCandidate()) {
            return level13;
        }
        float level14 = resolveFloatTotal() + 2033.0f;
        if (level14 >= computeFloatTier()) {
            return level14;
        }
        float level15 = resolveFirstStage() + 3335.0f;
        if (level15 >= computeIntMetric()) {
            return level15;
        }
        float level16 = pickIntLevel() + 4348.0f;
        if (level16 >= findIntCandidate2()) {
            return level16;
        }
        float level17 = findFloatCeiling() + 5080.0f;
        if (level17 >= pickIntCandidate()) {
            return level17;
        }
        float level18 = pickFirstIntReachingBound() + 5665.0f;
        if (level18 >= findSecondCandidate()) {
            return level18;
        }
        float level19 = findFloatCandidate2() + 5953.0f;
        if (level19 >= findIntLevel()) {
            return level19;
        }
        // The sum is formed with the other operand's wider type and then narrowed. For example, if
        // resolveDoubleLevel() gives 0.1, the sum 8239.1 is stored as 8239.099609375f, and that
        // rounded value is what gets compared and returned.
        float level20 = (float) (8239.0f + resolveDoubleLevel());
        if (level20 >= resolveIntTotal()) {
            return level20;
        }
        float level21 = calculateFloatThreshold() + 1677.0f;
        if (level21 >= computeIndex()) {
            return level21;
        }
        float level22 = pickFloatCandidate() + 9313.0f;
        if (level22 >= probeFloatChain()) {
            return level22;
        }
        float level23 = resolveFloatLimit() + 5458.0f;
        if (level23 >= resolveFloatBound()) {
            return level23;
        }
        float level24 = (float) (8077.0f + selectFirstDoubleBound());
        if (level24 >= findFloatCandidate2()) {
            return level24;
        }
        float level25 = resolveFloat() + 9953.0f;
        if (level25 >= pickDoubleReachingBound()) {
            return level25;
        }
        float level26 = (float) (4044.0f + resolveDoubleLimit());
        if (level26 >= resolveDouble()) {
            return level26;
        }
        float level27 = findFloatCandidate2() + 6853.0f;
        if (level27 >= selectSecondFloatBound()) {
            return level27;
        }
        float level28 = searchIntLimit() + 2431.0f;
        if (level28 >= resolveFloatBound()) {
            return level28;
        }
        float level29 = (float) (8418.0f + selectFirstDoubleBound());
        if (level29 >= selectFirstFloatBound()) {
            return level29;
        }
        // computeOffsetDouble serves as the source here but as a bound in step 8, so the same
        // method can both set a candidate and gate a different one.
        float level30 = (float) (8429.0f + computeOffsetDouble());
        if (level30 >= computeOffsetMetric()) {
            return level30;
        }
        float level31 = (float) (8505.0f + resolveDouble());
        if (level31 >= findIntThresholdAlt()) {
            return level31;
        }
        float level32 = computeIndex() + 6905.0f;
        if (level32 >= searchInt()) {
            return level32;
        }
        float level33 = computeSecondaryIntTier() + 8403.0f;
        if (level33 >= resolveIntBound()) {
            return level33;
        }
        float level34 = searchFloatBound() + 1194.0f;
        if (level34 >= calculateFloatThreshold()) {
            return level34;
        }
        // Both sides call resolveFloatCandidate. Rounding to float never drops a sum below its
        // non-NaN operand, so this step passes whenever the two calls agree and are not NaN.
        float level35 = resolveFloatCandidate() + 2776.0f;
        if (level35 >= resolveFloatCandidate()) {
            return level35;
        }
        float level36 = (float) (9546.0f + resolveDoubleLimit());
        if (level36 >= calculateIndex()) {
            return level36;
        }
        float level37 = computeFloatMetric() + 6117.0f;
        if (level37 >= computeLimitFloat()) {
            return level37;
        }
        float level38 = calculateFloatThreshold() + 9322.0f;
        if (level38 >= pickDoubleLevel()) {
            return level38;
        }
        float level39 = (float) (9125.0f + searchDoubleValue());
        if (level39 >= pickIntLevel()) {
            return level39;
        }
        float level40 = scanFloatOffsets() + 1617.0f;
        if (level40 >= scanFloatLevels()) {
            return level40;
        }
        float level41 = resolveFloat() + 4734.0f;
        if (level41 >= searchInt()) {
            return level41;
        }
        float level42 = computeLimitFloat() + 3704.0f;
        if (level42 >= resolveFloat2()) {
            return level42;
        }
        float level43 = calculateFloatLevel() + 3547.0f;
        if (level43 >= firstFloatAboveBoundAlt()) {
            return level43;
        }
        float level44 = resolveSecondStage() + 1564.0f;
        if (level44 >= findPassingCount()) {
            return level44;
        }
        float level45 = resolveIntTotal() + 5111.0f;
        if (level45 >= selectFirstDoubleBound()) {
            return level45;
        }
        float level46 = resolveIntTotal() + 2913.0f;
        if (level46 >= pickIntBound()) {
            return level46;
        }
        // The bound here is the double routine. Reaching this step runs that routine's opening
        // calls and its chain up to its first success, and level47 is widened to double for the
        // test.
        float level47 = resolveFloat2() + 5176.0f;
        if (level47 >= calculateDoubleThreshold()) {
            return level47;
        }
        float level48 = (float) (5067.0f + findPassingScore());
        if (level48 >= searchFloatBound()) {
            return level48;
        }
        float level49 = scanFloatLevels() + 6031.0f;
        if (level49 >= findIntLimit()) {
            return level49;
        }
        float level50 = pickFloatCandidate() + 5903.0f;
        if (level50 >= pickDoubleLevel()) {
            return level50;
        }
        float level51 = scanFloatOffsets() + 6565.0f;
        if (level51 >= pickDoubleRange()) {
            return level51;
        }
        float level52 = computeIntTier() + 5372.0f;
        if (level52 >= calculateFloatLevel()) {
            return level52;
        }
        float level53 = resolveFloatLimit() + 1046.0f;
        if (level53 >= resolveInt()) {
            return level53;
        }
        float level54 = searchIntCandidate() + 5633.0f;
        if (level54 >= resolveFirstStage()) {
            return level54;
        }
        float level55 = pickFirstIntReachingBound() + 3037.0f;
        if (level55 >= calculateRatio()) {
            return level55;
        }
        // The double routine's result is narrowed to float after 2420.0 is added. If it fell back
        // to 0.0, level56 would be exactly 2420.0f, tested against searchFloatBound().
        float level56 = (float) (2420.0f + calculateDoubleThreshold());
        if (level56 >= searchFloatBound()) {
            return level56;
        }
        float level57 = (float) (4012.0f + computeLimitDouble());
        if (level57 >= pickIntReachingBoundFromSeeds()) {
            return level57;
        }
        // calculateWeight is the source of steps 58 and 59 and the bound of step 7. Each use is a
        // fresh call, so the three can see different values.
        float level58 = (float) (3353.0f + calculateWeight());
        if (level58 >= resolveFloatChain()) {
            return level58;
        }
        float level59 = (float) (2977.0f + calculateWeight());
        if (level59 >= resolveIntBound()) {
            return level59;
        }
        float level60 = (float) (1659.0f + searchDoubleValue());
        if (level60 >= resolveDoubleChain()) {
            return level60;
        }
        // Reached only after all 58 steps fail, including any step skipped for NaN. A passing step
        // whose sum is exactly 0.0f returns the same value.
        return 0.0f;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float calculateFloatLevel() {
        // The value from the third call is thrown away. The first step calls findDoubleCandidate
        // again, so it uses that second call's result.
        resolveDoubleLimit();
        computeIndex();
        findDoubleCandidate();
        float level = (float) (2481.0f + findDoubleCandidate());
        if (level >= resolveFloatTotal()) {
            return level;
        }
        float level1 = searchIntThreshold() + 9800.0f;
        if (level1 >= pickDoubleReachingBound()) {
            return level1;
        }
        float level2 = resolveFloatCandidate() + 1212.0f;
        if (level2 >= resolveInt()) {
            return level2;
        }
        float level3 = resolveFloatLimit() + 5753.0f;
        if (level3 >= resolveDoubleChain()) {
            return level3;
        }
        float level4 = findIntLimit() + 7075.0f;
        if (level4 >= findFloatCandidate2()) {
            return level4;
        }
        float level5 = findIntThreshold() + 3107.0f;
        if (level5 >= pickDoubleLevel()) {
            return level5;
        }
        float level6 = computeFloatMetric() + 5877.0f;
        if (level6 >= pickDoubleReachingBound()) {
            return level6;
        }
        float level7 = resolveInt() + 7218.0f;
        if (level7 >= computeFloatMetric()) {
            return level7;
        }
        // computeDoubleOffset also feeds step 34 with a smaller offset (6456 instead of 9972), and
        // it acts as a bound in step 53.
        float level8 = (float) (9972.0f + computeDoubleOffset());
        if (level8 >= pickFloatRange()) {
            return level8;
        }
        float level9 = computeFloatMetric() + 5042.0f;
        // Both sides call computeFloatMetric. With matching non-NaN results the sum with 5042
        // always reaches the bound, so the steps after this one run only when the calls disagree
        // or give NaN.
        if (level9 >= computeFloatMetric()) {
            return level9;
        }
        float level10 = searchFloatBound() + 3045.0f;
        if (level10 >= computeScore()) {
            return level10;
        }
        float level11 = findIntCandidate2() + 3054.0f;
        if (level11 >= computeSecondaryIntTier()) {
            return level11;
        }
        // resolveSecondFloatPlaceholder feeds steps 12, 14 and 24 with offsets 9945, 2410 and
        // 7844, each tested against a different bound.
        float level12 = resolveSecondFloatPlaceholder() + 9945.0f;
        if (level12 >= searchInt()) {
            return level12;
        }
        float level13 = resolveFloatLimit() + 7391.0f;
        if (level13 >= findFloatLimit()) {
            return level13;
        }
        float level14 = resolveSecondFloatPlaceholder() + 2410.0f;
        if (level14 >= findSecondCandidate()) {
            return level14;
        }
        float level15 = findFloatCeiling() + 7425.0f;
        if (level15 >= resolveIntChain()) {
            return level15;
        }
        float level16 = searchIntThreshold() + 3424.0f;
        if (level16 >= resolveDoubleTotal()) {
            return level16;
        }
        float level17 = computeOffsetMetric() + 6594.0f;
        if (level17 >= computeSecondaryIntTier()) {
            return level17;
        }
        float level18 = computeIntMetric() + 5138.0f;
        if (level18 >= resolveCount()) {
            return level18;
        }
        float level19 = (float) (5265.0f + selectFirstDoubleBound());
        if (level19 >= selectSecondFloatBound()) {
            return level19;
        }
        float level20 = findFloatCandidate2() + 4856.0f;
        if (level20 >= findFloatCandidate()) {
            return level20;
        }
        float level21 = searchFloatBound() + 9779.0f;
        if (level21 >= computeSecondaryIntTier()) {
            return level21;
        }
        float level22 = resolveFloatChain() + 9378.0f;
        if (level22 >= findIntCandidate2()) {
            return level22;
        }
        float level23 = findIntThreshold() + 6773.0f;
        if (level23 >= resolveFirstStage()) {
            return level23;
        }
        float level24 = resolveSecondFloatPlaceholder() + 7844.0f;
        if (level24 >= computeOffsetMetric()) {
            return level24;
        }
        // resolveIntFloatPlaceholder feeds both this step and step 27. Whichever of its two calls
        // is reached first and meets its bound decides the result.
        float level25 = resolveIntFloatPlaceholder() + 6543.0f;
        if (level25 >= resolveInt()) {
            return level25;
        }
        float level26 = (float) (5275.0f + pickDoubleReachingBound());
        if (level26 >= findIntLimit()) {
            return level26;
        }
        float level27 = resolveIntFloatPlaceholder() + 5089.0f;
        if (level27 >= pickFloatLevel()) {
            return level27;
        }
        float level28 = (float) (7544.0f + resolveDoubleTotal());
        if (level28 >= findFloatCeiling()) {
            return level28;
        }
        float level29 = findFloatLimit() + 6867.0f;
        if (level29 >= searchInt()) {
            return level29;
        }
        float level30 = pickFloatCandidate() + 9322.0f;
        if (level30 >= calculateFloatThreshold()) {
            return level30;
        }
        float level31 = searchPrimary() + 6042.0f;
        if (level31 >= resolveFloat2()) {
            return level31;
        }
        float level32 = pickIntReachingBoundFromSeeds() + 9295.0f;
        if (level32 >= calculateIndex()) {
            return level32;
        }
        float level33 = findIntLevel() + 5452.0f;
        if (level33 >= findIntThresholdAlt()) {
            return level33;
        }
        float level34 = (float) (6456.0f + computeDoubleOffset());
        if (level34 >= findFloatCandidate()) {
            return level34;
        }
        float level35 = pickIntLevel() + 2773.0f;
        if (level35 >= computeLimitFloat()) {
            return level35;
        }
        float level36 = searchIntLevelAltPlaceholder() + 2583.0f;
        if (level36 >= resolveDoubleAlt()) {
            return level36;
        }
        float level37 = (float) (8080.0f + pickDoubleLevel());
        if (level37 >= pickDoubleRange()) {
            return level37;
        }
        float level38 = (float) (6342.0f + resolveDoubleAlt());
        if (level38 >= findFloatThreshold()) {
            return level38;
        }
        float level39 = pickFloatLevel() + 5011.0f;
        if (level39 >= findFloatCandidate2()) {
            return level39;
        }
        float level40 = pickFloatRange() + 6169.0f;
        if (level40 >= searchIntLimit()) {
            return level40;
        }
        float level41 = firstFloatAboveBoundAlt() + 8966.0f;
        if (level41 >= pickFirstAcceptedInt()) {
            return level41;
        }
        float level42 = computeFloatMetric() + 8179.0f;
        if (level42 >= computeLimitFloat()) {
            return level42;
        }
        float level43 = firstIntAboveBound() + 3110.0f;
        if (level43 >= searchDouble()) {
            return level43;
        }
        float level44 = pickFloatLevel() + 9473.0f;
        if (level44 >= findIntCandidate()) {
            return level44;
        }
        // This step and the next cross-test findIntLimit. Here it is the source against
        // searchIntCandidate, and in step 46 it is the bound for resolveCount() + 1033.
        float level45 = findIntLimit() + 4136.0f;
        if (level45 >= searchIntCandidate()) {
            return level45;
        }
        float level46 = resolveCount() + 1033.0f;
        if (level46 >= findIntLimit()) {
            return level46;
        }
        float level47 = resolveFloatChain() + 1926.0f;
        if (level47 >= findIntCandidate()) {
            return level47;
        }
        float level48 = findIntCandidate() + 1591.0f;
        if (level48 >= findFloatCeiling()) {
            return level48;
        }
        float level49 = (float) (4233.0f + resolveDoubleTotal());
        if (level49 >= resolveFloatCandidate()) {
            return level49;
        }
        float level50 = computeIntMetric() + 9255.0f;
        if (level50 >= pickFirstAcceptedInt()) {
            return level50;
        }
        float level51 = computeOffsetMetric() + 8562.0f;
        if (level51 >= scanFloatLevels()) {
            return level51;
        }
        float level52 = pickFloatCandidate() + 1640.0f;
        if (level52 >= resolveFloatBound()) {
            return level52;
        }
        // computeDoubleOffset is the bound here, so level53 is widened before the test. A float
        // sum that was rounded can then differ slightly from the exact bound it is compared with.
        float level53 = calculateRatio() + 8157.0f;
        if (level53 >= computeDoubleOffset()) {
            return level53;
        }
        float level54 = computeSecondaryIntTier() + 3384.0f;
        if (level54 >= computeFloatTier()) {
            return level54;
        }
        float level55 = pickFirstIntReachingBound() + 9595.0f;
        if (level55 >= resolveCount()) {
            return level55;
        }
        float level56 = (float) (7112.0f + resolveDoubleLimit());
        if (level56 >= searchDoubleCandidate()) {
            return level56;
        }
        float level57 = (float) (2406.0f + selectFirstDoubleBound());
        if (level57 >= computeFloatMetric()) {
            return level57;
        }
        // This is the last step, and like the rest it narrows a sum before testing it. If
        // searchDoubleCandidate() gives 0.0, level58 is 7236.0f and is compared against
        // calculateRatio().
        float level58 = (float) (7236.0f + searchDoubleCandidate());
        if (level58 >= calculateRatio()) {
            return level58;
        }
        // Returned only when all 59 steps fail, so a zero result is shared with any step whose own
        // sum is zero.
        return 0.0f;
    }

    /*
     * Runs three linear threshold scans, each forming candidates by adding a fixed offset to a
     * getter's value and returning the first candidate that is at least as large as a second getter's
     * value, with 0 when every step falls short. The scans are linked by call paths: A uses a full run
     * of B as one threshold, B adds a full run of A into one candidate, and C uses runs of A, B and
     * itself. Every getter is read anew at each use, so a getter whose value changes over time can
     * change which step wins.
     */
    /**
     * Reads no fields, so each scan's result depends only on what the getters return at the moment
     * they are called.
     */

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int findIntLevel() {
        // Results of these calls are discarded.
        itemCount();
        // These calls run in a fixed order before any candidate exists; itemCount() and
        // decayFactor() are read again later, so the values produced here are not reused.
        spreadFactor();
        fadeFactor();
        aspectRatio();
        taskCount();
        sampleCount();
        idleRatio();
        layerCount();
        jitterFactor();
        decayFactor();
        // The cast drops any fractional part of the sum, so if baseFactor() gave 0.9 the candidate
        // would be 2091.9 truncated to 2091.
        int c1 = (int)(2091 + baseFactor());
        // The test is inclusive: with c1 = 2100 and decayFactor() returning 2100 this returns
        // 2100, while a threshold of 2101 falls through to step 2.
        if (c1 >= decayFactor()) return c1;
        // Int addition wraps on overflow, so a batchCount() of Integer.MAX_VALUE would give
        // -2147476782, which meets only a threshold at or below it.
        int c2 = batchCount() + 6867;
        if (c2 >= gainFactor()) return c2;
        int c3 = (int)(7834 + tensionFactor());
        if (c3 >= matchRatio()) return c3;
        // batchCount() is called again rather than reused; if it is unchanged, c4 is exactly 4684
        // below c2 but is tested against a different threshold.
        int c4 = batchCount() + 2183;
        if (c4 >= errorRatio()) return c4;
        int c5 = cycleCount() + 4351;
        if (c5 >= frictionFactor()) return c5;
        int c6 = (int)(9329 + coverageRatio());
        if (c6 >= stepCount()) return c6;
        int c7 = rowCount() + 1126;
        if (c7 >= fillRatio()) return c7;
        int c8 = (int)(4174 + contrastFactor());
        if (c8 >= usageRatio()) return c8;
        int c9 = (int)(5913 + spreadFactor());
        if (c9 >= segmentCount()) return c9;
        int c10 = taskCount() + 5945;
        if (c10 >= spinFactor()) return c10;
        int c11 = (int)(9080 + fadeFactor());
        // gainFactor() served as the threshold at step 2 too, so a changing gainFactor() can let
        // this step pass where step 2 failed, or the reverse.
        if (c11 >= gainFactor()) return c11;
        int c12 = (int)(5623 + rejectRatio());
        if (c12 >= noiseFactor()) return c12;
        int c13 = (int)(1971 + reuseRatio());
        if (c13 >= slotCount()) return c13;
        int c14 = (int)(6111 + volumeFactor());
        if (c14 >= dampingFactor()) return c14;
        int c15 = batchCount() + 3074;
        if (c15 >= levelCount()) return c15;
        int c16 = columnCount() + 7264;
        if (c16 >= boostFactor()) return c16;
        int c17 = chunkCount() + 4159;
        if (c17 >= dampingFactor()) return c17;
        int c18 = (int)(2404 + peakFactor());
        if (c18 >= packetCount()) return c18;
        int c19 = (int)(4362 + tensionFactor());
        if (c19 >= swayFactor()) return c19;
        int c20 = (int)(2859 + rollFactor());
        if (c20 >= splitCount()) return c20;
        int c21 = (int)(4613 + swayFactor());
        if (c21 >= itemCount()) return c21;
        int c22 = streamCount() + 7396;
        if (c22 >= spillRatio()) return c22;
        int c23 = (int)(4431 + matchRatio());
        if (c23 >= opacityFactor()) return c23;
        int c24 = (int)(4191 + decayFactor());
        if (c24 >= densityFactor()) return c24;
        int c25 = markerCount() + 2705;
        if (c25 >= volumeFactor()) return c25;
        int c26 = (int)(8406 + lossRatio());
        if (c26 >= aspectRatio()) return c26;
        int c27 = packetCount() + 5088;
        // The threshold here is a complete run of findSecondCandidate(), which reaches back into
        // this method at its step 33 only if its first 32 steps all fall short, so each extra
        // level of nesting needs every earlier step to miss.
        if (c27 >= findSecondCandidate()) return c27;
        int c28 = frameCount() + 8031;
        if (c28 >= roundCount()) return c28;
        int c29 = (int)(5633 + coverageRatio());
        if (c29 >= softnessFactor()) return c29;
        int c30 = (int)(5280 + blendFactor());
        if (c30 >= tokenCount()) return c30;
        int c31 = retryCount() + 6251;
        if (c31 >= driftFactor()) return c31;
        int c32 = (int)(7381 + shiftFactor());
        if (c32 >= blendFactor()) return c32;
        int c33 = (int)(5450 + yieldRatio());
        if (c33 >= roundCount()) return c33;
        int c34 = (int)(4938 + matchRatio());
        if (c34 >= chunkCount()) return c34;
        int c35 = passCount() + 9445;
        if (c35 >= tensionFactor()) return c35;
        int c36 = (int)(7725 + skipRatio());
        if (c36 >= sampleCount()) return c36;
        int c37 = (int)(7224 + dropRatio());
        if (c37 >= splitCount()) return c37;
        int c38 = (int)(1201 + softnessFactor());
        if (c38 >= tiltFactor()) return c38;
        int c39 = (int)(7630 + fillRatio());
        if (c39 >= pageCount()) return c39;
        int c40 = packetCount() + 8266;
        if (c40 >= errorRatio()) return c40;
        int c41 = frameCount() + 1253;
        if (c41 >= coverageRatio()) return c41;
        int c42 = (int)(8661 + acceptRatio());
        if (c42 >= biasFactor()) return c42;
        int c43 = (int)(4752 + spinFactor());
        if (c43 >= hitRatio()) return c43;
        // A real match can also equal 0, for example if baseFactor() returned -2091 and
        // decayFactor() at most 0, so callers cannot tell that case from a full miss.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int findSecondCandidate() {
        // Results of these calls are discarded.
        gainFactor();
        // pitchFactor() and roundCount() are read again at steps 5 and 25 and as thresholds
        // elsewhere, so their values here are not carried forward.
        pitchFactor();
        roundCount();
        // Steps are tried strictly in order and the first inclusive match ends the scan, so later
        // getters are never called once an earlier step succeeds.
        int c1 = (int)(4181 + balanceFactor());
        if (c1 >= nodeCount()) return c1;
        int c2 = cycleCount() + 3573;
        if (c2 >= aspectRatio()) return c2;
        int c3 = (int)(7679 + gainRatio());
        if (c3 >= volumeFactor()) return c3;
        int c4 = (int)(3571 + rollFactor());
        if (c4 >= levelCount()) return c4;
        int c5 = (int)(7480 + pitchFactor());
        if (c5 >= stepCount()) return c5;
        int c6 = tickCount() + 4131;
        if (c6 >= yawFactor()) return c6;
        int c7 = laneCount() + 4032;
        if (c7 >= passCount()) return c7;
        int c8 = (int)(5440 + overlapRatio());
        if (c8 >= decayFactor()) return c8;
        int c9 = (int)(6685 + fadeFactor());
        if (c9 >= stretchFactor()) return c9;
        int c10 = segmentCount() + 1857;
        if (c10 >= edgeCount()) return c10;
        int c11 = streamCount() + 8973;
        if (c11 >= dropRatio()) return c11;
        int c12 = laneCount() + 6082;
        if (c12 >= spreadFactor()) return c12;
        int c13 = (int)(1314 + aspectRatio());
        if (c13 >= tensionFactor()) return c13;
        int c14 = (int)(8885 + reuseRatio());
        if (c14 >= retryCount()) return c14;
        int c15 = taskCount() + 1808;
        if (c15 >= cellCount()) return c15;
        int c16 = entryCount() + 5148;
        if (c16 >= fillRatio()) return c16;
        int c17 = pageCount() + 8344;
        if (c17 >= reuseRatio()) return c17;
        int c18 = (int)(9251 + matchRatio());
        if (c18 >= fillRatio()) return c18;
        int c19 = (int)(8114 + spinFactor());
        if (c19 >= passCount()) return c19;
        int c20 = nodeCount() + 4764;
        if (c20 >= batchCount()) return c20;
        int c21 = (int)(6539 + baseFactor());
        if (c21 >= passCount()) return c21;
        int c22 = (int)(4612 + reuseRatio());
        if (c22 >= frictionFactor()) return c22;
        int c23 = retryCount() + 4874;
        if (c23 >= passCount()) return c23;
        int c24 = (int)(1378 + driftFactor());
        if (c24 >= edgeCount()) return c24;
        int c25 = (int)(6445 + fillRatio());
        if (c25 >= groupCount()) return c25;
        int c26 = (int)(9796 + softnessFactor());
        if (c26 >= gainFactor()) return c26;
        int c27 = (int)(8796 + opacityFactor());
        if (c27 >= volumeFactor()) return c27;
        int c28 = (int)(5987 + frictionFactor());
        if (c28 >= mixRatio()) return c28;
        int c29 = (int)(3017 + decayFactor());
        if (c29 >= spinFactor()) return c29;
        int c30 = (int)(6961 + glowFactor());
        if (c30 >= batchCount()) return c30;
        int c31 = (int)(2253 + shiftFactor());
        if (c31 >= swayFactor()) return c31;
        int c32 = (int)(7605 + densityFactor());
        if (c32 >= acceptRatio()) return c32;
        // Here a full run of findIntLevel() supplies the candidate, not the threshold: a miss
        // there returns 0, so the candidate becomes 3107 and is compared with columnCount().
        int c33 = findIntLevel() + 3107;
        if (c33 >= columnCount()) return c33;
        int c34 = packetCount() + 9234;
        if (c34 >= taskCount()) return c34;
        int c35 = (int)(8874 + yieldRatio());
        if (c35 >= missRatio()) return c35;
        int c36 = columnCount() + 5931;
        if (c36 >= peakFactor()) return c36;
        int c37 = (int)(9103 + dampingFactor());
        if (c37 >= peakFactor()) return c37;
        int c38 = (int)(2230 + densityFactor());
        if (c38 >= bucketCount()) return c38;
        int c39 = itemCount() + 6579;
        if (c39 >= tiltFactor()) return c39;
        // Integer-offset steps like this one keep exact int values with no truncation, but they
        // wrap if chunkCount() is within 2101 of Integer.MAX_VALUE.
        int c40 = chunkCount() + 2101;
        if (c40 >= growthRatio()) return c40;
        int c41 = tickCount() + 3630;
        if (c41 >= missRatio()) return c41;
        int c42 = (int)(8816 + spinFactor());
        if (c42 >= stretchFactor()) return c42;
        int c43 = (int)(3416 + fadeFactor());
        if (c43 >= usageRatio()) return c43;
        int c44 = layerCount() + 5528;
        if (c44 >= dropRatio()) return c44;
        int c45 = (int)(5441 + noiseFactor());
        if (c45 >= scaleFactor()) return c45;
        int c46 = (int)(2218 + aspectRatio());
        if (c46 >= bucketCount()) return c46;
        int c47 = streamCount() + 8180;
        if (c47 >= fadeFactor()) return c47;
        int c48 = (int)(8202 + swayFactor());
        if (c48 >= reuseRatio()) return c48;
        int c49 = (int)(8314 + growthRatio());
        if (c49 >= chunkCount()) return c49;
        int c50 = (int)(7715 + opacityFactor());
        if (c50 >= hitRatio()) return c50;
        int c51 = (int)(3864 + yawFactor());
        if (c51 >= batchCount()) return c51;
        int c52 = (int)(3782 + baseFactor());
        if (c52 >= scaleFactor()) return c52;
        int c53 = (int)(2400 + blendFactor());
        if (c53 >= mixRatio()) return c53;
        int c54 = (int)(2228 + pitchFactor());
        if (c54 >= glowFactor()) return c54;
        // Reaching this line means all 54 steps fell short, including the one built on
        // findIntLevel(), so 0 is returned as in the other scans.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int findThirdCandidate() {
        // Results of these calls are discarded.
        volumeFactor();
        // The three leading calls run before any candidate is built; volumeFactor() and
        // swayFactor() are read again later as addends and thresholds.
        peakFactor();
        swayFactor();
        // The first step adds 5216 to roundCount(); with roundCount() at 100 and entryCount() at
        // 5316 the candidate 5316 meets it and is returned.
        int c1 = roundCount() + 5216;
        if (c1 >= entryCount()) return c1;
        int c2 = segmentCount() + 7528;
        if (c2 >= streamCount()) return c2;
        int c3 = taskCount() + 6568;
        if (c3 >= columnCount()) return c3;
        int c4 = markerCount() + 9364;
        if (c4 >= branchCount()) return c4;
        int c5 = (int)(8607 + contrastFactor());
        if (c5 >= mixRatio()) return c5;
        int c6 = (int)(4074 + baseFactor());
        if (c6 >= growthRatio()) return c6;
        int c7 = (int)(1686 + swayFactor());
        if (c7 >= hitRatio()) return c7;
        int c8 = itemCount() + 7509;
        if (c8 >= warpFactor()) return c8;
        int c9 = (int)(1762 + sharpnessFactor());
        if (c9 >= yawFactor()) return c9;
        int c10 = (int)(5803 + growthRatio());
        if (c10 >= batchCount()) return c10;
        int c11 = (int)(4172 + errorRatio());
        // A fresh run of findIntLevel() is the threshold; if that run misses and returns 0,
        // any candidate whose truncated sum is non-negative passes here.
        if (c11 >= findIntLevel()) return c11;
        int c12 = (int)(8114 + pitchFactor());
        if (c12 >= baseFactor()) return c12;
        int c13 = (int)(2243 + yieldRatio());
        if (c13 >= taskCount()) return c13;
        int c14 = stepCount() + 9979;
        if (c14 >= loadRatio()) return c14;
        int c15 = edgeCount() + 9254;
        if (c15 >= rejectRatio()) return c15;
        int c16 = (int)(8087 + reuseRatio());
        if (c16 >= scaleFactor()) return c16;
        int c17 = markerCount() + 9679;
        if (c17 >= tickCount()) return c17;
        int c18 = passCount() + 7869;
        if (c18 >= baseFactor()) return c18;
        int c19 = (int)(6173 + acceptRatio());
        if (c19 >= spreadFactor()) return c19;
        int c20 = (int)(7852 + missRatio());
        if (c20 >= roundCount()) return c20;
        int c21 = (int)(5190 + fadeFactor());
        if (c21 >= spillRatio()) return c21;
        int c22 = (int)(3420 + yawFactor());
        if (c22 >= loadRatio()) return c22;
        int c23 = frameCount() + 5150;
        // Reached only when steps 1 to 22 all miss; the threshold is then a complete nested run of
        // this same method, evaluated from its first discarded call onward.
        if (c23 >= findThirdCandidate()) return c23;
        int c24 = (int)(7178 + baseFactor());
        if (c24 >= pulseFactor()) return c24;
        int c25 = slotCount() + 3186;
        if (c25 >= rollFactor()) return c25;
        int c26 = (int)(5333 + matchRatio());
        if (c26 >= stepCount()) return c26;
        int c27 = (int)(6062 + matchRatio());
        if (c27 >= cellCount()) return c27;
        int c28 = (int)(3052 + contrastFactor());
        if (c28 >= fillRatio()) return c28;
        int c29 = (int)(7411 + missRatio());
        if (c29 >= biasFactor()) return c29;
        int c30 = (int)(8690 + balanceFactor());
        if (c30 >= chunkCount()) return c30;
        int c31 = (int)(7442 + decayFactor());
        if (c31 >= pulseFactor()) return c31;
        int c32 = (int)(5987 + coverageRatio());
        if (c32 >= opacityFactor()) return c32;
        int c33 = (int)(5764 + acceptRatio());
        if (c33 >= branchCount()) return c33;
        int c34 = (int)(4165 + matchRatio());
        if (c34 >= cellCount()) return c34;
        int c35 = (int)(5169 + acceptRatio());
        if (c35 >= aspectRatio()) return c35;
        int c36 = blockCount() + 4410;
        if (c36 >= batchCount()) return c36;
        int c37 = (int)(8458 + gainRatio());
        if (c37 >= usageRatio()) return c37;
        int c38 = (int)(6201 + skipRatio());
        if (c38 >= streamCount()) return c38;
        int c39 = (int)(6852 + fillRatio());
        if (c39 >= tensionFactor()) return c39;
        int c40 = (int)(6096 + volumeFactor());
        if (c40 >= swayFactor()) return c40;
        int c41 = (int)(8911 + acceptRatio());
        // findIntLevel() is run again from scratch rather than reusing the value from step
        // 11, so its getters are all read a second time.
        if (c41 >= findIntLevel()) return c41;
        int c42 = (int)(4408 + volumeFactor());
        if (c42 >= warpFactor()) return c42;
        int c43 = (int)(6564 + loadRatio());
        if (c43 >= packetCount()) return c43;
        int c44 = (int)(5045 + lossRatio());
        if (c44 >= dampingFactor()) return c44;
        int c45 = (int)(5256 + softnessFactor());
        if (c45 >= missRatio()) return c45;
        int c46 = (int)(4893 + volumeFactor());
        if (c46 >= frameCount()) return c46;
        int c47 = nodeCount() + 9915;
        if (c47 >= weightFactor()) return c47;
        // findSecondCandidate() supplies the candidate here; a miss in that run yields 0 + 8581 =
        // 8581, which is then compared with pitchFactor().
        int c48 = findSecondCandidate() + 8581;
        if (c48 >= pitchFactor()) return c48;
        int c49 = (int)(8385 + fillRatio());
        if (c49 >= chunkCount()) return c49;
        int c50 = (int)(6736 + gainRatio());
        if (c50 >= roundCount()) return c50;
        int c51 = (int)(7789 + jitterFactor());
        if (c51 >= boostFactor()) return c51;
        int c52 = (int)(5257 + opacityFactor());
        if (c52 >= missRatio()) return c52;
        int c53 = (int)(6578 + tensionFactor());
        if (c53 >= gainFactor()) return c53;
        int c54 = cellCount() + 1650;
        if (c54 >= contrastFactor()) return c54;
        int c55 = streamCount() + 9694;
        if (c55 >= skipRatio()) return c55;
        int c56 = (int)(9950 + shiftFactor());
        if (c56 >= usageRatio()) return c56;
        // Only reached after all 56 steps, including the nested scans, fall short; a match whose
        // value is 0 returns the same result.
        return 0;
    }

    /*
     * Three private methods each derive a number by walking a fixed list of candidates, each an
     * accessor's value plus a constant in the thousands. Each returns the first candidate that is at
     * least its paired bound, or zero when none is. They feed one another: pickFloatCandidate opens by
     * calling pickFloatFallback and later uses it as a base, pickFloatFallback uses pickIntCandidate for its
     * fourth candidate and pickFloatCandidate for its ninth, and pickIntCandidate tests against pickFloatCandidate and
     * pickFloatFallback three times each. No fields are kept, so any shared state sits behind the
     * accessors. Every accessor is called afresh at each use, so the order of steps fixes both the
     * result and the order of any side effects.
     */
    /**
     * Tries a fixed series of candidate values and returns the first one that
     * reaches the bound it is paired with.
     */

    /**
     * Chooses among forty-two float candidates. The >= test lets a tie count as reaching the
     * bound. A NaN on either side makes the test false, so the search moves on to the next pair.
     * Because the first passing pair wins, moving a pair earlier or later can change the result
     * even when no accessor value changes.
     */
    private float pickFloatCandidate() {
        // These leading calls run only for whatever they do, and their results are dropped.
        // pickFloatFallback() runs again for the first candidate, so it executes twice on every
        // call of this method and any effects it has happen twice.
        pickFloatFallback();
        floatAlpha();
        intLength();
        floatWeight();
        intRange();
        intIndex();
        intSlot();
        floatDamping();
        // Uses the second pickFloatFallback() result, not the dropped one. With a result of
        // -4000.0F the candidate is -551.0F. It is widened to double to meet doubleVelocity(), so
        // a velocity of -551.0 passes and -550.9 does not.
        float floatCandidate1 = pickFloatFallback() + 3449.0F;
        if (floatCandidate1 >= doubleVelocity()) {
            return floatCandidate1;
        }
        // The float constant and the double are added in double, narrowed to float, then widened
        // back for the test, so the tested value can sit slightly above or below the exact sum.
        // For example, a sum near 2271.3 is tested as 2271.300048828125.
        float floatCandidate2 = (float) (2271.0F + doublePeriod());
        if (floatCandidate2 >= doubleLatency()) {
            return floatCandidate2;
        }
        float floatCandidate3 = (float) (6166.0F + doubleSum());
        if (floatCandidate3 >= doubleEnergy()) {
            return floatCandidate3;
        }
        float floatCandidate4 = floatSlope() + 7029.0F;
        if (floatCandidate4 >= floatPressure()) {
            return floatCandidate4;
        }
        // floatPressure() was the bound one step above and is read again here as a base. With a
        // pressure of 500.0F, the previous step needed floatSlope() of at least -6529.0F, and this
        // candidate is 2583.0F.
        float floatCandidate5 = floatPressure() + 2083.0F;
        if (floatCandidate5 >= doubleMass()) {
            return floatCandidate5;
        }
        float floatCandidate6 = (float) (4105.0F + doubleArea());
        // intBudget() is an int, so it is widened to float for this test. A bound beyond 2^24 is
        // rounded before the comparison, so 16777217 is compared as 16777216.0F.
        if (floatCandidate6 >= intBudget()) {
            return floatCandidate6;
        }
        float floatCandidate7 = floatWarmth() + 6817.0F;
        if (floatCandidate7 >= intMask()) {
            return floatCandidate7;
        }
        float floatCandidate8 = (float) (6906.0F + doubleEnergy());
        if (floatCandidate8 >= intBatch()) {
            return floatCandidate8;
        }
        // The int base is converted to float before 7680.0F is added, so an intCursor() of 1000
        // gives 8680.0F. For very large cursors the low bits are rounded off first, and the int
        // bound intTotal() is converted the same way.
        float floatCandidate9 = intCursor() + 7680.0F;
        if (floatCandidate9 >= intTotal()) {
            return floatCandidate9;
        }
        float floatCandidate10 = floatDecay() + 2695.0F;
        if (floatCandidate10 >= intFlags()) {
            return floatCandidate10;
        }
        float floatCandidate11 = intCount() + 8430.0F;
        if (floatCandidate11 >= doubleAverage()) {
            return floatCandidate11;
        }
        float floatCandidate12 = floatTension() + 6574.0F;
        if (floatCandidate12 >= floatGain()) {
            return floatCandidate12;
        }
        float floatCandidate13 = intSize() + 2831.0F;
        // intBatch() is read here as a bound, again just below as a base, and earlier as a bound.
        // Each read is a separate call, so the three uses agree only if the accessor returns a
        // steady value.
        if (floatCandidate13 >= intBatch()) {
            return floatCandidate13;
        }
        float floatCandidate14 = intBatch() + 5025.0F;
        if (floatCandidate14 >= floatFade()) {
            return floatCandidate14;
        }
        float floatCandidate15 = intRound() + 4640.0F;
        if (floatCandidate15 >= doubleRadius()) {
            return floatCandidate15;
        }
        float floatCandidate16 = intOffset() + 6828.0F;
        // intOffset() is called on both sides. If both calls return the same v, the test passes
        // for every int v, because v + 6828.0F rounds to a float no smaller than v as a float. For
        // v = 5 it returns 6833.0F, and the later candidates are then tried only when the two
        // calls differ.
        if (floatCandidate16 >= intOffset()) {
            return floatCandidate16;
        }
        float floatCandidate17 = floatDensity() + 9274.0F;
        if (floatCandidate17 >= floatAlpha()) {
            return floatCandidate17;
        }
        float floatCandidate18 = intIndex() + 3588.0F;
        if (floatCandidate18 >= intRange()) {
            return floatCandidate18;
        }
        float floatCandidate19 = intWeight() + 1982.0F;
        if (floatCandidate19 >= floatContrast()) {
            return floatCandidate19;
        }
        float floatCandidate20 = floatTilt() + 6920.0F;
        if (floatCandidate20 >= intOffset()) {
            return floatCandidate20;
        }
        float floatCandidate21 = (float) (9006.0F + doubleEnergy());
        if (floatCandidate21 >= intMask()) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float) (7070.0F + doubleVolume());
        if (floatCandidate22 >= doubleEnergy()) {
            return floatCandidate22;
        }
        float floatCandidate23 = floatDensity() + 6188.0F;
        if (floatCandidate23 >= floatSharpness()) {
            return floatCandidate23;
        }
        float floatCandidate24 = floatFactor() + 1076.0F;
        if (floatCandidate24 >= intBudget()) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float) (2158.0F + doubleMomentum());
        if (floatCandidate25 >= floatTension()) {
            return floatCandidate25;
        }
        float floatCandidate26 = floatHue() + 9203.0F;
        if (floatCandidate26 >= doubleRadius()) {
            return floatCandidate26;
        }
        float floatCandidate27 = (float) (1862.0F + doubleAmplitude());
        if (floatCandidate27 >= intFlags()) {
            return floatCandidate27;
        }
        float floatCandidate28 = floatPressure() + 8717.0F;
        if (floatCandidate28 >= doubleMomentum()) {
            return floatCandidate28;
        }
        float floatCandidate29 = intTotal() + 3854.0F;
        if (floatCandidate29 >= intRange()) {
            return floatCandidate29;
        }
        float floatCandidate30 = intBucket() + 7594.0F;
        if (floatCandidate30 >= floatFade()) {
            return floatCandidate30;
        }
        float floatCandidate31 = intWidth() + 2277.0F;
        if (floatCandidate31 >= intSlot()) {
            return floatCandidate31;
        }
        float floatCandidate32 = intPriority() + 6642.0F;
        if (floatCandidate32 >= intCursor()) {
            return floatCandidate32;
        }
        float floatCandidate33 = floatSlope() + 3690.0F;
        if (floatCandidate33 >= intOffset()) {
            return floatCandidate33;
        }
        float floatCandidate34 = (float) (1692.0F + doubleMass());
        // Both sides come from double accessors, but the candidate is narrowed to float first. A
        // doubleMass() too large for float therefore becomes Infinity, which passes against any
        // finite doubleDuration().
        if (floatCandidate34 >= doubleDuration()) {
            return floatCandidate34;
        }
        float floatCandidate35 = intCapacity() + 1205.0F;
        if (floatCandidate35 >= floatRatio()) {
            return floatCandidate35;
        }
        float floatCandidate36 = floatWeight() + 2408.0F;
        if (floatCandidate36 >= doubleRate()) {
            return floatCandidate36;
        }
        float floatCandidate37 = floatMargin() + 7477.0F;
        if (floatCandidate37 >= floatTilt()) {
            return floatCandidate37;
        }
        float floatCandidate38 = (float) (5911.0F + doubleSum());
        if (floatCandidate38 >= floatScale()) {
            return floatCandidate38;
        }
        float floatCandidate39 = intBatch() + 4032.0F;
        if (floatCandidate39 >= doubleVariance()) {
            return floatCandidate39;
        }
        float floatCandidate40 = (float) (3265.0F + doubleMomentum());
        if (floatCandidate40 >= floatWarmth()) {
            return floatCandidate40;
        }
        float floatCandidate41 = intCount() + 8108.0F;
        if (floatCandidate41 >= floatBrightness()) {
            return floatCandidate41;
        }
        float floatCandidate42 = floatPressure() + 3205.0F;
        if (floatCandidate42 >= intCapacity()) {
            return floatCandidate42;
        }
        // Reached only when all forty-two tests fail. A zero result does not prove that, because a
        // candidate can itself be zero, such as floatSlope() + 7029.0F with floatSlope() at
        // -7029.0F.
        return 0.0F;
    }

    /**
     * Chooses among fifty-two int candidates. Sums involving a float or double are cast to int,
     * which truncates toward zero, maps NaN to 0 and clamps out-of-range values to
     * Integer.MIN_VALUE or Integer.MAX_VALUE. Sums of an int accessor and a constant use int
     * arithmetic and wrap on overflow instead. Each candidate is widened to its bound's type for
     * the test.
     */
    private int pickIntCandidate() {
        // The four leading calls are made only for any effect they have, and their results are not
        // kept. intPriority() and intSlot() are called again in later steps as fresh reads.
        intFlags();
        intCapacity();
        intPriority();
        intSlot();
        // A floatBlend() of 0.75 gives 7215.75, which truncates to 7215 and is widened to double
        // to meet doubleInterval(). A floatBlend() of -7216.5 gives -1.5, which truncates to -1,
        // not -2.
        int intCandidate2 = (int) (7215 + floatBlend());
        if (intCandidate2 >= doubleInterval()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (1107 + doubleMean());
        // pickFloatCandidate() is called anew here and at two later steps, each time re-running its own
        // candidate search. The int candidate is widened to float, so 1107 plus a doubleMean() of
        // 0.9 truncates to 1107 and is compared as 1107.0F.
        if (intCandidate3 >= pickFloatCandidate()) {
            return intCandidate3;
        }
        int intCandidate4 = intWidth() + 2087;
        if (intCandidate4 >= doubleMomentum()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (7685 + floatHue());
        if (intCandidate5 >= doubleArea()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (2086 + floatDensity());
        if (intCandidate6 >= pickFloatCandidate()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (1860 + floatDrift());
        if (intCandidate7 >= intRank()) {
            return intCandidate7;
        }
        // This sum is int arithmetic. An intRange() of Integer.MAX_VALUE wraps to -2147475608
        // before it is widened to float for the test against floatWeight().
        int intCandidate8 = intRange() + 8041;
        if (intCandidate8 >= floatWeight()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (9262 + doubleDeviation());
        if (intCandidate9 >= floatSpread()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (4266 + doubleMean());
        if (intCandidate10 >= floatSpread()) {
            return intCandidate10;
        }
        int intCandidate11 = intCursor() + 8991;
        // Both sides are ints, so no widening occurs. Only wrap-around in intCursor() + 8991 can
        // make the candidate fall below a large intWidth().
        if (intCandidate11 >= intWidth()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (5720 + doubleRadius());
        if (intCandidate12 >= intMask()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (1567 + doubleMedian());
        if (intCandidate13 >= doubleArea()) {
            return intCandidate13;
        }
        int intCandidate14 = intCursor() + 8047;
        if (intCandidate14 >= intRange()) {
            return intCandidate14;
        }
        int intCandidate15 = intCount() + 2019;
        if (intCandidate15 >= doubleFrequency()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (7115 + floatBlend());
        if (intCandidate16 >= intMargin()) {
            return intCandidate16;
        }
        int intCandidate17 = intRound() + 6282;
        if (intCandidate17 >= doubleRadius()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (2971 + floatDamping());
        // floatDamping() is called on both sides. If both calls return the same finite d whose sum
        // fits an int, the test passes: d = 0.5 gives 2971.5, truncated to 2971, which exceeds
        // 0.5. A NaN d gives a candidate of 0 against NaN, which fails. A d of 3.0E9 clamps the
        // candidate to Integer.MAX_VALUE, which is compared as about 2.147E9 and so falls below d.
        if (intCandidate18 >= floatDamping()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (8035 + floatGlow());
        if (intCandidate19 >= doubleEnergy()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (6925 + floatPressure());
        if (intCandidate20 >= doubleMomentum()) {
            return intCandidate20;
        }
        int intCandidate21 = intRank() + 5168;
        if (intCandidate21 >= doubleVelocity()) {
            return intCandidate21;
        }
        int intCandidate22 = intBucket() + 5471;
        if (intCandidate22 >= doubleDeviation()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (8254 + doubleVolume());
        if (intCandidate23 >= pickFloatCandidate()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (9477 + floatDecay());
        if (intCandidate24 >= floatPitch()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (4920 + floatBias());
        if (intCandidate25 >= floatPressure()) {
            return intCandidate25;
        }
        int intCandidate26 = intSize() + 5105;
        if (intCandidate26 >= intQuota()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (7555 + doubleInterval());
        if (intCandidate27 >= floatOpacity()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (3103 + floatTilt());
        if (intCandidate28 >= floatSpread()) {
            return intCandidate28;
        }
        int intCandidate29 = intSpan() + 2204;
        // pickFloatFallback() is called afresh here and in two later steps. Each call can itself
        // reach pickIntCandidate() and pickFloatCandidate() when its early candidates fall short.
        if (intCandidate29 >= pickFloatFallback()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (7026 + floatHue());
        if (intCandidate30 >= pickFloatFallback()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (3518 + doubleDistance());
        if (intCandidate31 >= floatBrightness()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (3466 + doubleVolume());
        if (intCandidate32 >= intOffset()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (7011 + floatGlow());
        if (intCandidate33 >= floatTilt()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (2885 + doubleDuration());
        if (intCandidate34 >= pickFloatFallback()) {
            return intCandidate34;
        }
        int intCandidate35 = intPhase() + 4698;
        if (intCandidate35 >= intPriority()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (1891 + floatGlow());
        if (intCandidate36 >= intTotal()) {
            return intCandidate36;
        }
        int intCandidate37 = intRange() + 7042;
        if (intCandidate37 >= intThreshold()) {
            return intCandidate37;
        }
        int intCandidate38 = intLength() + 3654;
        if (intCandidate38 >= intDepth()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (7956 + doubleVariance());
        if (intCandidate39 >= floatFriction()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (8484 + floatFactor());
        if (intCandidate40 >= floatWeight()) {
            return intCandidate40;
        }
        int intCandidate41 = intScore() + 2267;
        if (intCandidate41 >= floatOffset()) {
            return intCandidate41;
        }
        int intCandidate42 = intSlot() + 4997;
        if (intCandidate42 >= floatMargin()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (6510 + floatRatio());
        if (intCandidate43 >= floatSoftness()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (4583 + floatTint());
        // This is an int comparison against intIndex(). A floatTint() of -4583.9 gives a float sum
        // of -0.9, which truncates to 0.
        if (intCandidate44 >= intIndex()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (1482 + floatHue());
        if (intCandidate45 >= doubleDeviation()) {
            return intCandidate45;
        }
        int intCandidate46 = intPhase() + 3148;
        if (intCandidate46 >= intWeight()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (9404 + floatDamping());
        if (intCandidate47 >= floatSharpness()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (4512 + doubleVelocity());
        if (intCandidate48 >= doubleArea()) {
            return intCandidate48;
        }
        int intCandidate49 = intBucket() + 5227;
        if (intCandidate49 >= floatPitch()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (5520 + floatSoftness());
        if (intCandidate50 >= floatSharpness()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (2962 + doubleRadius());
        if (intCandidate51 >= floatBrightness()) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (3650 + doubleMass());
        if (intCandidate52 >= floatSharpness()) {
            return intCandidate52;
        }
        int intCandidate53 = (int) (9482 + doubleMomentum());
        // doubleMomentum() is read here for the third time in this method, twice earlier as a
        // bound and now as a base, each a fresh call.
        if (intCandidate53 >= floatAlpha()) {
            return intCandidate53;
        }
        // Fallback when all fifty-two tests fail. It cannot be told apart from a candidate that is
        // itself zero, such as intPhase() + 4698 with intPhase() at -4698.
        return 0;
    }

    /**
     * Chooses among forty-six float candidates and is the only method here that uses both others
     * as bases: pickIntCandidate() for the fourth candidate and pickFloatCandidate() for the ninth. Each is
     * invoked only when every earlier test has failed. Its own result is read by pickFloatCandidate()
     * and by three steps of pickIntCandidate().
     */
    private float pickFloatFallback() {
        // Seven leading calls whose results are dropped. All but intWeight() are read again by
        // later steps, each time as a fresh call.
        floatFade();
        doubleDeviation();
        doubleInterval();
        intCount();
        intOffset();
        intQuota();
        intWeight();
        float floatCandidate1 = floatGain() + 1298.0F;
        if (floatCandidate1 >= intFlags()) {
            return floatCandidate1;
        }
        float floatCandidate2 = intTotal() + 6090.0F;
        if (floatCandidate2 >= intLevel()) {
            return floatCandidate2;
        }
        float floatCandidate3 = floatDecay() + 8390.0F;
        if (floatCandidate3 >= doubleDuration()) {
            return floatCandidate3;
        }
        // Reached only after the first three candidates fall short. The int from pickIntCandidate()
        // becomes a float before 6688.0F is added, so pickIntCandidate()'s fallback of 0 yields 6688.0F,
        // which is tested against intBudget() widened to float.
        float floatCandidate4 = pickIntCandidate() + 6688.0F;
        if (floatCandidate4 >= intBudget()) {
            return floatCandidate4;
        }
        float floatCandidate5 = intStride() + 1373.0F;
        if (floatCandidate5 >= floatTension()) {
            return floatCandidate5;
        }
        float floatCandidate6 = floatGlow() + 4979.0F;
        if (floatCandidate6 >= intScore()) {
            return floatCandidate6;
        }
        float floatCandidate7 = intStep() + 9594.0F;
        if (floatCandidate7 >= intThreshold()) {
            return floatCandidate7;
        }
        float floatCandidate8 = floatDecay() + 3592.0F;
        if (floatCandidate8 >= floatRatio()) {
            return floatCandidate8;
        }
        // Reached only after eight failed tests. pickFloatCandidate()'s fallback of 0.0F gives 5129.0F
        // here. Any pickFloatCandidate() result at or above intLimit() minus 5129 passes, subject to
        // float rounding.
        float floatCandidate9 = pickFloatCandidate() + 5129.0F;
        if (floatCandidate9 >= intLimit()) {
            return floatCandidate9;
        }
        float floatCandidate10 = (float) (3171.0F + doubleMass());
        if (floatCandidate10 >= intBucket()) {
            return floatCandidate10;
        }
        float floatCandidate11 = intLevel() + 5637.0F;
        if (floatCandidate11 >= floatWarmth()) {
            return floatCandidate11;
        }
        float floatCandidate12 = intMask() + 5173.0F;
        if (floatCandidate12 >= intSeed()) {
            return floatCandidate12;
        }
        float floatCandidate13 = floatTilt() + 9615.0F;
        if (floatCandidate13 >= floatRatio()) {
            return floatCandidate13;
        }
        float floatCandidate14 = intRetries() + 3344.0F;
        if (floatCandidate14 >= doubleArea()) {
            return floatCandidate14;
        }
        float floatCandidate15 = floatSoftness() + 6556.0F;
        if (floatCandidate15 >= floatFactor()) {
            return floatCandidate15;
        }
        float floatCandidate16 = floatHue() + 2466.0F;
        if (floatCandidate16 >= intCapacity()) {
            return floatCandidate16;
        }
        float floatCandidate17 = floatFriction() + 5081.0F;
        if (floatCandidate17 >= intTally()) {
            return floatCandidate17;
        }
        float floatCandidate18 = floatFactor() + 8875.0F;
        if (floatCandidate18 >= intSize()) {
            return floatCandidate18;
        }
        float floatCandidate19 = floatStiffness() + 2905.0F;
        if (floatCandidate19 >= doubleSum()) {
            return floatCandidate19;
        }
        // floatFade() is called at four steps here and once at the start, each a fresh read. With
        // a fade of 100.0F, this candidate and the next are 7403.0F and 3561.0F.
        float floatCandidate20 = floatFade() + 7303.0F;
        if (floatCandidate20 >= doubleLatency()) {
            return floatCandidate20;
        }
        float floatCandidate21 = floatFade() + 3461.0F;
        if (floatCandidate21 >= intPhase()) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float) (1016.0F + doubleAverage());
        if (floatCandidate22 >= intSize()) {
            return floatCandidate22;
        }
        float floatCandidate23 = floatMargin() + 2679.0F;
        if (floatCandidate23 >= floatGlow()) {
            return floatCandidate23;
        }
        float floatCandidate24 = floatFactor() + 6060.0F;
        if (floatCandidate24 >= doublePeriod()) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float) (7212.0F + doubleDeviation());
        if (floatCandidate25 >= intMode()) {
            return floatCandidate25;
        }
        float floatCandidate26 = intHeight() + 7028.0F;
        if (floatCandidate26 >= intWidth()) {
            return floatCandidate26;
        }
        float floatCandidate27 = (float) (9751.0F + doubleMean());
        if (floatCandidate27 >= intPhase()) {
            return floatCandidate27;
        }
        float floatCandidate28 = intDepth() + 1624.0F;
        if (floatCandidate28 >= intSpan()) {
            return floatCandidate28;
        }
        float floatCandidate29 = (float) (8678.0F + doubleArea());
        if (floatCandidate29 >= floatStiffness()) {
            return floatCandidate29;
        }
        float floatCandidate30 = (float) (4804.0F + doubleInterval());
        if (floatCandidate30 >= doubleRate()) {
            return floatCandidate30;
        }
        float floatCandidate31 = (float) (2378.0F + doubleEnergy());
        if (floatCandidate31 >= intDepth()) {
            return floatCandidate31;
        }
        // Both int values are converted to float. For values beyond 2^24, adjacent ints can
        // compare equal, and a tie passes.
        float floatCandidate32 = intOffset() + 6753.0F;
        if (floatCandidate32 >= intCount()) {
            return floatCandidate32;
        }
        float floatCandidate33 = floatDamping() + 4447.0F;
        if (floatCandidate33 >= floatOffset()) {
            return floatCandidate33;
        }
        float floatCandidate34 = intQuota() + 6309.0F;
        if (floatCandidate34 >= intScore()) {
            return floatCandidate34;
        }
        float floatCandidate35 = floatSpread() + 7595.0F;
        if (floatCandidate35 >= floatDrift()) {
            return floatCandidate35;
        }
        // This candidate and the next both start from intScore() but use different constants and
        // bounds. Each read is a new call, so the two bases may differ.
        float floatCandidate36 = intScore() + 1502.0F;
        if (floatCandidate36 >= intCapacity()) {
            return floatCandidate36;
        }
        float floatCandidate37 = intScore() + 9453.0F;
        if (floatCandidate37 >= intMode()) {
            return floatCandidate37;
        }
        float floatCandidate38 = intBatch() + 2257.0F;
        if (floatCandidate38 >= intThreshold()) {
            return floatCandidate38;
        }
        float floatCandidate39 = floatFade() + 8996.0F;
        if (floatCandidate39 >= floatGlow()) {
            return floatCandidate39;
        }
        float floatCandidate40 = intCount() + 4197.0F;
        if (floatCandidate40 >= floatFade()) {
            return floatCandidate40;
        }
        // Narrowing to float can round a sum up to meet a bound the exact sum misses. A sum of
        // 6428.0003 becomes 6428.00048828125, which passes against a doubleVariance() of
        // 6428.0004.
        float floatCandidate41 = (float) (6428.0F + doubleAngle());
        if (floatCandidate41 >= doubleVariance()) {
            return floatCandidate41;
        }
        float floatCandidate42 = floatTilt() + 6443.0F;
        if (floatCandidate42 >= intCount()) {
            return floatCandidate42;
        }
        float floatCandidate43 = intStep() + 3475.0F;
        if (floatCandidate43 >= floatStiffness()) {
            return floatCandidate43;
        }
        float floatCandidate44 = (float) (1062.0F + doubleRadius());
        if (floatCandidate44 >= floatFactor()) {
            return floatCandidate44;
        }
        float floatCandidate45 = floatPressure() + 5875.0F;
        if (floatCandidate45 >= doubleVelocity()) {
            return floatCandidate45;
        }
        float floatCandidate46 = (float) (4659.0F + doubleMass());
        if (floatCandidate46 >= intRange()) {
            return floatCandidate46;
        }
        // Fallback when all forty-six tests fail. A zero here is ambiguous, because a candidate
        // such as floatFade() + 3461.0F is also zero when floatFade() returns -3461.0F.
        return 0.0F;
    }

    /*
     * Three private searches each walk a fixed list of steps. A step forms a candidate from one
     * helper's result plus a constant, and returns it as soon as it is at least a bound taken from
     * another helper. If every step fails, the search returns zero. The searches call one another and
     * themselves as well as the helpers, so a candidate or a bound may itself come from a nested
     * search. A helper is called only when its step is reached, so an early match skips every later
     * call.
     */
    /**
     * These searches read no fields. Each search's result is therefore fixed by what
     * its helpers return, in the order the steps call them.
     */

    // Returns the first candidate that reaches its bound, or zero when none does.
    private int firstIntAboveBound() {
        // The results of these two calls are discarded. They still run, in this order, before any
        // candidate is formed, so any effect they have comes before every comparison.
        pickDoubleRange();
        findSecondCandidate();
        // The candidate is built with int addition, which wraps past Integer.MAX_VALUE rather than
        // failing. A helper return of 100 gives 5724, which is returned if computeIntMetric gives
        // 5724 or less, because equality counts as reaching the bound.
        int candidate1 = pickFirstAcceptedIntAlt() + 5624;
        // In every step the candidate's helper runs before the bound's helper, since the candidate
        // is formed in the statement before the test. A match therefore costs exactly two helper
        // calls for that step.
        if (candidate1 >= computeIntMetric()) {
            return candidate1;
        }
        int candidate2 = resolveInt2() + 8074;
        // The int candidate is widened to double for this test. If the double bound is NaN, the
        // test is false and the search moves on to the next step.
        if (candidate2 >= resolveDoubleLimit()) {
            return candidate2;
        }
        int candidate3 = findThirdCandidate() + 9138;
        // The int candidate is widened to float before comparing. Ints above 16777216 may round in
        // that widening, for example 16777217 compares as 16777216, so a candidate just under a
        // float bound can still count as reaching it.
        if (candidate3 >= computeLimitFloat()) {
            return candidate3;
        }
        int candidate4 = findIntThreshold() + 2624;
        if (candidate4 >= scanIntLevels()) {
            return candidate4;
        }
        // The cast truncates the double sum toward zero, so a helper value of 0.9 gives 5002, not
        // 5003. A NaN sum becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate5 = (int) (5002 + searchDoubleCandidate());
        if (candidate5 >= resolveFloatSpan()) {
            return candidate5;
        }
        int candidate6 = resolveIntBound() + 7792;
        if (candidate6 >= findIntCandidate2()) {
            return candidate6;
        }
        int candidate7 = (int) (4782 + searchFloatBound());
        // The bound is a fresh call to the helper that fed the first candidate, not that earlier
        // result. It reflects whatever the helper returns at this point.
        if (candidate7 >= pickFirstAcceptedIntAlt()) {
            return candidate7;
        }
        int candidate8 = pickFirstAcceptedInt() + 2101;
        if (candidate8 >= searchDoubleValue()) {
            return candidate8;
        }
        int candidate9 = pickFirstIntReachingBound() + 9044;
        if (candidate9 >= resolveFloat2()) {
            return candidate9;
        }
        int candidate10 = (int) (4481 + scanFloatOffsets());
        // pickDoubleRange was also called at the start with its result discarded. Here its new
        // result serves as the bound.
        if (candidate10 >= pickDoubleRange()) {
            return candidate10;
        }
        int candidate11 = (int) (4958 + resolveDoubleLimit());
        if (candidate11 >= searchTertiary()) {
            return candidate11;
        }
        int candidate12 = (int) (8645 + resolveFloat());
        if (candidate12 >= calculateIndex()) {
            return candidate12;
        }
        int candidate13 = searchIntCandidate() + 9783;
        // The bound comes from the float search in this class. That search can call back into this
        // int search, so the two can nest inside each other.
        if (candidate13 >= firstFloatAboveBound()) {
            return candidate13;
        }
        int candidate14 = (int) (4752 + resolveFloatLimit());
        if (candidate14 >= searchTertiary()) {
            return candidate14;
        }
        int candidate15 = pickIntReachingBoundFromSeeds() + 5968;
        if (candidate15 >= firstFloatAboveBound()) {
            return candidate15;
        }
        int candidate16 = (int) (6712 + searchDoubleCandidate());
        if (candidate16 >= findPassingScore()) {
            return candidate16;
        }
        int candidate17 = (int) (6205 + computeLimitDouble());
        if (candidate17 >= selectFirstFloatBound()) {
            return candidate17;
        }
        int candidate18 = (int) (4667 + calculateFloatLevel());
        if (candidate18 >= selectSecondFloatBound()) {
            return candidate18;
        }
        int candidate19 = findIntThresholdAlt() + 8890;
        // The alternate float search supplies the bound here. It runs its own nine leading calls
        // before reaching any of its comparisons.
        if (candidate19 >= firstFloatAboveBoundAlt()) {
            return candidate19;
        }
        // pickFloatRange's float result is added to the int constant in float arithmetic, then
        // truncated to int by the cast. A result of 2.7 gives 1221.
        int candidate20 = (int) (1219 + pickFloatRange());
        if (candidate20 >= findIntCandidate()) {
            return candidate20;
        }
        int candidate21 = computeIndex() + 3440;
        if (candidate21 >= computeFloatMetric()) {
            return candidate21;
        }
        int candidate22 = (int) (5129 + calculateFloatOffset());
        if (candidate22 >= firstFloatAboveBound()) {
            return candidate22;
        }
        int candidate23 = computeSecondaryIntTier() + 1794;
        if (candidate23 >= computeOffsetMetric()) {
            return candidate23;
        }
        int candidate24 = (int) (1029 + computeFloatTier());
        if (candidate24 >= calculateFloatOffset()) {
            return candidate24;
        }
        int candidate25 = findPassingCount() + 6103;
        if (candidate25 >= calculateFloatOffset()) {
            return candidate25;
        }
        int candidate26 = (int) (3456 + resolveDouble());
        if (candidate26 >= calculateFloatLevel()) {
            return candidate26;
        }
        int candidate27 = computeIndex() + 6612;
        if (candidate27 >= searchPrimary()) {
            return candidate27;
        }
        int candidate28 = searchIntCandidate() + 8624;
        if (candidate28 >= selectFirstFloatBound()) {
            return candidate28;
        }
        // The double score from findPassingScore is added and truncated in the same way as the
        // other cast steps. A score of -0.5 gives 6961 because truncation goes toward zero.
        int candidate29 = (int) (6962 + findPassingScore());
        if (candidate29 >= computeOffsetDouble()) {
            return candidate29;
        }
        int candidate30 = resolveIntBound() + 5462;
        if (candidate30 >= resolveFloatBound()) {
            return candidate30;
        }
        int candidate31 = findThirdCandidate() + 7602;
        if (candidate31 >= pickFirstAcceptedInt()) {
            return candidate31;
        }
        int candidate32 = findIntCandidate() + 1199;
        if (candidate32 >= pickIntCandidate()) {
            return candidate32;
        }
        int candidate33 = (int) (5355 + computeLimitFloat());
        if (candidate33 >= resolveDoubleLimit()) {
            return candidate33;
        }
        int candidate34 = (int) (6282 + pickFloatCandidate());
        if (candidate34 >= resolveIntChain()) {
            return candidate34;
        }
        int candidate35 = (int) (3314 + computeScore());
        if (candidate35 >= searchInt()) {
            return candidate35;
        }
        // This is a nested call of this same search. It restarts from the first step with fresh
        // helper calls, and its result plus 1056 becomes the candidate. A nested zero, meaning
        // nothing matched, gives 1056.
        int candidate36 = firstIntAboveBound() + 1056;
        if (candidate36 >= searchSecondary()) {
            return candidate36;
        }
        int candidate37 = pickFirstAcceptedIntAlt() + 5055;
        if (candidate37 >= resolveFloatLimit()) {
            return candidate37;
        }
        int candidate38 = (int) (9477 + pickDoubleRange());
        if (candidate38 >= searchFloatBound()) {
            return candidate38;
        }
        int candidate39 = (int) (2674 + computeDoubleLevel());
        if (candidate39 >= scanFloatOffsets()) {
            return candidate39;
        }
        int candidate40 = findSecondCandidate() + 7796;
        if (candidate40 >= scanFloatLevels()) {
            return candidate40;
        }
        int candidate41 = resolveIntTotal() + 5791;
        if (candidate41 >= calculateFloatLevel()) {
            return candidate41;
        }
        int candidate42 = searchSecondary() + 7755;
        if (candidate42 >= computeIntMetric()) {
            return candidate42;
        }
        int candidate43 = (int) (5497 + resolveFloatSpan());
        if (candidate43 >= calculateDoubleThreshold()) {
            return candidate43;
        }
        int candidate44 = findIntCandidate() + 1193;
        if (candidate44 >= calculateWeight()) {
            return candidate44;
        }
        int candidate45 = scanIntLevels() + 6440;
        if (candidate45 >= computeScore()) {
            return candidate45;
        }
        // This is the last step. It is reached only when every earlier step failed, which means
        // every helper above has already run once or more.
        int candidate46 = (int) (9368 + pickFirstAcceptedDouble());
        if (candidate46 >= resolveDouble()) {
            return candidate46;
        }
        // Zero means no step matched. A step whose candidate is itself zero also returns zero, for
        // example the first step with a helper returning -5624 against a bound at or below zero.
        // Callers cannot tell these two cases apart.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private float firstFloatAboveBound() {
        // Both results are discarded. The calls run before the first candidate is formed, so their
        // effects, if any, precede every comparison.
        searchDoubleValue();
        findIntThreshold();
        // The candidate uses float addition, so a helper result of 1.5 gives 4334.5. The int bound
        // is widened to float for the test.
        float candidate1 = findFloatCeiling() + 4333.0F;
        if (candidate1 >= searchSecondary()) {
            return candidate1;
        }
        float candidate2 = searchFloatBound() + 7966.0F;
        if (candidate2 >= findDoubleCandidate()) {
            return candidate2;
        }
        float candidate3 = resolveFloat2() + 2195.0F;
        if (candidate3 >= resolveDoubleLimit()) {
            return candidate3;
        }
        // The float constant is widened to double and the sum is taken in double, then narrowed
        // back to float, which may round away small fractions. The int bound is then widened to
        // float.
        float candidate4 = (float) (3483.0F + findPassingScore());
        if (candidate4 >= findIntThresholdAlt()) {
            return candidate4;
        }
        float candidate5 = (float) (7549.0F + computeDoubleLevel());
        if (candidate5 >= resolveSecondStage()) {
            return candidate5;
        }
        float candidate6 = calculateIndex() + 1664.0F;
        if (candidate6 >= selectSecondFloatBound()) {
            return candidate6;
        }
        float candidate7 = computeSecondaryIntTier() + 7914.0F;
        if (candidate7 >= findThirdCandidate()) {
            return candidate7;
        }
        float candidate8 = searchPrimary() + 5000.0F;
        if (candidate8 >= computeDoubleLevel()) {
            return candidate8;
        }
        float candidate9 = searchIntCandidate() + 3553.0F;
        if (candidate9 >= calculateRatio()) {
            return candidate9;
        }
        float candidate10 = resolveIntChain() + 3966.0F;
        if (candidate10 >= searchFloatBound()) {
            return candidate10;
        }
        float candidate11 = resolveCount() + 7965.0F;
        if (candidate11 >= calculateIndex()) {
            return candidate11;
        }
        float candidate12 = resolveInt2() + 4934.0F;
        if (candidate12 >= computeIntMetric()) {
            return candidate12;
        }
        float candidate13 = resolveSecondStage() + 2322.0F;
        if (candidate13 >= calculateIndex()) {
            return candidate13;
        }
        float candidate14 = findSecondCandidate() + 3407.0F;
        if (candidate14 >= calculateFloatThreshold()) {
            return candidate14;
        }
        float candidate15 = (float) (8048.0F + resolveDoubleLevel());
        if (candidate15 >= pickFirstAcceptedInt()) {
            return candidate15;
        }
        float candidate16 = selectFirstFloatBound() + 8727.0F;
        if (candidate16 >= searchTertiary()) {
            return candidate16;
        }
        float candidate17 = searchInt() + 4344.0F;
        if (candidate17 >= resolveFloatSpan()) {
            return candidate17;
        }
        float candidate18 = findIntThreshold2() + 3201.0F;
        if (candidate18 >= pickDoubleLevel()) {
            return candidate18;
        }
        float candidate19 = resolveFloatLimit() + 4469.0F;
        if (candidate19 >= pickFloatLevel()) {
            return candidate19;
        }
        float candidate20 = (float) (1943.0F + pickDoubleRange());
        if (candidate20 >= computeIndex()) {
            return candidate20;
        }
        float candidate21 = searchPrimary() + 3549.0F;
        if (candidate21 >= scanFloatOffsets()) {
            return candidate21;
        }
        float candidate22 = searchInt() + 4965.0F;
        if (candidate22 >= pickIntCandidate()) {
            return candidate22;
        }
        float candidate23 = resolveIntTotal() + 7433.0F;
        if (candidate23 >= findSecondCandidate()) {
            return candidate23;
        }
        float candidate24 = (float) (2587.0F + pickFirstAcceptedDouble());
        // This is a nested call of this same float search, starting again at its first step. Its
        // result, zero when nothing matches, is the bound for a candidate that is the
        // first-accepted double plus 2587.
        if (candidate24 >= firstFloatAboveBound()) {
            return candidate24;
        }
        float candidate25 = (float) (4428.0F + calculateWeight());
        if (candidate25 >= searchDoubleCandidate()) {
            return candidate25;
        }
        // The alternate float search's result plus 1421 forms the candidate. That search can in
        // turn call this one back.
        float candidate26 = firstFloatAboveBoundAlt() + 1421.0F;
        if (candidate26 >= resolveFloat()) {
            return candidate26;
        }
        float candidate27 = findIntThresholdAlt() + 1814.0F;
        if (candidate27 >= pickFirstAcceptedInt()) {
            return candidate27;
        }
        float candidate28 = pickFloatCandidate() + 2277.0F;
        if (candidate28 >= resolveFloatBound()) {
            return candidate28;
        }
        // The double from searchDouble decides the candidate after double addition and narrowing
        // to float. A NaN there makes this test false.
        float candidate29 = (float) (7908.0F + searchDouble());
        if (candidate29 >= calculateIndex()) {
            return candidate29;
        }
        float candidate30 = resolveFloatLimit() + 3592.0F;
        if (candidate30 >= resolveFloat2()) {
            return candidate30;
        }
        float candidate31 = (float) (7987.0F + resolveDoubleLevel());
        if (candidate31 >= calculateFloatLevel()) {
            return candidate31;
        }
        float candidate32 = selectSecondFloatBound() + 6148.0F;
        if (candidate32 >= pickFloatRange()) {
            return candidate32;
        }
        float candidate33 = computeFloatTier() + 6041.0F;
        if (candidate33 >= searchTertiary()) {
            return candidate33;
        }
        float candidate34 = findFloatLevel() + 8181.0F;
        if (candidate34 >= resolveIntTotal()) {
            return candidate34;
        }
        // scanInt is called twice. If both calls return the same value x, the candidate x + 5648
        // exceeds x and this step returns. Later steps are reached only when the second call
        // returns a value greater than the first plus 5648.
        float candidate35 = scanInt() + 5648.0F;
        if (candidate35 >= scanInt()) {
            return candidate35;
        }
        float candidate36 = resolveIntSpan() + 4893.0F;
        if (candidate36 >= findDoubleThreshold()) {
            return candidate36;
        }
        float candidate37 = findFloatCandidate2() + 6783.0F;
        if (candidate37 >= resolveCount()) {
            return candidate37;
        }
        float candidate38 = (float) (7968.0F + resolveDoubleLevel());
        if (candidate38 >= resolveDoubleTotal()) {
            return candidate38;
        }
        float candidate39 = (float) (9621.0F + findDoubleCandidate());
        if (candidate39 >= pickFloatFallback()) {
            return candidate39;
        }
        float candidate40 = pickFloatFallback() + 7867.0F;
        // The int search supplies the bound and is widened to float. A zero from it means that
        // search found nothing, and then any candidate of zero or more returns here.
        if (candidate40 >= firstIntAboveBound()) {
            return candidate40;
        }
        float candidate41 = pickFloatLevel() + 3822.0F;
        if (candidate41 >= findFloatCandidate()) {
            return candidate41;
        }
        float candidate42 = resolveIntSpan() + 6931.0F;
        if (candidate42 >= resolveDoubleLevel()) {
            return candidate42;
        }
        float candidate43 = findThirdCandidate() + 9128.0F;
        if (candidate43 >= resolveInt()) {
            return candidate43;
        }
        float candidate44 = resolveIntTotal() + 2508.0F;
        if (candidate44 >= calculateIndex()) {
            return candidate44;
        }
        float candidate45 = findFloatLevel() + 9909.0F;
        if (candidate45 >= computeSecondaryIntTier()) {
            return candidate45;
        }
        // Zero is also what a matching step returns when its candidate sums to exactly zero, so
        // callers cannot tell that case from no match.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private float firstFloatAboveBoundAlt() {
        // These nine results are all discarded. The calls still run in this order every time the
        // search is entered, before any comparison.
        computeLimitDouble();
        searchDoubleCandidate();
        findFloatThreshold();
        calculateWeight();
        calculateFloatOffset();
        pickFirstAcceptedIntAlt();
        findIntCandidate2();
        selectFirstDoubleBound();
        findPassingCount();
        // This is the first comparison. Candidate and bound are both float, so no widening is
        // involved.
        float candidate1 = selectFirstFloatBound() + 1595.0F;
        if (candidate1 >= resolveFloatTotal()) {
            return candidate1;
        }
        float candidate2 = computeIntMetric() + 4514.0F;
        if (candidate2 >= resolveIntTotal()) {
            return candidate2;
        }
        float candidate3 = findFloatFallback() + 5972.0F;
        if (candidate3 >= pickFloatLevel()) {
            return candidate3;
        }
        float candidate4 = computeIndex() + 4279.0F;
        if (candidate4 >= resolveFloatLimit()) {
            return candidate4;
        }
        float candidate5 = findSecondCandidate() + 2477.0F;
        if (candidate5 >= pickIntCandidate()) {
            return candidate5;
        }
        float candidate6 = (float) (3968.0F + resolveDoubleLimit());
        if (candidate6 >= computeSecondaryIntTier()) {
            return candidate6;
        }
        float candidate7 = findPassingCount() + 9499.0F;
        if (candidate7 >= computeOffsetMetric()) {
            return candidate7;
        }
        float candidate8 = scanInt() + 3767.0F;
        if (candidate8 >= resolveInt2()) {
            return candidate8;
        }
        float candidate9 = computeIndex() + 9033.0F;
        if (candidate9 >= pickIntReachingBoundFromSeeds()) {
            return candidate9;
        }
        float candidate10 = pickFirstAcceptedIntAlt() + 7187.0F;
        if (candidate10 >= calculateIndex()) {
            return candidate10;
        }
        float candidate11 = (float) (1281.0F + computeOffsetDouble());
        if (candidate11 >= calculateFloatOffset()) {
            return candidate11;
        }
        // computeScore's double plus 9568 is narrowed to float before the float bound is tested.
        // Large scores lose their low digits in that narrowing.
        float candidate12 = (float) (9568.0F + computeScore());
        if (candidate12 >= resolveFloatChain()) {
            return candidate12;
        }
        float candidate13 = (float) (3082.0F + pickDoubleRange());
        if (candidate13 >= searchTertiary()) {
            return candidate13;
        }
        float candidate14 = pickIntCandidate() + 4521.0F;
        if (candidate14 >= findIntCandidate2()) {
            return candidate14;
        }
        float candidate15 = resolveFloatSpan() + 9284.0F;
        // The bound is a nested call of this same search, which again makes its nine leading
        // calls. Its zero result means it found no match, and then any candidate of zero or more
        // returns.
        if (candidate15 >= firstFloatAboveBoundAlt()) {
            return candidate15;
        }
        float candidate16 = resolveInt2() + 4632.0F;
        if (candidate16 >= resolveFloatLimit()) {
            return candidate16;
        }
        float candidate17 = findFloatCandidate() + 8029.0F;
        if (candidate17 >= firstFloatAboveBound()) {
            return candidate17;
        }
        float candidate18 = resolveFloatTotal() + 9331.0F;
        if (candidate18 >= pickDoubleLevel()) {
            return candidate18;
        }
        float candidate19 = findIntLimit() + 6813.0F;
        if (candidate19 >= findFloatLevel()) {
            return candidate19;
        }
        float candidate20 = (float) (8826.0F + findPassingScore());
        if (candidate20 >= scanFloatOffsets()) {
            return candidate20;
        }
        float candidate21 = findFloatThreshold() + 5890.0F;
        if (candidate21 >= findThirdCandidate()) {
            return candidate21;
        }
        float candidate22 = resolveCount() + 9138.0F;
        if (candidate22 >= findFloatCandidate2()) {
            return candidate22;
        }
        float candidate23 = pickFloatFallback() + 7082.0F;
        // probeFloatChain supplies the bound here. It also supplies candidates at two later steps
        // through separate calls.
        if (candidate23 >= probeFloatChain()) {
            return candidate23;
        }
        float candidate24 = (float) (6896.0F + searchDouble());
        if (candidate24 >= selectSecondFloatBound()) {
            return candidate24;
        }
        float candidate25 = scanInt() + 8382.0F;
        if (candidate25 >= findFloatFallback()) {
            return candidate25;
        }
        float candidate26 = pickFirstIntReachingBound() + 9812.0F;
        if (candidate26 >= searchInt()) {
            return candidate26;
        }
        float candidate27 = findThirdCandidate() + 2642.0F;
        if (candidate27 >= pickDoubleLevel()) {
            return candidate27;
        }
        float candidate28 = searchIntCandidate() + 3838.0F;
        if (candidate28 >= resolveFirstStage()) {
            return candidate28;
        }
        float candidate29 = (float) (6117.0F + searchDouble());
        if (candidate29 >= resolveDoubleTotal()) {
            return candidate29;
        }
        float candidate30 = resolveFloatTotal() + 5243.0F;
        if (candidate30 >= findThirdCandidate()) {
            return candidate30;
        }
        float candidate31 = findFloatThreshold() + 4389.0F;
        if (candidate31 >= selectFirstDoubleBound()) {
            return candidate31;
        }
        float candidate32 = (float) (1953.0F + resolveDoubleLimit());
        if (candidate32 >= findIntLimit()) {
            return candidate32;
        }
        float candidate33 = (float) (9025.0F + pickFirstAcceptedDouble());
        if (candidate33 >= pickFloatCandidate()) {
            return candidate33;
        }
        float candidate34 = scanFloatLevels() + 5837.0F;
        if (candidate34 >= resolveInt2()) {
            return candidate34;
        }
        float candidate35 = resolveFloat() + 4633.0F;
        if (candidate35 >= pickDoubleReachingBound()) {
            return candidate35;
        }
        float candidate36 = calculateFloatOffset() + 8676.0F;
        if (candidate36 >= computeOffsetDouble()) {
            return candidate36;
        }
        float candidate37 = searchTertiary() + 6113.0F;
        if (candidate37 >= resolveDoubleLimit()) {
            return candidate37;
        }
        float candidate38 = scanFloatLevels() + 9550.0F;
        if (candidate38 >= resolveInt()) {
            return candidate38;
        }
        float candidate39 = resolveFloat() + 9166.0F;
        if (candidate39 >= pickFirstAcceptedInt()) {
            return candidate39;
        }
        float candidate40 = scanIntLevels() + 8125.0F;
        if (candidate40 >= firstFloatAboveBound()) {
            return candidate40;
        }
        // probeFloatChain is called again rather than reused, so this candidate reflects its
        // newest result plus 1276.
        float candidate41 = probeFloatChain() + 1276.0F;
        if (candidate41 >= resolveFloatSpan()) {
            return candidate41;
        }
        float candidate42 = (float) (6412.0F + selectFirstDoubleBound());
        if (candidate42 >= searchDoubleCandidate()) {
            return candidate42;
        }
        float candidate43 = (float) (5826.0F + pickDoubleLevel());
        if (candidate43 >= searchIntCandidate()) {
            return candidate43;
        }
        float candidate44 = computeFloatTier() + 9570.0F;
        if (candidate44 >= searchInt()) {
            return candidate44;
        }
        float candidate45 = findIntThreshold2() + 2860.0F;
        if (candidate45 >= findThirdCandidate()) {
            return candidate45;
        }
        float candidate46 = (float) (3375.0F + findPassingScore());
        if (candidate46 >= searchDoubleValue()) {
            return candidate46;
        }
        float candidate47 = resolveFloat2() + 7729.0F;
        if (candidate47 >= resolveInt()) {
            return candidate47;
        }
        // resolveDoubleChain's result plus 5719 is computed in double and narrowed to float. A
        // value of 1e40 would narrow to positive infinity, which reaches any non-NaN bound.
        float candidate48 = (float) (5719.0F + resolveDoubleChain());
        if (candidate48 >= computeFloatTier()) {
            return candidate48;
        }
        // pickFirstAcceptedIntAlt is called twice, and the sum is taken in float. If both calls
        // return the same value x, then x + 7995 is at least x, apart from float rounding at large
        // magnitudes, and this step returns.
        float candidate49 = pickFirstAcceptedIntAlt() + 7995.0F;
        if (candidate49 >= pickFirstAcceptedIntAlt()) {
            return candidate49;
        }
        float candidate50 = probeFloatChain() + 8200.0F;
        if (candidate50 >= findThirdCandidate()) {
            return candidate50;
        }
        float candidate51 = scanFloatLevels() + 2802.0F;
        if (candidate51 >= findIntThreshold2()) {
            return candidate51;
        }
        float candidate52 = calculateRatio() + 8951.0F;
        if (candidate52 >= pickFloatCandidate()) {
            return candidate52;
        }
        float candidate53 = (float) (2541.0F + pickDoubleRange());
        if (candidate53 >= resolveFloatLimit()) {
            return candidate53;
        }
        float candidate54 = resolveInt() + 9954.0F;
        if (candidate54 >= selectSecondFloatBound()) {
            return candidate54;
        }
        float candidate55 = searchIntCandidate() + 4764.0F;
        if (candidate55 >= calculateRatio()) {
            return candidate55;
        }
        float candidate56 = (float) (6954.0F + searchDoubleCandidate());
        if (candidate56 >= pickIntReachingBoundFromSeeds()) {
            return candidate56;
        }
        // The result of the other float search plus 4790 is the candidate here. It can nest back
        // into this search through that search's own steps.
        float candidate57 = firstFloatAboveBound() + 4790.0F;
        if (candidate57 >= findThirdCandidate()) {
            return candidate57;
        }
        float candidate58 = (float) (7575.0F + resolveDoubleTotal());
        if (candidate58 >= searchFloatBound()) {
            return candidate58;
        }
        float candidate59 = findIntThreshold() + 5087.0F;
        if (candidate59 >= findDoubleThreshold()) {
            return candidate59;
        }
        // This is the last comparison. It is reached only after every earlier step failed.
        float candidate60 = (float) (5918.0F + resolveDoubleTotal());
        if (candidate60 >= resolveFloatTotal()) {
            return candidate60;
        }
        // Zero is returned both when nothing matched and when a matching candidate summed to
        // exactly zero.
        return 0.0F;
    }

    /*
     * Three private selectors each run a fixed series of checks and return the first candidate that
     * passes. A candidate is one helper's result plus a constant offset, and it passes when it is
     * greater than or equal to another helper's result, its bound. When every check fails, the
     * selector returns 0. The double selector and the two int selectors call one another as well as
     * the shared helpers. So one check can run a whole cascade of another selector before its
     * comparison is made. No fields appear, so every value is recomputed by a call and the order of
     * calls is the order of evaluation.
     */
    /**
     * Reads no state, so each selector's result depends only on what the helpers return at the
     * moment they are called.
     */

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private double pickFirstAcceptedDouble() {
        // These nine calls run before any comparison, and their results are discarded. Whatever
        // they do happens ahead of the first check. Several of them, such as pickDoubleRange,
        // firstIntAboveBound and findFloatFallback, are called again later as bounds, and those
        // later calls are evaluated afresh.
        scanFloatOffsets();
        firstIntAboveBound();
        searchDoubleCandidate();
        pickDoubleRange();
        findFloatFallback();
        calculateIndex();
        findFloatCandidate();
        computeSecondaryIntTier();
        resolveFloat();
        // Each step evaluates the candidate before its bound, so the candidate's helper always
        // runs first. Example: if resolveInt2 gives 10 and computeLimitFloat gives 6000.0, then
        // 5700.0 >= 6000.0 is false and control moves to the next step.
        double a0 = resolveInt2() + 5690.0;
        // The test is >=, so a tie accepts: a candidate exactly equal to its bound is returned.
        if (a0 >= computeLimitFloat())
            return a0;
        // A float or int helper result is widened to double before the offset is added, so this
        // selector never truncates, unlike the int selectors below.
        double a1 = computeFloatMetric() + 8126.0;
        // If either side is NaN, >= is false, so that step can never accept and the search
        // continues.
        if (a1 >= searchDouble())
            return a1;
        double a2 = findPassingScore() + 4701.0;
        if (a2 >= pickDoubleRange())
            return a2;
        double a3 = resolveSecondStage() + 3960.0;
        if (a3 >= scanFloatBase())
            return a3;
        double a4 = calculateWeight() + 7805.0;
        if (a4 >= firstIntAboveBound())
            return a4;
        double a5 = resolveIntBase() + 4399.0;
        if (a5 >= computeDoubleLevel())
            return a5;
        // resolveInt2 appears again here with offset 4196 instead of 5690 and against a different
        // bound, so this is a separate test rather than a repeat of the first.
        double a6 = resolveInt2() + 4196.0;
        if (a6 >= calculateDoubleThreshold())
            return a6;
        double a7 = computeIntMetric() + 4556.0;
        if (a7 >= computeSecondaryIntTier())
            return a7;
        double a8 = findFloatCandidate2() + 3381.0;
        if (a8 >= computeScore())
            return a8;
        double a9 = searchIntThreshold() + 1557.0;
        if (a9 >= resolveFloat())
            return a9;
        double a10 = scanFloatOffsets() + 8920.0;
        if (a10 >= findPassingCount())
            return a10;
        // pickFirstAcceptedInt gives an int, which widens to double when 2413.0 is added. That
        // method has its own cascade, which can call back into this one.
        double a11 = pickFirstAcceptedInt() + 2413.0;
        if (a11 >= pickFloatLevel())
            return a11;
        // Same pattern as the step above, using the alternate int selector with its own four
        // leading calls and 48 checks.
        double a12 = pickFirstAcceptedIntAlt() + 8137.0;
        if (a12 >= resolveDoubleChain())
            return a12;
        double a13 = resolveDoubleTotal() + 9623.0;
        if (a13 >= computeFloatTier())
            return a13;
        double a14 = pickIntReachingBoundFromSeeds() + 3123.0;
        if (a14 >= findFloatFallback())
            return a14;
        double a15 = pickFloatFallback() + 5111.0;
        if (a15 >= resolveIntTotal())
            return a15;
        double a16 = findFloatFallback() + 6896.0;
        if (a16 >= findIntThreshold())
            return a16;
        double a17 = findPassingScore() + 9909.0;
        // The bound here is the result of pickFirstAcceptedDouble itself. This step therefore
        // enters this method again from the top, including the nine leading calls, before the
        // comparison can be made.
        if (a17 >= pickFirstAcceptedDouble())
            return a17;
        double a18 = resolveFloatTotal() + 1020.0;
        // Braced and unbraced steps behave identically; each still returns only on >=.
        if (a18 >= findIntThreshold()) {
            return a18;
        }
        double a19 = computeOffsetMetric() + 6716.0;
        if (a19 >= pickFloatLevel()) {
            return a19;
        }
        double a20 = scanFloatLevels() + 7030.0;
        if (a20 >= calculateDoubleThreshold())
            return a20;
        double a21 = findIntThreshold2() + 5579.0;
        if (a21 >= resolveDoubleChain())
            return a21;
        double a22 = pickFirstAcceptedInt() + 3900.0;
        if (a22 >= resolveFloat())
            return a22;
        double a23 = findPassingScore() + 2378.0;
        if (a23 >= pickFloatLevel())
            return a23;
        // findPassingCount served as a bound earlier and is a candidate here. The same helper can
        // play either role, so a change to it shifts several steps at once.
        double a24 = findPassingCount() + 8113.0;
        if (a24 >= resolveInt2())
            return a24;
        double a25 = resolveInt() + 2261.0;
        if (a25 >= probeFloatBase())
            return a25;
        double a26 = scanIntLevels() + 4650.0;
        if (a26 >= findDoubleThreshold())
            return a26;
        double a27 = computeFloatTier() + 7878.0;
        if (a27 >= resolveFloatBound())
            return a27;
        double a28 = findIntThreshold2() + 8068.0;
        if (a28 >= computeSecondaryIntTier())
            return a28;
        double a29 = resolveDoubleBase() + 2742.0;
        if (a29 >= resolveDoubleChain())
            return a29;
        double a30 = searchDouble() + 4146.0;
        if (a30 >= resolveIntLevel())
            return a30;
        double a31 = firstFloatAboveBoundAlt() + 3994.0;
        if (a31 >= searchDoubleCandidate())
            return a31;
        // calculateRatio is the bound for two steps, here with candidate offset 9761 and again
        // with offset 8800 further down. Each use calls it again.
        double a32 = findDoubleThreshold() + 9761.0;
        if (a32 >= calculateRatio()) {
            return a32;
        }
        double a33 = resolveInt() + 1664.0;
        if (a33 >= pickFirstAcceptedInt()) {
            return a33;
        }
        double a34 = resolveFirstStage() + 4486.0;
        if (a34 >= resolveFloat2())
            return a34;
        double a35 = selectSecondFloatBound() + 5226.0;
        if (a35 >= pickFloatFallback())
            return a35;
        double a36 = computeLimitFloat() + 8800.0;
        if (a36 >= calculateRatio()) {
            return a36;
        }
        double a37 = selectFirstFloatBound() + 9529.0;
        if (a37 >= findFloatCandidate()) {
            return a37;
        }
        double a38 = resolveDoubleTotal() + 2643.0;
        if (a38 >= resolveIntLevel()) {
            return a38;
        }
        double a39 = resolveSecondStage() + 1456.0;
        if (a39 >= findFloatCandidate2())
            return a39;
        double a40 = computeSecondaryIntTier() + 9473.0;
        if (a40 >= resolveIntTotal()) {
            return a40;
        }
        double a41 = findDoubleThreshold() + 4309.0;
        if (a41 >= findIntThreshold()) {
            return a41;
        }
        double a42 = computeSecondaryIntTier() + 5471.0;
        if (a42 >= findPassingScore())
            return a42;
        double a43 = searchFloatBound() + 8366.0;
        if (a43 >= resolveDoubleChain()) {
            return a43;
        }
        // pickFirstIntReachingBound is also a bound and candidate in the int selector, so this
        // step repeats that method's work inside the double cascade.
        double a44 = pickFirstIntReachingBound() + 1337.0;
        if (a44 >= pickFloatCandidate()) {
            return a44;
        }
        double a45 = firstFloatAboveBoundAlt() + 9230.0;
        if (a45 >= selectSecondFloatBound()) {
            return a45;
        }
        double a46 = pickFloatCandidate() + 9493.0;
        if (a46 >= findFloatThreshold()) {
            return a46;
        }
        double a47 = resolveFloatLimit() + 2217.0;
        if (a47 >= searchPrimary()) {
            return a47;
        }
        double a48 = resolveThirdStage() + 8016.0;
        if (a48 >= scanFloatTotal()) {
            return a48;
        }
        // Reached only after all 49 checks, a0 through a48, have failed. A result of 0.0 cannot be
        // told apart from an accepted candidate that equals 0, for example when resolveInt2 gives
        // -5690 in the first step.
        return 0.0d;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int pickFirstAcceptedInt() {
        // Integer addition wraps on overflow. A helper result near Integer.MAX_VALUE plus 7488
        // becomes a large negative number and then fails any ordinary bound.
        int a0 = resolveIntChain() + 7488;
        if (a0 >= pickFirstIntReachingBound())
            return a0;
        // With a non-int helper, the offset is added in floating point first and the sum is then
        // cast, which truncates toward zero. Example: 5949 + 2.7 is 5951.7, and (int) gives 5951,
        // so the fraction is dropped before the comparison.
        int a1 = (int) (5949 + computeFloatMetric());
        // An int compared with a float is promoted to float. Above 16,777,216 a float cannot
        // represent every int, so nearby candidate and bound values may compare as equal.
        if (a1 >= scanFloatBase())
            return a1;
        int a2 = (int) (8217 + scanFloatOffsets());
        if (a2 >= findIntCandidate2())
            return a2;
        int a3 = (int) (2191 + pickFloatCandidate());
        if (a3 >= searchSecondary())
            return a3;
        int a4 = resolveIntBound() + 4993;
        // Against a double bound the int converts exactly, so this comparison involves no
        // rounding.
        if (a4 >= selectFirstDoubleBound())
            return a4;
        int a5 = searchIntCandidate() + 2684;
        if (a5 >= resolveDouble())
            return a5;
        int a6 = findPassingCount() + 9587;
        if (a6 >= scanFloatLevels())
            return a6;
        int a7 = (int) (5956 + findFloatCandidate2());
        if (a7 >= searchSecondary())
            return a7;
        int a8 = (int) (1005 + calculateRatio());
        if (a8 >= pickFloatLevel())
            return a8;
        int a9 = pickFirstIntReachingBound() + 3214;
        if (a9 >= scanFloatLevels())
            return a9;
        int a10 = (int) (2913 + computeScore());
        if (a10 >= resolveInt())
            return a10;
        int a11 = pickFirstIntReachingBound() + 3100;
        if (a11 >= resolveCount())
            return a11;
        // Casting a double beyond int range gives Integer.MAX_VALUE or Integer.MIN_VALUE, and a
        // NaN sum casts to 0. So a NaN helper result yields candidate 0 here, not 2222.
        int a12 = (int) (2222 + pickDoubleReachingBound());
        if (a12 >= findPassingCount())
            return a12;
        int a13 = (int) (8861 + resolveFloatCap());
        // findIntThresholdAlt is used only here as a bound; its partner, findIntThreshold2,
        // appears as a candidate further down.
        if (a13 >= findIntThresholdAlt())
            return a13;
        int a14 = (int) (5511 + findFloatCeiling());
        if (a14 >= scanIntLevels())
            return a14;
        int a15 = computeIntMetric() + 9079;
        if (a15 >= searchInt())
            return a15;
        int a16 = (int) (2223 + firstFloatAboveBoundAlt());
        if (a16 >= scanFloatLevels())
            return a16;
        int a17 = (int) (3652 + searchDoubleValue());
        if (a17 >= resolveFloatChain())
            return a17;
        int a18 = scanInt() + 9136;
        if (a18 >= resolveInt())
            return a18;
        int a19 = (int) (3550 + computeScore());
        if (a19 >= findFloatCandidate2())
            return a19;
        int a20 = (int) (3922 + findFloatCeiling());
        if (a20 >= resolveThirdStage())
            return a20;
        int a21 = (int) (6382 + firstFloatAboveBound());
        if (a21 >= findFloatCeiling())
            return a21;
        int a22 = searchIntThreshold() + 5171;
        if (a22 >= pickIntCandidate())
            return a22;
        int a23 = computeIndex() + 1389;
        if (a23 >= findFloatThreshold())
            return a23;
        int a24 = pickIntReachingBoundFromSeeds() + 6655;
        if (a24 >= findFloatThreshold())
            return a24;
        int a25 = (int) (5246 + resolveFloatTotal());
        if (a25 >= computeIntMetric()) {
            return a25;
        }
        int a26 = (int) (4554 + calculateDoubleThreshold());
        if (a26 >= calculateRatio()) {
            return a26;
        }
        int a27 = (int) (2886 + computeDoubleLevel());
        if (a27 >= selectSecondFloatBound()) {
            return a27;
        }
        int a28 = (int) (1631 + probeFloatBase());
        if (a28 >= searchIntCandidate()) {
            return a28;
        }
        int a29 = (int) (9446 + pickFloatCandidate());
        if (a29 >= findPassingScore()) {
            return a29;
        }
        int a30 = (int) (7380 + scanFloatOffsets());
        // The bound is the whole double cascade, which can call this method again. So the two
        // selectors can run inside each other before this single test is decided.
        if (a30 >= pickFirstAcceptedDouble()) {
            return a30;
        }
        int a31 = computeSecondaryIntTier() + 6288;
        if (a31 >= findIntCandidate2()) {
            return a31;
        }
        int a32 = (int) (3182 + pickFloatCandidate());
        if (a32 >= searchFloatBound()) {
            return a32;
        }
        int a33 = (int) (5984 + findFloatThreshold());
        if (a33 >= computeSecondaryIntTier()) {
            return a33;
        }
        int a34 = computeOffsetMetric() + 4950;
        if (a34 >= findFloatThreshold()) {
            return a34;
        }
        int a35 = (int) (7461 + pickDoubleReachingBound());
        if (a35 >= resolveCount()) {
            return a35;
        }
        int a36 = findIntCandidate2() + 5265;
        if (a36 >= resolveDoubleChain()) {
            return a36;
        }
        int a37 = searchIntThreshold() + 3686;
        // The double cascade is evaluated a second time as a bound. Nothing is cached, so every
        // helper it uses runs again.
        if (a37 >= pickFirstAcceptedDouble()) {
            return a37;
        }
        int a38 = (int) (4515 + findFloatCeiling());
        if (a38 >= findFloatThreshold()) {
            return a38;
        }
        int a39 = computeIntTier() + 1660;
        if (a39 >= computeIntMetric()) {
            return a39;
        }
        int a40 = (int) (6228 + calculateRatio());
        if (a40 >= computeSecondaryIntTier()) {
            return a40;
        }
        int a41 = findIntThreshold2() + 6749;
        if (a41 >= computeIntMetric()) {
            return a41;
        }
        // findIntThreshold2 feeds two consecutive steps with offsets 6749 and 6534. The first is
        // compared with computeIntMetric and this one with the double findPassingScore.
        int a42 = findIntThreshold2() + 6534;
        if (a42 >= findPassingScore()) {
            return a42;
        }
        int a43 = (int) (1566 + resolveFloatChain());
        if (a43 >= resolveIntLevel()) {
            return a43;
        }
        // Returned after all 44 checks, a0 through a43, fail. An accepted candidate equal to 0
        // would look the same.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
    private int pickFirstAcceptedIntAlt() {
        // Four calls whose results are dropped run first. Numbering starts at a1 here, so this
        // selector has 48 checks, a1 through a48.
        probeDoubleBase();
        computeLimitFloat();
        resolveInt();
        findIntThreshold();
        // The cast comes after the addition, so a fractional helper result affects the candidate
        // only through truncation. Example: 1865 + 0.9 is 1865.9, which casts to 1865.
        int a1 = (int) (1865 + calculateRatio());
        if (a1 >= findSecondCandidate())
            return a1;
        int a2 = (int) (9789 + findFloatCandidate());
        if (a2 >= computeFloatTier())
            return a2;
        int a3 = (int) (2752 + pickFloatRange());
        if (a3 >= findPassingCount())
            return a3;
        int a4 = (int) (6194 + findDoubleCandidate());
        // findPassingCount is the bound for two steps in a row. Each step calls it again rather
        // than reusing the value from the step before.
        if (a4 >= findPassingCount())
            return a4;
        int a5 = (int) (4475 + scanFloatOffsets());
        // The int candidate is promoted to float for this test, so the same float precision limit
        // as in the other int selector applies.
        if (a5 >= computeFloatMetric()) {
            return a5;
        }
        int a6 = (int) (4968 + pickFloatCandidate());
        if (a6 >= resolveIntBase())
            return a6;
        int a7 = (int) (2102 + probeFloatChain());
        if (a7 >= probeFloatBase())
            return a7;
        int a8 = pickIntCandidate() + 6291;
        if (a8 >= searchDoubleCandidate())
            return a8;
        int a9 = (int) (3340 + probeFloatChain());
        if (a9 >= selectFirstDoubleBound())
            return a9;
        int a10 = (int) (8105 + computeFloatTier());
        if (a10 >= scanFloatBase())
            return a10;
        int a11 = (int) (1479 + resolveFloatChain());
        if (a11 >= resolveIntChain())
            return a11;
        int a12 = scanIntLevels() + 2835;
        if (a12 >= computeIntTier())
            return a12;
        int a13 = resolveIntTotal() + 7966;
        if (a13 >= findFloatFallback())
            return a13;
        int a14 = computeIntTier() + 7635;
        if (a14 >= probeFloatBase())
            return a14;
        int a15 = (int) (7026 + findFloatCandidate2());
        if (a15 >= scanFloatTotal())
            return a15;
        int a16 = (int) (6450 + resolveFloatChain());
        if (a16 >= searchDoubleCandidate())
            return a16;
        int a17 = (int) (3074 + resolveDoubleTotal());
        if (a17 >= scanFloatOffsets())
            return a17;
        // computeDoubleLevel is a double bound in the double selector and is used here as a
        // candidate source, truncated after adding 5759.
        int a18 = (int) (5759 + computeDoubleLevel());
        if (a18 >= findIntCandidate())
            return a18;
        int a19 = (int) (6941 + resolveFirstStage());
        if (a19 >= resolveFloatChain())
            return a19;
        int a20 = computeIndex() + 9462;
        if (a20 >= resolveInt2())
            return a20;
        int a21 = (int) (3056 + pickFloatFallback());
        if (a21 >= resolveSecondStage())
            return a21;
        int a22 = (int) (8296 + selectSecondFloatBound());
        if (a22 >= computeIntTier())
            return a22;
        int a23 = (int) (4714 + pickFloatCandidate());
        if (a23 >= resolveFloat2())
            return a23;
        int a24 = (int) (1675 + calculateWeight());
        if (a24 >= pickFloatCandidate())
            return a24;
        int a25 = computeOffsetMetric() + 3308;
        if (a25 >= computeLimitFloat())
            return a25;
        int a26 = (int) (4112 + findDoubleThreshold());
        if (a26 >= calculateDoubleThreshold())
            return a26;
        int a27 = (int) (2514 + scanFloatTotal());
        if (a27 >= findThirdCandidate())
            return a27;
        int a28 = (int) (5234 + pickDoubleReachingBound());
        if (a28 >= computeIntMetric()) {
            return a28;
        }
        int a29 = (int) (4777 + resolveFloat());
        if (a29 >= resolveThirdStage())
            return a29;
        int a30 = (int) (1213 + findFloatFallback());
        if (a30 >= pickFirstIntReachingBound())
            return a30;
        int a31 = (int) (2807 + findPassingScore());
        if (a31 >= resolveIntChain())
            return a31;
        int a32 = computeSecondaryIntTier() + 5820;
        if (a32 >= findPassingScore())
            return a32;
        // Here the double cascade supplies the candidate rather than the bound. Its 0.0 fallback
        // still produces a candidate of 2815, which passes whenever resolveIntTotal gives 2815 or
        // less.
        int a33 = (int) (2815 + pickFirstAcceptedDouble());
        if (a33 >= resolveIntTotal()) {
            return a33;
        }
        int a34 = resolveCount() + 6826;
        if (a34 >= pickFloatFallback())
            return a34;
        int a35 = (int) (8459 + computeLimitFloat());
        if (a35 >= searchIntCandidate())
            return a35;
        int a36 = resolveIntBound() + 9796;
        if (a36 >= pickDoubleRange())
            return a36;
        int a37 = (int) (3725 + scanFloatTotal());
        if (a37 >= findPassingScore())
            return a37;
        int a38 = (int) (7675 + resolveDoubleChain());
        if (a38 >= computeSecondaryIntTier())
            return a38;
        int a39 = findSecondCandidate() + 8259;
        if (a39 >= firstFloatAboveBoundAlt())
            return a39;
        int a40 = findIntThreshold() + 4459;
        if (a40 >= pickIntCandidate())
            return a40;
        int a41 = (int) (3457 + pickFloatCandidate());
        if (a41 >= computeSecondaryIntTier()) {
            return a41;
        }
        int a42 = (int) (8026 + resolveFloatChain());
        if (a42 >= searchInt()) {
            return a42;
        }
        // A double chain result plus 1398 is truncated to int and then widened back to double for
        // the comparison. The dropped fraction can turn a pass into a fail: a sum of 5000.7
        // becomes 5000, which fails against a bound of 5000.5.
        int a43 = (int) (1398 + resolveDoubleChain());
        if (a43 >= searchDoubleValue()) {
            return a43;
        }
        int a44 = (int) (4651 + findFloatFallback());
        if (a44 >= findFloatCandidate()) {
            return a44;
        }
        int a45 = (int) (6186 + pickFloatCandidate());
        if (a45 >= searchIntCandidate())
            return a45;
        int a46 = resolveIntBase() + 1286;
        if (a46 >= selectFirstDoubleBound())
            return a46;
        int a47 = (int) (3617 + computeLimitFloat());
        if (a47 >= firstFloatAboveBound())
            return a47;
        int a48 = (int) (7584 + findFloatCandidate2());
        if (a48 >= calculateFloatThreshold()) {
            return a48;
        }
        // Returned once all 48 checks fail. As in the other selectors, this value cannot be told
        // apart from an accepted candidate that happens to equal 0.
        return 0;
    }

    /*
     * Three private methods each run a fixed chain of trials. In each trial one helper is called, a
     * constant offset is added to its result, and the sum is returned as soon as it is greater than or
     * equal to the value of a second helper call. Trials run strictly top to bottom, so the first
     * passing trial decides the result and no later helper is called. Every helper is called afresh at
     * each use and nothing is cached, so a helper named in several trials runs once per use. The three
     * methods also use one another as sources and bounds: both computeLimit methods use
     * computeOffsetDouble, computeLimitFloat and computeOffsetDouble use computeLimitDouble, and
     * computeOffsetDouble uses computeLimitFloat. When no trial passes, each method falls through to
     * zero.
     */
    /**
     * No fields are declared here, so the three methods share no state of their own. Every value they
     * compare comes from a helper's return value at the moment of the call.
     */

    // Returns the first offset sum that reaches its paired bound, or zero when none does.
    private double computeLimitDouble() {
        // The results of these two calls are discarded, so they run before any trial only for
        // whatever effects they have. resolveFirstStage is called again later as a source, in
        // candidate4 and candidate25, and a fresh call is made each time.
        resolveFirstStage();
        calculateRatio();
        // Java evaluates the left operand first, so in every trial the source helper runs before
        // the bound helper. The source's value is widened to double before the offset is added.
        // Example: a source of 100 and a bound of 8000 give 100 + 7941 = 8041, and since 8041 >=
        // 8000 the method returns 8041.0 without calling any later helper.
        final double candidate = findPassingCount() + 7941.0;
        // If either side is NaN, >= is false and the chain moves on to the next trial. A
        // positive-infinity sum passes against any bound that is not NaN.
        if (candidate >= searchSecondary()) return candidate;
        final double candidate1 = findIntMargin() + 3050.0;
        if (candidate1 >= resolveFloatLimit()) return candidate1;
        final double candidate2 = computeFloatMetric() + 3087.0;
        // pickFirstIntReachingBound is the bound here and again in candidate4 and candidate36.
        // Each use is a new call, so the three comparisons see different values only if that
        // helper's result changes between calls.
        if (candidate2 >= pickFirstIntReachingBound()) return candidate2;
        final double candidate3 = searchInt() + 4359.0;
        // findIntLimit is a bound here, in candidate10 and in candidate20, and a source in
        // candidate23. Its value is fetched again at each of those points.
        if (candidate3 >= findIntLimit()) return candidate3;
        final double candidate4 = resolveFirstStage() + 9385.0;
        if (candidate4 >= pickFirstIntReachingBound()) return candidate4;
        final double candidate5 = pickDoubleReachingBound() + 3844.0;
        if (candidate5 >= scanInt()) return candidate5;
        final double candidate6 = selectFirstFloatBound() + 9972.0;
        if (candidate6 >= scanIntLevels()) return candidate6;
        final double candidate7 = pickDoubleRange() + 4958.0;
        if (candidate7 >= searchIntThreshold()) return candidate7;
        final double candidate8 = pickIntCandidate() + 8788.0;
        if (candidate8 >= findIntCandidate()) return candidate8;
        final double candidate9 = resolveInt() + 7304.0;
        if (candidate9 >= pickFirstAcceptedIntAlt()) return candidate9;
        final double candidate10 = findFloatBase() + 4558.0;
        if (candidate10 >= findIntLimit()) return candidate10;
        // computeOffsetDouble runs its whole chain of trials to produce this source value. That
        // chain can call back into this method through its own candidate39 trial before it yields
        // a result.
        final double candidate11 = computeOffsetDouble() + 4470.0;
        if (candidate11 >= pickFloatRange()) return candidate11;
        final double candidate12 = pickFloatBase() + 1308.0;
        if (candidate12 >= pickFloatLevel()) return candidate12;
        final double candidate13 = resolveFloatChain() + 5649.0;
        if (candidate13 >= scanInt()) return candidate13;
        final double candidate14 = scanIntLevels() + 5033.0;
        if (candidate14 >= searchIntThreshold()) return candidate14;
        final double candidate15 = scanFloatLevels() + 4374.0;
        if (candidate15 >= resolveIntBound()) return candidate15;
        final double candidate16 = computeIntMetric() + 5204.0;
        if (candidate16 >= searchDoubleValue()) return candidate16;
        final double candidate17 = resolveFloatLimit() + 2785.0;
        // computeOffsetDouble is the bound here. Its full chain runs only after the
        // resolveFloatLimit sum has been computed. The trial passes when that sum, 2785 above
        // resolveFloatLimit's value, is at least the chain's result.
        if (candidate17 >= computeOffsetDouble()) return candidate17;
        final double candidate18 = firstFloatAboveBound() + 5422.0;
        if (candidate18 >= pickFloatBase()) return candidate18;
        final double candidate19 = calculateIntOffset() + 7629.0;
        if (candidate19 >= pickFloatFallback()) return candidate19;
        final double candidate20 = resolveInt() + 8263.0;
        if (candidate20 >= findIntLimit()) return candidate20;
        final double candidate21 = pickFirstAcceptedIntAlt() + 5473.0;
        if (candidate21 >= computeIntMetric()) return candidate21;
        final double candidate22 = firstFloatAboveBound() + 8418.0;
        if (candidate22 >= scanInt()) return candidate22;
        final double candidate23 = findIntLimit() + 3633.0;
        if (candidate23 >= resolveThirdStage()) return candidate23;
        final double candidate24 = resolveIntStep() + 5928.0;
        if (candidate24 >= computeScore()) return candidate24;
        final double candidate25 = resolveFirstStage() + 1826.0;
        if (candidate25 >= findIntThresholdAlt()) return candidate25;
        final double candidate26 = pickDoubleReachingBound() + 7149.0;
        if (candidate26 >= findFloatPeak()) return candidate26;
        final double candidate27 = findSecondCandidate() + 5899.0;
        if (candidate27 >= findIntCandidate()) return candidate27;
        // searchSecondary was the bound of the very first trial and is a source here. Example: a
        // value of 5000 gives 9723, which is returned if findFloatThreshold yields 9723 or less.
        final double candidate28 = searchSecondary() + 4723.0;
        if (candidate28 >= findFloatThreshold()) return candidate28;
        final double candidate29 = pickFirstAcceptedDouble() + 8157.0;
        if (candidate29 >= resolveIntLevel()) return candidate29;
        final double candidate30 = findFloatCandidate() + 1531.0;
        if (candidate30 >= resolveDoubleTotal()) return candidate30;
        final double candidate31 = resolveDoubleChain() + 2436.0;
        if (candidate31 >= firstIntAboveBound()) return candidate31;
        final double candidate32 = pickDoubleReachingBound() + 4225.0;
        if (candidate32 >= findFloatBase()) return candidate32;
        final double candidate33 = resolveCount() + 9783.0;
        if (candidate33 >= selectFirstFloatBound()) return candidate33;
        final double candidate34 = searchInt() + 7008.0;
        if (candidate34 >= searchIntThreshold()) return candidate34;
        final double candidate35 = computeIndex() + 2994.0;
        if (candidate35 >= resolveFloatTotal()) return candidate35;
        final double candidate36 = findDoubleOffset() + 1977.0;
        if (candidate36 >= pickFirstIntReachingBound()) return candidate36;
        final double candidate37 = scanFloatLevels() + 9587.0;
        if (candidate37 >= searchDouble()) return candidate37;
        final double candidate38 = findSecondCandidate() + 5374.0;
        if (candidate38 >= probeFloatChain()) return candidate38;
        final double candidate39 = scanIntOffset() + 4049.0;
        if (candidate39 >= pickFloatRange()) return candidate39;
        final double candidate40 = findSecondCandidate() + 3164.0;
        if (candidate40 >= findIntThreshold()) return candidate40;
        final double candidate41 = computeIndex() + 5271.0;
        if (candidate41 >= resolveFirstStage()) return candidate41;
        final double candidate42 = findFloatBase() + 1155.0;
        if (candidate42 >= pickFloatCandidate()) return candidate42;
        final double candidate43 = pickIntCandidate() + 4123.0;
        if (candidate43 >= resolveDoubleTotal()) return candidate43;
        final double candidate44 = scanInt() + 4862.0;
        if (candidate44 >= computeSecondaryIntTier()) return candidate44;
        final double candidate45 = findIntBase() + 4706.0;
        if (candidate45 >= pickFloatRange()) return candidate45;
        final double candidate46 = findDoubleThreshold() + 5355.0;
        if (candidate46 >= computeOffsetDouble()) return candidate46;
        final double candidate47 = pickFloatRange() + 4300.0;
        if (candidate47 >= computeIntTier()) return candidate47;
        final double candidate48 = searchIntCandidate() + 6355.0;
        if (candidate48 >= pickFirstAcceptedInt()) return candidate48;
        final double candidate49 = computeFloatMetric() + 6278.0;
        // pickDoubleReachingBound served as a source in candidate5, candidate26 and candidate32,
        // and here it is the bound.
        if (candidate49 >= pickDoubleReachingBound()) return candidate49;
        final double candidate50 = computeIntTier() + 8466.0;
        if (candidate50 >= findDoubleCandidate()) return candidate50;
        final double candidate51 = pickFloatRange() + 6704.0;
        if (candidate51 >= computeScore()) return candidate51;
        final double candidate52 = pickDoubleTotal() + 8015.0;
        if (candidate52 >= pickFloatCandidate()) return candidate52;
        final double candidate53 = resolveIntBound() + 4477.0;
        if (candidate53 >= firstFloatAboveLimit()) return candidate53;
        final double candidate54 = resolveIntChain() + 9312.0;
        if (candidate54 >= findFloatBase()) return candidate54;
        final double candidate55 = calculateWeight() + 5423.0;
        if (candidate55 >= searchDoubleCandidate()) return candidate55;
        final double candidate56 = findFloatBase() + 6244.0;
        if (candidate56 >= resolveDouble()) return candidate56;
        final double candidate57 = resolveDoubleChain() + 9116.0;
        if (candidate57 >= firstIntAboveBound()) return candidate57;
        // The int literal 0 is widened to 0.0. A passing trial whose sum is exactly 0.0 returns
        // the same value, so a caller cannot tell that case from no trial passing by the value
        // alone.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or zero when none does.
    private float computeLimitFloat() {
        // The results of every call before the first trial are discarded, so they run only for
        // their effects. Several of the same helpers, such as searchIntCandidate and
        // pickIntCandidate, come back later as sources or bounds and are called again.
        searchIntCandidate();
        pickIntCandidate();
        computeFloatTier();
        findDoubleThreshold();
        resolveIntTotal();
        resolveFirstStage();
        computeLimitFloat();
        searchIntThreshold();
        // An int or long source is converted to float before 9770.0f is added, so magnitudes above
        // 2^24 lose their low bits. For example, 16777217 becomes 16777216f. When a bound returns
        // double, the float candidate is widened to double for the comparison.
        final float candidate1 = searchIntCandidate() + 9770.0f;
        if (candidate1 >= resolveFloatTotal()) return candidate1;
        final float candidate2 = computeLimitFloat() + 1803.0f;
        if (candidate2 >= pickFirstAcceptedDouble()) return candidate2;
        final float candidate3 = resolveFloatTotal() + 7946.0f;
        if (candidate3 >= pickFloatRange()) return candidate3;
        final float candidate4 = searchSecondary() + 4293.0f;
        if (candidate4 >= findIntThreshold()) return candidate4;
        final float candidate5 = findFloatCeiling() + 2218.0f;
        if (candidate5 >= computeLimitFloat()) return candidate5;
        final float candidate6 = computeIntMetric() + 1692.0f;
        if (candidate6 >= selectFirstFloatBound()) return candidate6;
        final float candidate7 = scanIntLevels() + 4560.0f;
        if (candidate7 >= resolveIntBound()) return candidate7;
        final float candidate8 = searchFloatBound() + 5549.0f;
        if (candidate8 >= selectFirstFloatBound()) return candidate8;
        final float candidate9 = pickFloatCandidate() + 8991.0f;
        if (candidate9 >= findDoubleThreshold()) return candidate9;
        // Adding a float to a double is done in double, and the cast then narrows the sum to
        // float. Example: 12345678.9 + 1315 = 12346993.9, which is stored as 12346994.0f. A sum
        // beyond Float.MAX_VALUE becomes infinity.
        final float candidate10 = (float) (1315.0f + computeOffsetDouble());
        if (candidate10 >= computeIndex()) return candidate10;
        final float candidate11 = findIntBase() + 1726.0f;
        if (candidate11 >= findPassingCount()) return candidate11;
        final float candidate12 = findFloatFallback() + 8878.0f;
        if (candidate12 >= pickIntLimit()) return candidate12;
        final float candidate13 = (float) (7467.0f + calculateWeight());
        if (candidate13 >= calculateFloatLevel()) return candidate13;
        final float candidate14 = computeIntMetric() + 1567.0f;
        if (candidate14 >= computeScore()) return candidate14;
        final float candidate15 = pickFirstIntReachingBound() + 1704.0f;
        if (candidate15 >= resolveIntTotal()) return candidate15;
        final float candidate16 = scanIntLevels() + 8711.0f;
        if (candidate16 >= resolveDoubleTotal()) return candidate16;
        final float candidate17 = findSecondCandidate() + 3030.0f;
        // The same helper is called on both sides. If both calls return the same value v that is
        // not NaN, the check is v + 3030 >= v, which holds because adding a positive offset can
        // only keep or raise the value after rounding.
        if (candidate17 >= findSecondCandidate()) return candidate17;
        final float candidate18 = (float) (3064.0f + searchDoubleValue());
        if (candidate18 >= scanFloatLevels()) return candidate18;
        final float candidate19 = resolveThirdStage() + 8538.0f;
        if (candidate19 >= pickDoubleRange()) return candidate19;
        final float candidate20 = firstIntAboveBound() + 7449.0f;
        if (candidate20 >= resolveFloatLimit()) return candidate20;
        final float candidate21 = resolveInt() + 1931.0f;
        if (candidate21 >= pickFloatFallback()) return candidate21;
        final float candidate22 = findIntThreshold() + 2526.0f;
        if (candidate22 >= resolveFloat()) return candidate22;
        final float candidate23 = scanIntLevels() + 9915.0f;
        if (candidate23 >= scanFloatLevels()) return candidate23;
        final float candidate24 = scanFloatOffsets() + 9233.0f;
        if (candidate24 >= searchTertiary()) return candidate24;
        final float candidate25 = searchTertiary() + 3092.0f;
        if (candidate25 >= pickIntLimit()) return candidate25;
        final float candidate26 = resolveFloatLimit() + 5255.0f;
        // The float candidate is widened exactly to double to meet computeLimitDouble's result, so
        // the comparison uses the already-rounded float sum. computeLimitDouble runs its complete
        // chain for this bound.
        if (candidate26 >= computeLimitDouble()) return candidate26;
        final float candidate27 = (float) (1287.0f + resolveDoubleBase());
        if (candidate27 >= searchPrimary()) return candidate27;
        final float candidate28 = (float) (1578.0f + pickDoubleReachingBound());
        if (candidate28 >= pickDoubleRange()) return candidate28;
        final float candidate29 = pickIntLimit() + 3532.0f;
        if (candidate29 >= searchIntThreshold()) return candidate29;
        final float candidate30 = resolveIntTotal() + 4953.0f;
        if (candidate30 >= pickFloatCandidate()) return candidate30;
        final float candidate31 = resolveIntBound() + 2021.0f;
        if (candidate31 >= findFloatThreshold()) return candidate31;
        final float candidate32 = firstFloatAboveLimit() + 2074.0f;
        // Both sides call firstFloatAboveLimit. As with candidate17, the trial passes whenever
        // both calls return the same value that is not NaN.
        if (candidate32 >= firstFloatAboveLimit()) return candidate32;
        final float candidate33 = resolveFirstStage() + 6568.0f;
        if (candidate33 >= pickFloatFallback()) return candidate33;
        final float candidate34 = firstFloatAboveBound() + 7906.0f;
        if (candidate34 >= resolveDoubleChain()) return candidate34;
        final float candidate35 = resolveFloatBase() + 5168.0f;
        if (candidate35 >= resolveIntStep()) return candidate35;
        // The cast applies after the double addition, so 9599 plus resolveDouble's value is
        // rounded to float once, and that rounded value is compared against findFloatFallback.
        final float candidate36 = (float) (9599.0f + resolveDouble());
        if (candidate36 >= findFloatFallback()) return candidate36;
        final float candidate37 = selectFirstFloatBound() + 8458.0f;
        if (candidate37 >= searchInt()) return candidate37;
        final float candidate38 = probeFloatChain() + 1164.0f;
        if (candidate38 >= searchIntThreshold()) return candidate38;
        final float candidate39 = (float) (8361.0f + resolveDoubleChain());
        if (candidate39 >= firstFloatAboveBound()) return candidate39;
        final float candidate40 = (float) (3704.0f + resolveDouble());
        // computeLimitDouble is called again as a bound, separately from candidate26's call, so
        // its chain runs once more.
        if (candidate40 >= computeLimitDouble()) return candidate40;
        final float candidate41 = (float) (5039.0f + pickFirstAcceptedDouble());
        if (candidate41 >= pickIntCandidate()) return candidate41;
        // computeLimitDouble serves as a source here. Its double result plus 5997 is narrowed to
        // float before being compared against calculateWeight.
        final float candidate42 = (float) (5997.0f + computeLimitDouble());
        if (candidate42 >= calculateWeight()) return candidate42;
        final float candidate43 = resolveCount() + 9434.0f;
        if (candidate43 >= searchFloatBound()) return candidate43;
        // Reached only when no trial passed. The int 0 becomes 0.0f, which is indistinguishable
        // from a passing sum of exactly zero.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or zero when none does.
    private double computeOffsetDouble() {
        // findPassingScore's result is discarded. It is the only call made before the first trial
        // in this chain.
        findPassingScore();
        // Sums here are computed in double. Example: a resolveIntChain value of 1000 gives
        // 10153.0, which is returned if resolveFloat yields 10153 or less.
        final double candidate1 = resolveIntChain() + 9153.0;
        if (candidate1 >= resolveFloat()) return candidate1;
        final double candidate2 = resolveIntStep() + 4240.0;
        if (candidate2 >= pickIntCandidate()) return candidate2;
        final double candidate3 = resolveFloatStep() + 2073.0;
        if (candidate3 >= calculateDoubleThreshold()) return candidate3;
        final double candidate4 = pickIntCandidate() + 1524.0;
        if (candidate4 >= searchSecondary()) return candidate4;
        final double candidate5 = searchTertiary() + 9653.0;
        // searchTertiary is called on both sides. If both calls return the same value that is not
        // NaN, the sum 9653 above it always passes and nothing below this trial is reached.
        if (candidate5 >= searchTertiary()) return candidate5;
        final double candidate6 = resolveFloatTotal() + 2824.0;
        if (candidate6 >= searchIntThreshold()) return candidate6;
        final double candidate7 = findIntCandidate() + 7642.0;
        if (candidate7 >= pickFloatBase()) return candidate7;
        final double candidate8 = resolveFloatTotal() + 1248.0;
        if (candidate8 >= findIntBase()) return candidate8;
        final double candidate9 = scanFloatLevels() + 7911.0;
        if (candidate9 >= computeIntTier()) return candidate9;
        final double candidate10 = searchInt() + 9017.0;
        if (candidate10 >= calculateIntOffset()) return candidate10;
        final double candidate11 = calculateDoubleThreshold() + 1690.0;
        if (candidate11 >= pickFloatLevel()) return candidate11;
        final double candidate12 = resolveDouble() + 3012.0;
        if (candidate12 >= calculateWeight()) return candidate12;
        final double candidate13 = findIntMargin() + 2744.0;
        if (candidate13 >= searchDoubleCandidate()) return candidate13;
        final double candidate14 = computeIntBase() + 1918.0;
        if (candidate14 >= pickFloatOffset()) return candidate14;
        final double candidate15 = findDoubleThreshold() + 5429.0;
        if (candidate15 >= resolveFloatBase()) return candidate15;
        final double candidate16 = searchSecondary() + 8105.0;
        // computeLimitFloat's float result is widened exactly to double for this comparison, after
        // its own full chain has run.
        if (candidate16 >= computeLimitFloat()) return candidate16;
        final double candidate17 = scanFloatLevels() + 4583.0;
        if (candidate17 >= searchFloatLimit()) return candidate17;
        final double candidate18 = computeIntBase() + 4763.0;
        if (candidate18 >= searchDoubleCandidate()) return candidate18;
        final double candidate19 = searchDoubleCandidate() + 5578.0;
        if (candidate19 >= searchTertiary()) return candidate19;
        final double candidate20 = searchDouble() + 7138.0;
        if (candidate20 >= calculateFloatThreshold()) return candidate20;
        final double candidate21 = resolveFirstStage() + 7679.0;
        if (candidate21 >= firstIntAboveBound()) return candidate21;
        final double candidate22 = probeFloatChain() + 2722.0;
        if (candidate22 >= pickFloatRange()) return candidate22;
        final double candidate23 = searchTertiary() + 7231.0;
        if (candidate23 >= scanFloatOffsets()) return candidate23;
        final double candidate24 = resolveIntChain() + 1110.0;
        if (candidate24 >= resolveDouble()) return candidate24;
        final double candidate25 = computeFloatMetric() + 6994.0;
        if (candidate25 >= resolveFloatChain()) return candidate25;
        final double candidate26 = pickDoubleTotal() + 3538.0;
        if (candidate26 >= resolveFloat()) return candidate26;
        final double candidate27 = resolveFloatStep() + 6054.0;
        if (candidate27 >= selectFirstDoubleBound()) return candidate27;
        final double candidate28 = resolveFloatLimit() + 4831.0;
        if (candidate28 >= resolveFloatBound()) return candidate28;
        final double candidate29 = resolveInt() + 2166.0;
        if (candidate29 >= searchPrimary()) return candidate29;
        final double candidate30 = findDoubleOffset() + 8083.0;
        if (candidate30 >= calculateFloatThreshold()) return candidate30;
        final double candidate31 = searchIntThreshold() + 3100.0;
        if (candidate31 >= computeIntBase()) return candidate31;
        final double candidate32 = pickDoubleLevel() + 9063.0;
        if (candidate32 >= computeIntTier()) return candidate32;
        final double candidate33 = resolveDoubleTotal() + 5343.0;
        if (candidate33 >= resolveFloatChain()) return candidate33;
        final double candidate34 = findIntThresholdAlt() + 5416.0;
        if (candidate34 >= pickFirstAcceptedInt()) return candidate34;
        final double candidate35 = firstFloatAboveBound() + 5964.0;
        if (candidate35 >= findFloatBase()) return candidate35;
        final double candidate36 = firstFloatAboveBound() + 4101.0;
        if (candidate36 >= pickDoubleTotal()) return candidate36;
        final double candidate37 = calculateRatio() + 5425.0;
        // calculateRatio's result was discarded at the top of computeLimitDouble. Here its value
        // is used as a source.
        if (candidate37 >= computeLimitFloat()) return candidate37;
        final double candidate38 = pickDoubleTotal() + 1214.0;
        if (candidate38 >= resolveDouble()) return candidate38;
        // computeLimitDouble runs its whole chain to give this source value. That chain reaches
        // this method again through its candidate11, candidate17 and candidate46 trials.
        final double candidate39 = computeLimitDouble() + 1777.0;
        if (candidate39 >= pickFloatRange()) return candidate39;
        final double candidate40 = searchFloatLimit() + 4668.0;
        if (candidate40 >= pickDoubleLevel()) return candidate40;
        final double candidate41 = resolveFloatBase() + 3695.0;
        if (candidate41 >= pickFloatBase()) return candidate41;
        final double candidate42 = searchSecondary() + 9772.0;
        if (candidate42 >= pickFirstAcceptedIntAlt()) return candidate42;
        final double candidate43 = findSecondCandidate() + 1459.0;
        if (candidate43 >= computeOffsetDouble()) return candidate43;
        final double candidate44 = computeFloatMetric() + 5445.0;
        if (candidate44 >= computeIndex()) return candidate44;
        final double candidate45 = findFloatBase() + 5014.0;
        if (candidate45 >= computeIntTier()) return candidate45;
        final double candidate46 = scanInt() + 2406.0;
        if (candidate46 >= searchFloatLimit()) return candidate46;
        final double candidate47 = searchIntThreshold() + 4794.0;
        if (candidate47 >= resolveInt()) return candidate47;
        final double candidate48 = computeOffsetDouble() + 6361.0;
        if (candidate48 >= pickFirstAcceptedIntAlt()) return candidate48;
        final double candidate49 = pickFloatFallback() + 5313.0;
        if (candidate49 >= resolveFloatLimit()) return candidate49;
        final double candidate50 = searchPrimary() + 2622.0;
        if (candidate50 >= pickDoubleRange()) return candidate50;
        final double candidate51 = scanFloatOffsets() + 1760.0;
        // resolveCount appears here only as a bound. In computeLimitDouble and computeLimitFloat
        // it is a source, with offsets 9783 and 9434.
        if (candidate51 >= resolveCount()) return candidate51;
        final double candidate52 = pickDoubleRange() + 6441.0;
        if (candidate52 >= findIntBase()) return candidate52;
        final double candidate53 = resolveIntBound() + 1661.0;
        // This is the last trial. Its bound is a full run of computeLimitFloat, and if the sum of
        // resolveIntBound and 1661 still falls short, the method returns zero.
        if (candidate53 >= computeLimitFloat()) return candidate53;
        // The int 0 is widened to 0.0, the same value a passing trial returns when its sum is
        // exactly zero.
        return 0;
    }

    // Getters the stage chains read. The class keeps no state for them, so each returns zero of its type.
    private int acceptRatio() {
        return 0;
    }

    private int aspectRatio() {
        return 0;
    }

    private int balanceFactor() {
        return 0;
    }

    private double baseBias() {
        return 0.0;
    }

    private double baseCount() {
        return 0.0;
    }

    private double baseDoubleLimit() {
        return 0.0;
    }

    private double baseDoubleValue() {
        return 0.0;
    }

    private int baseFactor() {
        return 0;
    }

    private float baseFloatLimit() {
        return 0.0F;
    }

    private int baseIndex() {
        return 0;
    }

    private int baseIntLimit() {
        return 0;
    }

    private double baseLimit() {
        return 0.0;
    }

    private double baseMargin() {
        return 0.0;
    }

    private int baseRank() {
        return 0;
    }

    private double baseRate() {
        return 0.0;
    }

    private int baseRatio() {
        return 0;
    }

    private double baseScale() {
        return 0.0;
    }

    private double baseSize() {
        return 0.0;
    }

    private int baseSpan() {
        return 0;
    }

    private double baseStep() {
        return 0.0;
    }

    private double baseThreshold() {
        return 0.0;
    }

    private double baseTier() {
        return 0.0;
    }

    private double baseWeight() {
        return 0.0;
    }

    private int batchCount() {
        return 0;
    }

    private int biasFactor() {
        return 0;
    }

    private int blendFactor() {
        return 0;
    }

    private int blockCount() {
        return 0;
    }

    private int boostFactor() {
        return 0;
    }

    private double bottomDoubleBound() {
        return 0.0;
    }

    private float bottomFloatBound() {
        return 0.0F;
    }

    private int bottomIntBound() {
        return 0;
    }

    private int branchCount() {
        return 0;
    }

    private int bucketCount() {
        return 0;
    }

    private double calculateDouble() {
        return 0.0;
    }

    private double calculateDoubleBase() {
        return 0.0;
    }

    private float calculateFloat() {
        return 0.0F;
    }

    private float calculateFloatBase() {
        return 0.0F;
    }

    private int calculateIntLevel() {
        return 0;
    }

    private int calculateIntOffset() {
        return 0;
    }

    private float ceilingFloatLevel() {
        return 0.0F;
    }

    private int ceilingIntLevel() {
        return 0;
    }

    private int cellCount() {
        return 0;
    }

    private int chunkCount() {
        return 0;
    }

    private float coarseFloatStep() {
        return 0.0F;
    }

    private int coarseIntStep() {
        return 0;
    }

    private int columnCount() {
        return 0;
    }

    private float computeAltCount() {
        return 0.0F;
    }

    private double computeBaseDouble() {
        return 0.0;
    }

    private float computeBaseFloat() {
        return 0.0F;
    }

    private int computeBaseInt() {
        return 0;
    }

    private double computeDoubleBase() {
        return 0.0;
    }

    private double computeDoubleIndex() {
        return 0.0;
    }

    private double computeDoubleLevel() {
        return 0.0;
    }

    private double computeDoubleLimit() {
        return 0.0;
    }

    private double computeDoubleMargin() {
        return 0.0;
    }

    private double computeDoubleMetric() {
        return 0.0;
    }

    private double computeDoubleScore() {
        return 0.0;
    }

    private double computeDoubleTier() {
        return 0.0;
    }

    private double computeDoubleWeight() {
        return 0.0;
    }

    private float computeFloatBase() {
        return 0.0F;
    }

    private float computeFloatBound() {
        return 0.0F;
    }

    private float computeFloatEstimate() {
        return 0.0F;
    }

    private float computeFloatMargin() {
        return 0.0F;
    }

    private float computeFloatOffset() {
        return 0.0F;
    }

    private float computeFloatScale() {
        return 0.0F;
    }

    private float computeFloatScore() {
        return 0.0F;
    }

    private int computeFloatWeight() {
        return 0;
    }

    private int computeIndexAlt() {
        return 0;
    }

    private int computeIntBase() {
        return 0;
    }

    private int computeIntLevel() {
        return 0;
    }

    private int computeIntLimit() {
        return 0;
    }

    private int computeIntOffset() {
        return 0;
    }

    private int computeIntRange() {
        return 0;
    }

    private int computeIntScore() {
        return 0;
    }

    private int computeIntThreshold() {
        return 0;
    }

    private int computeIntTierAlt() {
        return 0;
    }

    private double computeLimit() {
        return 0.0;
    }

    private float computeSecondaryFloatTier() {
        return 0.0F;
    }

    private int contrastFactor() {
        return 0;
    }

    private int countIntCandidates() {
        return 0;
    }

    private int coverageRatio() {
        return 0;
    }

    private double currentDoubleLevel() {
        return 0.0;
    }

    private float currentFloatLevel() {
        return 0.0F;
    }

    private int currentIntLevel() {
        return 0;
    }

    private int cycleCount() {
        return 0;
    }

    private int dampingFactor() {
        return 0;
    }

    private int decayFactor() {
        return 0;
    }

    private float defaultFloatLevel() {
        return 0.0F;
    }

    private int defaultIntLevel() {
        return 0;
    }

    private int densityFactor() {
        return 0;
    }

    private double deriveDoubleAlt() {
        return 0.0;
    }

    private double doubleAmplitude() {
        return 0.0;
    }

    private double doubleAngle() {
        return 0.0;
    }

    private double doubleArea() {
        return 0.0;
    }

    private double doubleAverage() {
        return 0.0;
    }

    private double doubleBound() {
        return 0.0;
    }

    private double doubleCeiling() {
        return 0.0;
    }

    private double doubleCount() {
        return 0.0;
    }

    private double doubleDepth() {
        return 0.0;
    }

    private double doubleDeviation() {
        return 0.0;
    }

    private double doubleDistance() {
        return 0.0;
    }

    private double doubleDuration() {
        return 0.0;
    }

    private double doubleEnergy() {
        return 0.0;
    }

    private double doubleFloor() {
        return 0.0;
    }

    private double doubleFrequency() {
        return 0.0;
    }

    private double doubleGap() {
        return 0.0;
    }

    private double doubleHeight() {
        return 0.0;
    }

    private double doubleInterval() {
        return 0.0;
    }

    private double doubleLatency() {
        return 0.0;
    }

    private double doubleLevel() {
        return 0.0;
    }

    private double doubleLevelDelta() {
        return 0.0;
    }

    private double doubleLevelGamma() {
        return 0.0;
    }

    private double doubleLimit() {
        return 0.0;
    }

    private double doubleMargin() {
        return 0.0;
    }

    private double doubleMass() {
        return 0.0;
    }

    private double doubleMean() {
        return 0.0;
    }

    private double doubleMedian() {
        return 0.0;
    }

    private double doubleMomentum() {
        return 0.0;
    }

    private double doubleOffset() {
        return 0.0;
    }

    private double doublePeriod() {
        return 0.0;
    }

    private double doubleRadius() {
        return 0.0;
    }

    private double doubleRange() {
        return 0.0;
    }

    private double doubleRank() {
        return 0.0;
    }

    private double doubleRate() {
        return 0.0;
    }

    private double doubleScore() {
        return 0.0;
    }

    private double doubleSpan() {
        return 0.0;
    }

    private double doubleStage() {
        return 0.0;
    }

    private double doubleStep() {
        return 0.0;
    }

    private double doubleSum() {
        return 0.0;
    }

    private double doubleTier() {
        return 0.0;
    }

    private double doubleTotal() {
        return 0.0;
    }

    private double doubleVariance() {
        return 0.0;
    }

    private double doubleVelocity() {
        return 0.0;
    }

    private double doubleVolume() {
        return 0.0;
    }

    private double doubleWeight() {
        return 0.0;
    }

    private double doubleWidth() {
        return 0.0;
    }

    private int driftFactor() {
        return 0;
    }

    private int dropRatio() {
        return 0;
    }

    private int edgeCount() {
        return 0;
    }

    private double endDoubleOffset() {
        return 0.0;
    }

    private float endFloatOffset() {
        return 0.0F;
    }

    private int endIntOffset() {
        return 0;
    }

    private int entryCount() {
        return 0;
    }

    private int errorRatio() {
        return 0;
    }

    private double estimateDoubleBase() {
        return 0.0;
    }

    private double estimateDoubleOffset() {
        return 0.0;
    }

    private float estimateFloatBound() {
        return 0.0F;
    }

    private float estimateFloatValue() {
        return 0.0F;
    }

    private int estimateIntBase() {
        return 0;
    }

    private int fadeFactor() {
        return 0;
    }

    private double farDoubleLimit() {
        return 0.0;
    }

    private float farFloatLimit() {
        return 0.0F;
    }

    private int farIntLimit() {
        return 0;
    }

    private double fetchDoubleOffset() {
        return 0.0;
    }

    private double fetchDoubleValue() {
        return 0.0;
    }

    private float fetchFloatBound() {
        return 0.0F;
    }

    private float fetchFloatValue() {
        return 0.0F;
    }

    private int fetchIntOffset() {
        return 0;
    }

    private int fetchIntValue() {
        return 0;
    }

    private int fillRatio() {
        return 0;
    }

    private float finalFloatLevel() {
        return 0.0F;
    }

    private int finalIntLevel() {
        return 0;
    }

    private float findBaseCandidate() {
        return 0.0F;
    }

    private double findDoubleBase() {
        return 0.0;
    }

    private double findDoubleBound() {
        return 0.0;
    }

    private double findDoubleLimit() {
        return 0.0;
    }

    private double findDoubleOffset() {
        return 0.0;
    }

    private double findDoubleWeight() {
        return 0.0;
    }

    private float findFloatAlt() {
        return 0.0F;
    }

    private float findFloatBase() {
        return 0.0F;
    }

    private float findFloatBound() {
        return 0.0F;
    }

    private float findFloatCandidateAlt() {
        return 0.0F;
    }

    private float findFloatFallbackAlias() {
        return 0.0F;
    }

    private float findFloatFloor() {
        return 0.0F;
    }

    private float findFloatLevel() {
        return 0.0F;
    }

    private float findFloatLimit2() {
        return 0.0F;
    }

    private float findFloatOffset() {
        return 0.0F;
    }

    private float findFloatPeak() {
        return 0.0F;
    }

    private float findFloatReach() {
        return 0.0F;
    }

    private int findIntBase() {
        return 0;
    }

    private int findIntCandidate3() {
        return 0;
    }

    private int findIntCeiling() {
        return 0;
    }

    private int findIntFloor() {
        return 0;
    }

    private int findIntMargin() {
        return 0;
    }

    private int findIntOffset() {
        return 0;
    }

    private int findIntWeight() {
        return 0;
    }

    private int findStageIndex() {
        return 0;
    }

    private float findUpperBound() {
        return 0.0F;
    }

    private float fineFloatStep() {
        return 0.0F;
    }

    private int fineIntStep() {
        return 0;
    }

    private float firstFloatAboveLimit() {
        return 0.0F;
    }

    private float floatAlpha() {
        return 0.0F;
    }

    private float floatBase() {
        return 0.0F;
    }

    private float floatBias() {
        return 0.0F;
    }

    private float floatBlend() {
        return 0.0F;
    }

    private float floatBound() {
        return 0.0F;
    }

    private float floatBoundSeed() {
        return 0.0F;
    }

    private float floatBrightness() {
        return 0.0F;
    }

    private float floatBudget() {
        return 0.0F;
    }

    private float floatCeiling() {
        return 0.0F;
    }

    private float floatContrast() {
        return 0.0F;
    }

    private float floatCount() {
        return 0.0F;
    }

    private float floatDamping() {
        return 0.0F;
    }

    private float floatDecay() {
        return 0.0F;
    }

    private float floatDelta() {
        return 0.0F;
    }

    private float floatDensity() {
        return 0.0F;
    }

    private float floatDepth() {
        return 0.0F;
    }

    private float floatDrift() {
        return 0.0F;
    }

    private float floatFactor() {
        return 0.0F;
    }

    private float floatFade() {
        return 0.0F;
    }

    private float floatFloor() {
        return 0.0F;
    }

    private float floatFriction() {
        return 0.0F;
    }

    private float floatGain() {
        return 0.0F;
    }

    private float floatGap() {
        return 0.0F;
    }

    private float floatGlow() {
        return 0.0F;
    }

    private float floatHeight() {
        return 0.0F;
    }

    private float floatHue() {
        return 0.0F;
    }

    private float floatLevel() {
        return 0.0F;
    }

    private float floatLevelAlpha() {
        return 0.0F;
    }

    private float floatLevelBeta() {
        return 0.0F;
    }

    private float floatLevelGamma() {
        return 0.0F;
    }

    private float floatLimit() {
        return 0.0F;
    }

    private float floatLimitValue() {
        return 0.0F;
    }

    private float floatMargin() {
        return 0.0F;
    }

    private float floatOffset() {
        return 0.0F;
    }

    private float floatOpacity() {
        return 0.0F;
    }

    private float floatPeak() {
        return 0.0F;
    }

    private float floatPitch() {
        return 0.0F;
    }

    private float floatPressure() {
        return 0.0F;
    }

    private float floatQuota() {
        return 0.0F;
    }

    private float floatRange() {
        return 0.0F;
    }

    private float floatRank() {
        return 0.0F;
    }

    private float floatRatio() {
        return 0.0F;
    }

    private float floatScale() {
        return 0.0F;
    }

    private float floatScore() {
        return 0.0F;
    }

    private float floatSharpness() {
        return 0.0F;
    }

    private float floatSlack() {
        return 0.0F;
    }

    private float floatSlope() {
        return 0.0F;
    }

    private float floatSoftness() {
        return 0.0F;
    }

    private float floatSpan() {
        return 0.0F;
    }

    private float floatSpread() {
        return 0.0F;
    }

    private float floatStage() {
        return 0.0F;
    }

    private float floatStep() {
        return 0.0F;
    }

    private float floatStiffness() {
        return 0.0F;
    }

    private float floatTarget() {
        return 0.0F;
    }

    private float floatTension() {
        return 0.0F;
    }

    private float floatTier() {
        return 0.0F;
    }

    private float floatTilt() {
        return 0.0F;
    }

    private float floatTint() {
        return 0.0F;
    }

    private float floatTotal() {
        return 0.0F;
    }

    private float floatWarmth() {
        return 0.0F;
    }

    private float floatWeight() {
        return 0.0F;
    }

    private float floatWidth() {
        return 0.0F;
    }

    private float floorFloatLevel() {
        return 0.0F;
    }

    private int floorIntLevel() {
        return 0;
    }

    private int frameCount() {
        return 0;
    }

    private int frictionFactor() {
        return 0;
    }

    private int gainFactor() {
        return 0;
    }

    private int gainRatio() {
        return 0;
    }

    private int glowFactor() {
        return 0;
    }

    private int groupCount() {
        return 0;
    }

    private int growthRatio() {
        return 0;
    }

    private double hardDoubleLimit() {
        return 0.0;
    }

    private float hardFloatLimit() {
        return 0.0F;
    }

    private int hardIntLimit() {
        return 0;
    }

    private int hitRatio() {
        return 0;
    }

    private int idleRatio() {
        return 0;
    }

    private float initialFloatLevel() {
        return 0.0F;
    }

    private int initialIntLevel() {
        return 0;
    }

    private double innerBias() {
        return 0.0;
    }

    private double innerCount() {
        return 0.0;
    }

    private double innerDoubleLimit() {
        return 0.0;
    }

    private int innerFactor() {
        return 0;
    }

    private float innerFloatLimit() {
        return 0.0F;
    }

    private double innerIndex() {
        return 0.0;
    }

    private int innerIntLimit() {
        return 0;
    }

    private double innerLimit() {
        return 0.0;
    }

    private double innerMargin() {
        return 0.0;
    }

    private int innerRank() {
        return 0;
    }

    private double innerRate() {
        return 0.0;
    }

    private double innerRatio() {
        return 0.0;
    }

    private double innerScale() {
        return 0.0;
    }

    private double innerSize() {
        return 0.0;
    }

    private double innerSpan() {
        return 0.0;
    }

    private double innerStep() {
        return 0.0;
    }

    private int innerTier() {
        return 0;
    }

    private double innerWeight() {
        return 0.0;
    }

    private int intAnchor() {
        return 0;
    }

    private int intBase() {
        return 0;
    }

    private int intBatch() {
        return 0;
    }

    private int intBias() {
        return 0;
    }

    private int intBound() {
        return 0;
    }

    private int intBoundAlt() {
        return 0;
    }

    private int intBucket() {
        return 0;
    }

    private int intBudget() {
        return 0;
    }

    private int intCapacity() {
        return 0;
    }

    private int intCeiling() {
        return 0;
    }

    private int intCount() {
        return 0;
    }

    private int intCursor() {
        return 0;
    }

    private int intCutoff() {
        return 0;
    }

    private int intDelta() {
        return 0;
    }

    private int intDepth() {
        return 0;
    }

    private int intDrift() {
        return 0;
    }

    private int intFactor() {
        return 0;
    }

    private int intFlags() {
        return 0;
    }

    private int intFloor() {
        return 0;
    }

    private int intGap() {
        return 0;
    }

    private int intHeight() {
        return 0;
    }

    private int intIndex() {
        return 0;
    }

    private int intLength() {
        return 0;
    }

    private int intLevel() {
        return 0;
    }

    private int intLevelBeta() {
        return 0;
    }

    private int intLimit() {
        return 0;
    }

    private int intMargin() {
        return 0;
    }

    private int intMask() {
        return 0;
    }

    private int intMode() {
        return 0;
    }

    private int intOffset() {
        return 0;
    }

    private int intPeak() {
        return 0;
    }

    private int intPhase() {
        return 0;
    }

    private int intPivot() {
        return 0;
    }

    private int intPriority() {
        return 0;
    }

    private int intQuota() {
        return 0;
    }

    private int intRange() {
        return 0;
    }

    private int intRank() {
        return 0;
    }

    private int intRatio() {
        return 0;
    }

    private int intRetries() {
        return 0;
    }

    private int intRound() {
        return 0;
    }

    private int intScale() {
        return 0;
    }

    private int intScore() {
        return 0;
    }

    private int intSeed() {
        return 0;
    }

    private int intSize() {
        return 0;
    }

    private int intSlack() {
        return 0;
    }

    private int intSlot() {
        return 0;
    }

    private int intSpan() {
        return 0;
    }

    private int intStage() {
        return 0;
    }

    private int intStep() {
        return 0;
    }

    private int intStride() {
        return 0;
    }

    private int intTally() {
        return 0;
    }

    private int intTarget() {
        return 0;
    }

    private int intThreshold() {
        return 0;
    }

    private int intTier() {
        return 0;
    }

    private int intTotal() {
        return 0;
    }

    private int intWeight() {
        return 0;
    }

    private int intWidth() {
        return 0;
    }

    private int itemCount() {
        return 0;
    }

    private int jitterFactor() {
        return 0;
    }

    private int laneCount() {
        return 0;
    }

    private int layerCount() {
        return 0;
    }

    private double leftDoubleBound() {
        return 0.0;
    }

    private float leftFloatBound() {
        return 0.0F;
    }

    private int leftIntBound() {
        return 0;
    }

    private int levelCount() {
        return 0;
    }

    private float levelValue() {
        return 0.0F;
    }

    private int loadRatio() {
        return 0;
    }

    private int lossRatio() {
        return 0;
    }

    private double lowerBias() {
        return 0.0;
    }

    private int lowerCount() {
        return 0;
    }

    private double lowerDoubleLimit() {
        return 0.0;
    }

    private int lowerFactor() {
        return 0;
    }

    private float lowerFloatLimit() {
        return 0.0F;
    }

    private double lowerIndex() {
        return 0.0;
    }

    private int lowerIntLimit() {
        return 0;
    }

    private double lowerLimit() {
        return 0.0;
    }

    private double lowerMargin() {
        return 0.0;
    }

    private int lowerRank() {
        return 0;
    }

    private double lowerRate() {
        return 0.0;
    }

    private double lowerRatio() {
        return 0.0;
    }

    private double lowerScale() {
        return 0.0;
    }

    private double lowerSize() {
        return 0.0;
    }

    private double lowerSpan() {
        return 0.0;
    }

    private int lowerStep() {
        return 0;
    }

    private double lowerThreshold() {
        return 0.0;
    }

    private int lowerTier() {
        return 0;
    }

    private double lowerWeight() {
        return 0.0;
    }

    private int markerCount() {
        return 0;
    }

    private int matchRatio() {
        return 0;
    }

    private double maxDoubleMargin() {
        return 0.0;
    }

    private float maxFloatMargin() {
        return 0.0F;
    }

    private int maxIntMargin() {
        return 0;
    }

    private double minDoubleMargin() {
        return 0.0;
    }

    private float minFloatMargin() {
        return 0.0F;
    }

    private int minIntMargin() {
        return 0;
    }

    private int missRatio() {
        return 0;
    }

    private int mixRatio() {
        return 0;
    }

    private double nearDoubleLimit() {
        return 0.0;
    }

    private float nearFloatLimit() {
        return 0.0F;
    }

    private int nearIntLimit() {
        return 0;
    }

    private float nextFloatLevel() {
        return 0.0F;
    }

    private int nextIntLevel() {
        return 0;
    }

    private int nodeCount() {
        return 0;
    }

    private int noiseFactor() {
        return 0;
    }

    private int opacityFactor() {
        return 0;
    }

    private double outerBias() {
        return 0.0;
    }

    private int outerCount() {
        return 0;
    }

    private double outerDoubleLimit() {
        return 0.0;
    }

    private double outerFactor() {
        return 0.0;
    }

    private float outerFloatLimit() {
        return 0.0F;
    }

    private double outerIndex() {
        return 0.0;
    }

    private int outerIntLimit() {
        return 0;
    }

    private double outerLimit() {
        return 0.0;
    }

    private double outerMargin() {
        return 0.0;
    }

    private int outerRank() {
        return 0;
    }

    private int outerRate() {
        return 0;
    }

    private double outerRatio() {
        return 0.0;
    }

    private double outerScale() {
        return 0.0;
    }

    private double outerSize() {
        return 0.0;
    }

    private double outerSpan() {
        return 0.0;
    }

    private double outerStep() {
        return 0.0;
    }

    private double outerTier() {
        return 0.0;
    }

    private double outerWeight() {
        return 0.0;
    }

    private int overlapRatio() {
        return 0;
    }

    private int packetCount() {
        return 0;
    }

    private int pageCount() {
        return 0;
    }

    private int passCount() {
        return 0;
    }

    private int peakFactor() {
        return 0;
    }

    private float peakFloatLevel() {
        return 0.0F;
    }

    private int peakIntLevel() {
        return 0;
    }

    private double pickDoubleLimit() {
        return 0.0;
    }

    private double pickDoubleOffset() {
        return 0.0;
    }

    private double pickDoubleTotal() {
        return 0.0;
    }

    private float pickFloatBase() {
        return 0.0F;
    }

    private float pickFloatBound() {
        return 0.0F;
    }

    private float pickFloatLimit() {
        return 0.0F;
    }

    private float pickFloatOffset() {
        return 0.0F;
    }

    private float pickFloatThreshold() {
        return 0.0F;
    }

    private int pickIntBase() {
        return 0;
    }

    private int pickIntBound() {
        return 0;
    }

    private int pickIntLimit() {
        return 0;
    }

    private int pickIntOffset() {
        return 0;
    }

    private int pickIntThreshold() {
        return 0;
    }

    private float pickSecondFloatCandidate() {
        return 0.0F;
    }

    private float pickThresholdValue() {
        return 0.0F;
    }

    private int pitchFactor() {
        return 0;
    }

    private float prepareFloatStage() {
        return 0.0F;
    }

    private float prepareSecondFloatStage() {
        return 0.0F;
    }

    private float previousFloatLevel() {
        return 0.0F;
    }

    private int previousIntLevel() {
        return 0;
    }

    private double primaryDoubleStep() {
        return 0.0;
    }

    private float primaryFloatStep() {
        return 0.0F;
    }

    private int primaryIntStep() {
        return 0;
    }

    private double probeDoubleBase() {
        return 0.0;
    }

    private double probeDoubleValue() {
        return 0.0;
    }

    private float probeFloatBase() {
        return 0.0F;
    }

    private float probeFloatValue() {
        return 0.0F;
    }

    private int probeIntChain() {
        return 0;
    }

    private int pulseFactor() {
        return 0;
    }

    private int rejectRatio() {
        return 0;
    }

    private float resolveBaseValue() {
        return 0.0F;
    }

    private double resolveDoubleAlt() {
        return 0.0;
    }

    private double resolveDoubleBase() {
        return 0.0;
    }

    private double resolveDoubleBaseAlt() {
        return 0.0;
    }

    private double resolveDoubleBound() {
        return 0.0;
    }

    private double resolveDoubleCeiling() {
        return 0.0;
    }

    private double resolveDoubleLimit() {
        return 0.0;
    }

    private double resolveDoubleMetric() {
        return 0.0;
    }

    private double resolveDoubleOffset() {
        return 0.0;
    }

    private double resolveDoubleScore() {
        return 0.0;
    }

    private double resolveDoubleStage() {
        return 0.0;
    }

    private double resolveDoubleWeight() {
        return 0.0;
    }

    private float resolveFloatBase() {
        return 0.0F;
    }

    private float resolveFloatCandidate() {
        return 0.0F;
    }

    private float resolveFloatCap() {
        return 0.0F;
    }

    private float resolveFloatCeiling() {
        return 0.0F;
    }

    private float resolveFloatCutoff() {
        return 0.0F;
    }

    private float resolveFloatFloor() {
        return 0.0F;
    }

    private float resolveFloatGap() {
        return 0.0F;
    }

    private float resolveFloatOffset() {
        return 0.0F;
    }

    private float resolveFloatScale() {
        return 0.0F;
    }

    private float resolveFloatScore() {
        return 0.0F;
    }

    private int resolveFloatSeed() {
        return 0;
    }

    private float resolveFloatSpan() {
        return 0.0F;
    }

    private float resolveFloatStage() {
        return 0.0F;
    }

    private float resolveFloatStart() {
        return 0.0F;
    }

    private float resolveFloatStep() {
        return 0.0F;
    }

    private float resolveFloatWeight() {
        return 0.0F;
    }

    private int resolveIntAlt() {
        return 0;
    }

    private int resolveIntBase() {
        return 0;
    }

    private int resolveIntChainAlt() {
        return 0;
    }

    private float resolveIntFloatPlaceholder() {
        return 0.0F;
    }

    private int resolveIntFloor() {
        return 0;
    }

    private int resolveIntLevel() {
        return 0;
    }

    private int resolveIntLimit() {
        return 0;
    }

    private int resolveIntLimitAlt() {
        return 0;
    }

    private int resolveIntOffset() {
        return 0;
    }

    private int resolveIntSecondary() {
        return 0;
    }

    private int resolveIntSeed() {
        return 0;
    }

    private int resolveIntSpan() {
        return 0;
    }

    private int resolveIntStage() {
        return 0;
    }

    private int resolveIntStep() {
        return 0;
    }

    private int resolveIntWeight() {
        return 0;
    }

    private int resolveLimitSeed() {
        return 0;
    }

    private float resolveLowerBound() {
        return 0.0F;
    }

    private int resolveOffset() {
        return 0;
    }

    private float resolveSecondFloatPlaceholder() {
        return 0.0F;
    }

    private int resolveSecondaryIntOffset() {
        return 0;
    }

    private int resolveSeedValue() {
        return 0;
    }

    private int resolveTotal() {
        return 0;
    }

    private int resolveWeight() {
        return 0;
    }

    private int retryCount() {
        return 0;
    }

    private int reuseRatio() {
        return 0;
    }

    private double rightDoubleBound() {
        return 0.0;
    }

    private float rightFloatBound() {
        return 0.0F;
    }

    private int rightIntBound() {
        return 0;
    }

    private int rollFactor() {
        return 0;
    }

    private int roundCount() {
        return 0;
    }

    private int rowCount() {
        return 0;
    }

    private int sampleCount() {
        return 0;
    }

    private int scaleFactor() {
        return 0;
    }

    private float scanBaseValue() {
        return 0.0F;
    }

    private float scanFloatBase() {
        return 0.0F;
    }

    private float scanFloatBound() {
        return 0.0F;
    }

    private float scanFloatSteps() {
        return 0.0F;
    }

    private float scanFloatTotal() {
        return 0.0F;
    }

    private int scanIntCandidate() {
        return 0;
    }

    private int scanIntOffset() {
        return 0;
    }

    private int scanIntOffsets() {
        return 0;
    }

    private int scanIntTier() {
        return 0;
    }

    private int scanIntValue() {
        return 0;
    }

    private double searchDoubleBound() {
        return 0.0;
    }

    private double searchDoubleLevel() {
        return 0.0;
    }

    private double searchDoubleOffset() {
        return 0.0;
    }

    private double searchDoubleRange() {
        return 0.0;
    }

    private float searchFloatLimit() {
        return 0.0F;
    }

    private int searchIntBound() {
        return 0;
    }

    private int searchIntCandidate2() {
        return 0;
    }

    private int searchIntLevelAltPlaceholder() {
        return 0;
    }

    private int searchIntLimit() {
        return 0;
    }

    private int searchIntOffset() {
        return 0;
    }

    private int searchIntStage() {
        return 0;
    }

    private int searchIntThreshold2() {
        return 0;
    }

    private int searchIntValue() {
        return 0;
    }

    private double secondaryDoubleStep() {
        return 0.0;
    }

    private float secondaryFloatStep() {
        return 0.0F;
    }

    private int secondaryIntStep() {
        return 0;
    }

    private int segmentCount() {
        return 0;
    }

    private double selectDoubleBound() {
        return 0.0;
    }

    private float selectFirstAcceptedFloat() {
        return 0.0F;
    }

    private int selectIntTier() {
        return 0;
    }

    private int sharpnessFactor() {
        return 0;
    }

    private int shiftFactor() {
        return 0;
    }

    private int skipRatio() {
        return 0;
    }

    private int slotCount() {
        return 0;
    }

    private double softDoubleLimit() {
        return 0.0;
    }

    private float softFloatLimit() {
        return 0.0F;
    }

    private int softIntLimit() {
        return 0;
    }

    private int softnessFactor() {
        return 0;
    }

    private int spillRatio() {
        return 0;
    }

    private int spinFactor() {
        return 0;
    }

    private int splitCount() {
        return 0;
    }

    private int spreadFactor() {
        return 0;
    }

    private double startBias() {
        return 0.0;
    }

    private double startCount() {
        return 0.0;
    }

    private double startDoubleOffset() {
        return 0.0;
    }

    private double startFactor() {
        return 0.0;
    }

    private float startFloatOffset() {
        return 0.0F;
    }

    private int startIndex() {
        return 0;
    }

    private int startIntLevel() {
        return 0;
    }

    private int startIntOffset() {
        return 0;
    }

    private double startRank() {
        return 0.0;
    }

    private double startRatio() {
        return 0.0;
    }

    private double startScale() {
        return 0.0;
    }

    private int startSize() {
        return 0;
    }

    private double startStep() {
        return 0.0;
    }

    private double startWeight() {
        return 0.0;
    }

    private int stepCount() {
        return 0;
    }

    private int stopIntLevel() {
        return 0;
    }

    private int streamCount() {
        return 0;
    }

    private int stretchFactor() {
        return 0;
    }

    private int swayFactor() {
        return 0;
    }

    private float targetFloatLevel() {
        return 0.0F;
    }

    private int targetIntLevel() {
        return 0;
    }

    private int taskCount() {
        return 0;
    }

    private int tensionFactor() {
        return 0;
    }

    private int tickCount() {
        return 0;
    }

    private int tiltFactor() {
        return 0;
    }

    private int tokenCount() {
        return 0;
    }

    private double topDoubleBound() {
        return 0.0;
    }

    private float topFloatBound() {
        return 0.0F;
    }

    private int topIntBound() {
        return 0;
    }

    private double upperBias() {
        return 0.0;
    }

    private double upperCount() {
        return 0.0;
    }

    private double upperDoubleLimit() {
        return 0.0;
    }

    private double upperFactor() {
        return 0.0;
    }

    private float upperFloatLimit() {
        return 0.0F;
    }

    private int upperIndex() {
        return 0;
    }

    private int upperIntLimit() {
        return 0;
    }

    private double upperLimit() {
        return 0.0;
    }

    private double upperMargin() {
        return 0.0;
    }

    private int upperRank() {
        return 0;
    }

    private double upperRate() {
        return 0.0;
    }

    private double upperRatio() {
        return 0.0;
    }

    private double upperScale() {
        return 0.0;
    }

    private int upperSize() {
        return 0;
    }

    private double upperSpan() {
        return 0.0;
    }

    private double upperStep() {
        return 0.0;
    }

    private double upperThreshold() {
        return 0.0;
    }

    private int upperTier() {
        return 0;
    }

    private double upperWeight() {
        return 0.0;
    }

    private int usageRatio() {
        return 0;
    }

    private int volumeFactor() {
        return 0;
    }

    private int warpFactor() {
        return 0;
    }

    private int weightFactor() {
        return 0;
    }

    private int yawFactor() {
        return 0;
    }

    private int yieldRatio() {
        return 0;
    }

}
