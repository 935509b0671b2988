/*
 * Searches for a number by running a fixed list of trials. Each trial adds an integer constant to
 * the result of one helper call, then compares that sum with the result of another helper call,
 * and returns the sum as soon as it is at least as large. Four private searches follow this
 * pattern: an int search, a float search, a double search and a fallback int search. They take
 * their bases and bounds from one another and from a shared pool of helpers. Trials run strictly
 * in written order, so a helper is reached only when every earlier trial failed, and each search
 * returns zero of its own type when none passes.
 */
package code.obscure;

/**
 * Declares no fields, so nothing is cached between trials. Every base and every bound comes from a
 * method call made at the moment that trial runs, and calling the same helper twice in one trial
 * means two separate calls.
 */
public class ThresholdSearch
{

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
		// findIntFallback, findDoubleCandidate and findFloatCandidate all appear in this list as
		// bases or bounds. Reaching one of those trials runs that method's whole trial list, so
		// editing any of the four searches can change what the others return.
		if(candidate15 >= findIntFallback())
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
		float floatCandidate33 = (float)(1412F + resolveIntLimitAlt());
		// The cast narrows a double sum to float before the test. If the fallback's int result is
		// added to 1412F instead, the int is rounded to float first.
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
		if(doubleCandidate40 >= findIntFallback())
			return doubleCandidate40;
		double doubleCandidate41 = pickFloatLevel() + 3739D;
		if(doubleCandidate41 >= resolveInt2())
			return doubleCandidate41;
		// Returned only after all forty-two trials fail. A passing candidate of exactly 0.0 would
		// look the same to a caller.
		return 0.0D;
	}

	// Returns the first fallback int candidate that reaches its paired bound, or 0 when none does.
	private int findIntFallback()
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
		int candidate45 = (int)(3107 + resolveIntLimitAlt());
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
		if(candidate51 >= findIntFallback())
			return candidate51;
		int candidate52 = (int)(4698 + resolveFloat());
		if(candidate52 >= selectSecondFloatBound())
			return candidate52;
		// Returned only after all fifty-three trials fail. As in the other searches, a passing
		// candidate of zero cannot be told apart from this result.
		return 0;
	}
}
