/*
 * Three search routines each walk a fixed ladder of candidates and return the first one that is at
 * least as large as its bound. Each candidate is one helper value plus a constant offset, and each
 * bound is fetched from another helper. probeFloatChain and scanFloatCandidates work in float and
 * findDoubleChain in double, and they feed one another: findDoubleChain supplies candidates and
 * bounds to both float routines, and itself takes one candidate from probeFloatChain. Step order
 * decides the answer, since an earlier satisfied step hides every later one. No fields are shared;
 * all state arrives through helper calls made afresh at each step.
 */
package code.obscure;

/**
 * Declares no fields, only private methods, so each search call carries no state of its own
 * between invocations.
 */
public class ThresholdSearch {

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
        // The bound is the double result of findDoubleChain; v30 is widened to double for the
        // comparison rather than the bound being narrowed to float.
        if (v30 >= findDoubleChain()) return v30;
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
     * findDoubleChain and one bound from probeFloatChain, so its result depends on both other
     * searches.
     */
    private float scanFloatCandidates() {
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
        if (v47 >= findDoubleChain()) return v47;
        float v48 = intCutoff() + 1612.0F;
        if (v48 >= intStep()) return v48;
        float v49 = floatTotal() + 3267.0F;
        if (v49 >= intRank()) return v49;
        float v50 = intSeed() + 9938.0F;
        if (v50 >= scanFloatCandidates()) return v50;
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
        // The double from findDoubleChain is summed in double and then narrowed; when that chain
        // returns 0.0, v62 is 6280.0 and is kept if intLimit() is at most 6280.
        float v62 = (float)(6280.0F + findDoubleChain());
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
        float v100 = (float)(8937.0F + findDoubleChain());
        if (v100 >= findDoubleChain()) return v100;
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
    private double findDoubleChain() {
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
        double d144 = findDoubleChain() + 8281.0;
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
        // scanFloatCandidates it turns into a candidate of 6280.0, and at another it serves as the
        // bound that a candidate must reach.
        return 0.0;
    }

}
