/*
 * Resolves an int, a float and a count by walking fixed chains of steps in order. Each step adds a
 * constant to one lookup's result, compares the sum with a second lookup, and returns the first
 * sum that is at least as large; if every step fails, the method returns zero. The three methods
 * feed one another as well as many other lookups in the class. resolveFloat always calls
 * resolveInt before forming any score, and resolveCount is reached from both. Every bound is
 * fetched again at each comparison rather than kept from an earlier call. The shown methods hold
 * no fields, so results pass only through return values.
 */
package code.obscure;

/**
 * All members shown are private, so these resolutions are reachable only from code inside the
 * class.
 */
public class ThresholdSearch {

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

}
