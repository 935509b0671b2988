/*
 * Three private routines share one pattern: each first runs a fixed list of calls whose results it
 * throws away, then walks an ordered chain of steps. Each step adds a constant to one method's
 * result and tests the sum against another method's result, returning the first sum that is
 * greater than or equal to its bound. A step's methods run only when that step is reached, so an
 * earlier success stops every later call. The routines call one another and many other members of
 * the class. The double routine falls back to 0.0 and the float routines to 0.0f when no step
 * passes.
 */
package code.obscure;

/**
 * Every step's source, offset and bound is written inline, so changing the search means editing
 * the chains directly. Moving a step changes which methods run and in what order, and that can
 * change the returned value even when no constant changes.
 */
public class ThresholdSearch {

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
        if (candidate36 >= searchIntLevel()) {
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
        if (level49 >= searchIntLevel()) {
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
        float level4 = searchIntLevel() + 7075.0f;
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
        if (level26 >= searchIntLevel()) {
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
        // This step and the next cross-test searchIntLevel. Here it is the source against
        // searchIntCandidate, and in step 46 it is the bound for resolveCount() + 1033.
        float level45 = searchIntLevel() + 4136.0f;
        if (level45 >= searchIntCandidate()) {
            return level45;
        }
        float level46 = resolveCount() + 1033.0f;
        if (level46 >= searchIntLevel()) {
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
}
