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
package code.obscure;

/**
 * No fields are declared here, so the three methods share no state of their own. Every value they
 * compare comes from a helper's return value at the moment of the call.
 */
public class ThresholdChain {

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

}
