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
package code.obscure;

/**
 * The class declares no fields of its own, and all three methods shown are private, so they are
 * reached only from inside the class.
 */
public class ThresholdSearch 
{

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


}
