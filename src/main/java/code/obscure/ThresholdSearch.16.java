/*
 * Tries a fixed list of candidate values, each made by adding a constant to a helper's result, and
 * returns the first candidate that is at least as large as the bound another helper returns at
 * that moment. computeIndex does this in int, computeScore in double and computeFloatMark in
 * float, and the three also call one another for candidates and bounds. There are no fields, so
 * all data moves through return values. Each step calls its two helpers afresh, candidate first
 * and bound second, so one helper can run many times in a single pass. A method whose steps all
 * fail returns 0.
 */
package code.obscure;

// Index, score and mark helpers that step candidate values upward until one reaches a bound.
public class ThresholdSearch {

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
        double score6 = computeFloatMark() + 2414.0;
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
        double score22 = computeFloatMark() + 7125.0;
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
        if (score32 >= computeFloatMark()) {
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
    private float computeFloatMark() {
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
}
