/*
 * Three private selectors each run a fixed series of checks and return the first candidate that
 * passes. A candidate is one helper's result plus a constant offset, and it passes when it is
 * greater than or equal to another helper's result, its bound. When every check fails, the
 * selector returns 0. The double selector and the two int selectors call one another as well as
 * the shared helpers. So one check can run a whole cascade of another selector before its
 * comparison is made. No fields appear, so every value is recomputed by a call and the order of
 * calls is the order of evaluation.
 */
package code.obscure;

/**
 * Declares no state, so each selector's result depends only on what the helpers return at the
 * moment they are called.
 */
public class MetricCascade {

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
        double a88 = computeLimitFloat();
        // The test is >=, so a tie accepts: a candidate exactly equal to its bound is returned.
        if (a0 >= a88)
            return a0;
        // A float or int helper result is widened to double before the offset is added, so this
        // selector never truncates, unlike the int selectors below.
        double a1 = computeFloatMetric() + 8126.0;
        double a89 = searchDouble();
        // If either side is NaN, >= is false, so that step can never accept and the search
        // continues.
        if (a1 >= a89)
            return a1;
        double a2 = findPassingScore() + 4701.0;
        double a90 = pickDoubleRange();
        if (a2 >= a90)
            return a2;
        double a3 = resolveSecondStage() + 3960.0;
        double a91 = scanFloatBase();
        if (a3 >= a91)
            return a3;
        double a4 = calculateWeight() + 7805.0;
        double a92 = firstIntAboveBound();
        if (a4 >= a92)
            return a4;
        double a5 = resolveIntBase() + 4399.0;
        double a93 = computeDoubleLevel();
        if (a5 >= a93)
            return a5;
        // resolveInt2 appears again here with offset 4196 instead of 5690 and against a different
        // bound, so this is a separate test rather than a repeat of the first.
        double a6 = resolveInt2() + 4196.0;
        double a94 = calculateDoubleThreshold();
        if (a6 >= a94)
            return a6;
        double a7 = computeIntMetric() + 4556.0;
        double a95 = resolveIntTier();
        if (a7 >= a95)
            return a7;
        double a8 = findFloatCandidate2() + 3381.0;
        double a96 = computeScore();
        if (a8 >= a96)
            return a8;
        double a9 = searchIntThreshold() + 1557.0;
        double a97 = resolveFloat();
        if (a9 >= a97)
            return a9;
        double a10 = scanFloatOffsets() + 8920.0;
        double a98 = findPassingCount();
        if (a10 >= a98)
            return a10;
        // pickFirstAcceptedInt gives an int, which widens to double when 2413.0 is added. That
        // method has its own cascade, which can call back into this one.
        double a11 = pickFirstAcceptedInt() + 2413.0;
        double a99 = pickFloatLevel();
        if (a11 >= a99)
            return a11;
        // Same pattern as the step above, using the alternate int selector with its own four
        // leading calls and 48 checks.
        double a12 = pickFirstAcceptedIntAlt() + 8137.0;
        double a100 = resolveDoubleChain();
        if (a12 >= a100)
            return a12;
        double a13 = resolveDoubleTotal() + 9623.0;
        double a101 = computeFloatTier();
        if (a13 >= a101)
            return a13;
        double a14 = pickIntReachingBoundFromSeeds() + 3123.0;
        double a102 = findFloatFallback();
        if (a14 >= a102)
            return a14;
        double a15 = pickFloatFallback() + 5111.0;
        double a103 = resolveIntTotal();
        if (a15 >= a103)
            return a15;
        double a16 = findFloatFallback() + 6896.0;
        double a104 = findIntThreshold();
        if (a16 >= a104)
            return a16;
        double a17 = findPassingScore() + 9909.0;
        // The bound here is the result of pickFirstAcceptedDouble itself. This step therefore
        // enters this method again from the top, including the nine leading calls, before the
        // comparison can be made.
        double a105 = pickFirstAcceptedDouble();
        if (a17 >= a105)
            return a17;
        double a18 = resolveFloatTotal() + 1020.0;
        double a106 = findIntThreshold();
        // Braced and unbraced steps behave identically; each still returns only on >=.
        if (a18 >= a106) {
            return a18;
        }
        double a19 = computeOffsetMetric() + 6716.0;
        double a107 = pickFloatLevel();
        if (a19 >= a107) {
            return a19;
        }
        double a20 = scanFloatLevels() + 7030.0;
        double a108 = calculateDoubleThreshold();
        if (a20 >= a108)
            return a20;
        double a21 = findIntThreshold2() + 5579.0;
        double a109 = resolveDoubleChain();
        if (a21 >= a109)
            return a21;
        double a22 = pickFirstAcceptedInt() + 3900.0;
        double a110 = resolveFloat();
        if (a22 >= a110)
            return a22;
        double a23 = findPassingScore() + 2378.0;
        double a111 = pickFloatLevel();
        if (a23 >= a111)
            return a23;
        // findPassingCount served as a bound earlier and is a candidate here. The same helper can
        // play either role, so a change to it shifts several steps at once.
        double a24 = findPassingCount() + 8113.0;
        double a112 = resolveInt2();
        if (a24 >= a112)
            return a24;
        double a25 = resolveInt() + 2261.0;
        double a113 = probeFloatBase();
        if (a25 >= a113)
            return a25;
        double a26 = scanIntLevels() + 4650.0;
        double a114 = findDoubleThreshold();
        if (a26 >= a114)
            return a26;
        double a27 = computeFloatTier() + 7878.0;
        double a115 = resolveFloatBound();
        if (a27 >= a115)
            return a27;
        double a28 = findIntThreshold2() + 8068.0;
        double a116 = computeSecondaryIntTier();
        if (a28 >= a116)
            return a28;
        double a29 = resolveDoubleBase() + 2742.0;
        double a117 = resolveDoubleChain();
        if (a29 >= a117)
            return a29;
        double a30 = searchDouble() + 4146.0;
        double a118 = resolveIntLevel();
        if (a30 >= a118)
            return a30;
        double a31 = firstFloatAboveBoundAlt() + 3994.0;
        double a119 = searchDoubleCandidate();
        if (a31 >= a119)
            return a31;
        // calculateRatio is the bound for two steps, here with candidate offset 9761 and again
        // with offset 8800 further down. Each use calls it again.
        double a32 = findDoubleThreshold() + 9761.0;
        double a120 = calculateRatio();
        if (a32 >= a120) {
            return a32;
        }
        double a33 = resolveInt() + 1664.0;
        double a121 = pickFirstAcceptedInt();
        if (a33 >= a121) {
            return a33;
        }
        double a34 = resolveFirstStage() + 4486.0;
        double a122 = resolveFloat2();
        if (a34 >= a122)
            return a34;
        double a35 = selectSecondFloatBound() + 5226.0;
        double a123 = pickFloatFallback();
        if (a35 >= a123)
            return a35;
        double a36 = computeLimitFloat() + 8800.0;
        double a124 = calculateRatio();
        if (a36 >= a124) {
            return a36;
        }
        double a37 = selectFirstFloatBound() + 9529.0;
        double a125 = findFloatCandidate();
        if (a37 >= a125) {
            return a37;
        }
        double a38 = resolveDoubleTotal() + 2643.0;
        double a126 = resolveIntLevel();
        if (a38 >= a126) {
            return a38;
        }
        double a39 = resolveSecondStage() + 1456.0;
        double a127 = findFloatCandidate2();
        if (a39 >= a127)
            return a39;
        double a40 = computeSecondaryIntTier() + 9473.0;
        double a128 = resolveIntTotal();
        if (a40 >= a128) {
            return a40;
        }
        double a41 = findDoubleThreshold() + 4309.0;
        double a129 = findIntThreshold();
        if (a41 >= a129) {
            return a41;
        }
        double a42 = computeSecondaryIntTier() + 5471.0;
        double a130 = findPassingScore();
        if (a42 >= a130)
            return a42;
        double a43 = searchFloatBound() + 8366.0;
        double a131 = resolveDoubleChain();
        if (a43 >= a131) {
            return a43;
        }
        // pickFirstIntReachingBound is also a bound and candidate in the int selector, so this
        // step repeats that method's work inside the double cascade.
        double a44 = pickFirstIntReachingBound() + 1337.0;
        double a132 = pickFloatCandidate();
        if (a44 >= a132) {
            return a44;
        }
        double a45 = firstFloatAboveBoundAlt() + 9230.0;
        double a133 = selectSecondFloatBound();
        if (a45 >= a133) {
            return a45;
        }
        double a46 = pickFloatCandidate() + 9493.0;
        double a134 = findFloatThreshold();
        if (a46 >= a134) {
            return a46;
        }
        double a47 = resolveFloatLimit() + 2217.0;
        double a135 = searchPrimary();
        if (a47 >= a135) {
            return a47;
        }
        double a48 = resolveThirdStage() + 8016.0;
        double a136 = scanFloatTotal();
        if (a48 >= a136) {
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
        int a102 = pickFirstIntReachingBound();
        if (a0 >= a102)
            return a0;
        // With a non-int helper, the offset is added in floating point first and the sum is then
        // cast, which truncates toward zero. Example: 5949 + 2.7 is 5951.7, and (int) gives 5951,
        // so the fraction is dropped before the comparison.
        int a1 = (int) (5949 + computeFloatMetric());
        float a103 = scanFloatBase();
        // An int compared with a float is promoted to float. Above 16,777,216 a float cannot
        // represent every int, so nearby candidate and bound values may compare as equal.
        if (a1 >= a103)
            return a1;
        int a2 = (int) (8217 + scanFloatOffsets());
        int a104 = findIntCandidate2();
        if (a2 >= a104)
            return a2;
        int a3 = (int) (2191 + pickFloatCandidate());
        int a105 = searchSecondary();
        if (a3 >= a105)
            return a3;
        int a4 = resolveIntBound() + 4993;
        double a106 = selectFirstDoubleBound();
        // Against a double bound the int converts exactly, so this comparison involves no
        // rounding.
        if (a4 >= a106)
            return a4;
        int a5 = searchIntCandidate() + 2684;
        double a107 = resolveDouble();
        if (a5 >= a107)
            return a5;
        int a6 = findPassingCount() + 9587;
        float a108 = scanFloatLevels();
        if (a6 >= a108)
            return a6;
        int a7 = (int) (5956 + findFloatCandidate2());
        int a109 = searchSecondary();
        if (a7 >= a109)
            return a7;
        int a8 = (int) (1005 + calculateRatio());
        float a110 = pickFloatLevel();
        if (a8 >= a110)
            return a8;
        int a9 = pickFirstIntReachingBound() + 3214;
        float a111 = scanFloatLevels();
        if (a9 >= a111)
            return a9;
        int a10 = (int) (2913 + computeScore());
        int a112 = resolveInt();
        if (a10 >= a112)
            return a10;
        int a11 = pickFirstIntReachingBound() + 3100;
        int a113 = resolveCount();
        if (a11 >= a113)
            return a11;
        // Casting a double beyond int range gives Integer.MAX_VALUE or Integer.MIN_VALUE, and a
        // NaN sum casts to 0. So a NaN helper result yields candidate 0 here, not 2222.
        int a12 = (int) (2222 + pickDoubleReachingBound());
        int a114 = findPassingCount();
        if (a12 >= a114)
            return a12;
        int a13 = (int) (8861 + resolveFloatCap());
        // findIntThresholdAlt is used only here as a bound; its partner, findIntThreshold2,
        // appears as a candidate further down.
        int a115 = findIntThresholdAlt();
        if (a13 >= a115)
            return a13;
        int a14 = (int) (5511 + findFloatCeiling());
        int a116 = scanIntLevels();
        if (a14 >= a116)
            return a14;
        int a15 = computeIntMetric() + 9079;
        int a117 = searchInt();
        if (a15 >= a117)
            return a15;
        int a16 = (int) (2223 + firstFloatAboveBoundAlt());
        float a118 = scanFloatLevels();
        if (a16 >= a118)
            return a16;
        int a17 = (int) (3652 + searchDoubleValue());
        float a119 = resolveFloatChain();
        if (a17 >= a119)
            return a17;
        int a18 = scanInt() + 9136;
        int a120 = resolveInt();
        if (a18 >= a120)
            return a18;
        int a19 = (int) (3550 + computeScore());
        float a121 = findFloatCandidate2();
        if (a19 >= a121)
            return a19;
        int a20 = (int) (3922 + findFloatCeiling());
        float a122 = resolveThirdStage();
        if (a20 >= a122)
            return a20;
        int a21 = (int) (6382 + firstFloatAboveBound());
        float a123 = findFloatCeiling();
        if (a21 >= a123)
            return a21;
        int a22 = searchIntThreshold() + 5171;
        int a124 = pickIntCandidate();
        if (a22 >= a124)
            return a22;
        int a23 = computeIndex() + 1389;
        float a125 = findFloatThreshold();
        if (a23 >= a125)
            return a23;
        int a24 = pickIntReachingBoundFromSeeds() + 6655;
        float a126 = findFloatThreshold();
        if (a24 >= a126)
            return a24;
        int a25 = (int) (5246 + resolveFloatTotal());
        int a127 = computeIntMetric();
        if (a25 >= a127) {
            return a25;
        }
        int a26 = (int) (4554 + calculateDoubleThreshold());
        float a128 = calculateRatio();
        if (a26 >= a128) {
            return a26;
        }
        int a27 = (int) (2886 + computeDoubleLevel());
        float a129 = selectSecondFloatBound();
        if (a27 >= a129) {
            return a27;
        }
        int a28 = (int) (1631 + probeFloatBase());
        int a130 = searchIntCandidate();
        if (a28 >= a130) {
            return a28;
        }
        int a29 = (int) (9446 + pickFloatCandidate());
        double a131 = findPassingScore();
        if (a29 >= a131) {
            return a29;
        }
        int a30 = (int) (7380 + scanFloatOffsets());
        // The bound is the whole double cascade, which can call this method again. So the two
        // selectors can run inside each other before this single test is decided.
        double a132 = pickFirstAcceptedDouble();
        if (a30 >= a132) {
            return a30;
        }
        int a31 = resolveIntTier() + 6288;
        int a133 = findIntCandidate2();
        if (a31 >= a133) {
            return a31;
        }
        int a32 = (int) (3182 + pickFloatCandidate());
        float a134 = searchFloatBound();
        if (a32 >= a134) {
            return a32;
        }
        int a33 = (int) (5984 + findFloatThreshold());
        int a135 = computeSecondaryIntTier();
        if (a33 >= a135) {
            return a33;
        }
        int a34 = computeOffsetMetric() + 4950;
        float a136 = findFloatThreshold();
        if (a34 >= a136) {
            return a34;
        }
        int a35 = (int) (7461 + pickDoubleReachingBound());
        int a137 = resolveCount();
        if (a35 >= a137) {
            return a35;
        }
        int a36 = findIntCandidate2() + 5265;
        double a138 = resolveDoubleChain();
        if (a36 >= a138) {
            return a36;
        }
        int a37 = searchIntThreshold() + 3686;
        // The double cascade is evaluated a second time as a bound. Nothing is cached, so every
        // helper it uses runs again.
        double a139 = pickFirstAcceptedDouble();
        if (a37 >= a139) {
            return a37;
        }
        int a38 = (int) (4515 + findFloatCeiling());
        float a140 = findFloatThreshold();
        if (a38 >= a140) {
            return a38;
        }
        int a39 = computeIntTier() + 1660;
        int a141 = computeIntMetric();
        if (a39 >= a141) {
            return a39;
        }
        int a40 = (int) (6228 + calculateRatio());
        int a142 = computeSecondaryIntTier();
        if (a40 >= a142) {
            return a40;
        }
        int a41 = findIntThreshold2() + 6749;
        int a143 = computeIntMetric();
        if (a41 >= a143) {
            return a41;
        }
        // findIntThreshold2 feeds two consecutive steps with offsets 6749 and 6534. The first is
        // compared with computeIntMetric and this one with the double findPassingScore.
        int a42 = findIntThreshold2() + 6534;
        double a144 = findPassingScore();
        if (a42 >= a144) {
            return a42;
        }
        int a43 = (int) (1566 + resolveFloatChain());
        int a145 = resolveIntLevel();
        if (a43 >= a145) {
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
        int a101 = findSecondCandidate();
        if (a1 >= a101)
            return a1;
        int a2 = (int) (9789 + findFloatCandidate());
        float a102 = computeFloatTier();
        if (a2 >= a102)
            return a2;
        int a3 = (int) (2752 + pickFloatRange());
        int a103 = findPassingCount();
        if (a3 >= a103)
            return a3;
        int a4 = (int) (6194 + findDoubleCandidate());
        // findPassingCount is the bound for two steps in a row. Each step calls it again rather
        // than reusing the value from the step before.
        int a104 = findPassingCount();
        if (a4 >= a104)
            return a4;
        int a5 = (int) (4475 + scanFloatOffsets());
        float a105 = computeFloatMetric();
        // The int candidate is promoted to float for this test, so the same float precision limit
        // as in the other int selector applies.
        if (a5 >= a105) {
            return a5;
        }
        int a6 = (int) (4968 + pickFloatCandidate());
        int a106 = resolveIntBase();
        if (a6 >= a106)
            return a6;
        int a7 = (int) (2102 + probeFloatChain());
        float a107 = probeFloatBase();
        if (a7 >= a107)
            return a7;
        int a8 = pickIntCandidate() + 6291;
        double a108 = searchDoubleCandidate();
        if (a8 >= a108)
            return a8;
        int a9 = (int) (3340 + probeFloatChain());
        double a109 = selectFirstDoubleBound();
        if (a9 >= a109)
            return a9;
        int a10 = (int) (8105 + computeFloatTier());
        float a110 = scanFloatBase();
        if (a10 >= a110)
            return a10;
        int a11 = (int) (1479 + resolveFloatChain());
        int a111 = resolveIntChain();
        if (a11 >= a111)
            return a11;
        int a12 = scanIntLevels() + 2835;
        int a112 = computeIntTier();
        if (a12 >= a112)
            return a12;
        int a13 = resolveIntTotal() + 7966;
        float a113 = findFloatFallback();
        if (a13 >= a113)
            return a13;
        int a14 = computeIntTier() + 7635;
        float a114 = probeFloatBase();
        if (a14 >= a114)
            return a14;
        int a15 = (int) (7026 + findFloatCandidate2());
        float a115 = scanFloatTotal();
        if (a15 >= a115)
            return a15;
        int a16 = (int) (6450 + resolveFloatChain());
        double a116 = searchDoubleCandidate();
        if (a16 >= a116)
            return a16;
        int a17 = (int) (3074 + resolveDoubleTotal());
        float a117 = scanFloatOffsets();
        if (a17 >= a117)
            return a17;
        // computeDoubleLevel is a double bound in the double selector and is used here as a
        // candidate source, truncated after adding 5759.
        int a18 = (int) (5759 + computeDoubleLevel());
        int a118 = findIntCandidate();
        if (a18 >= a118)
            return a18;
        int a19 = (int) (6941 + resolveFirstStage());
        float a119 = resolveFloatChain();
        if (a19 >= a119)
            return a19;
        int a20 = computeIndex() + 9462;
        int a120 = resolveInt2();
        if (a20 >= a120)
            return a20;
        int a21 = (int) (3056 + pickFloatFallback());
        float a121 = resolveSecondStage();
        if (a21 >= a121)
            return a21;
        int a22 = (int) (8296 + selectSecondFloatBound());
        int a122 = computeIntTier();
        if (a22 >= a122)
            return a22;
        int a23 = (int) (4714 + pickFloatCandidate());
        float a123 = resolveFloat2();
        if (a23 >= a123)
            return a23;
        int a24 = (int) (1675 + calculateWeight());
        float a124 = pickFloatCandidate();
        if (a24 >= a124)
            return a24;
        int a25 = computeOffsetMetric() + 3308;
        float a125 = computeLimitFloat();
        if (a25 >= a125)
            return a25;
        int a26 = (int) (4112 + findDoubleThreshold());
        double a126 = calculateDoubleThreshold();
        if (a26 >= a126)
            return a26;
        int a27 = (int) (2514 + scanFloatTotal());
        int a127 = findThirdCandidate();
        if (a27 >= a127)
            return a27;
        int a28 = (int) (5234 + pickDoubleReachingBound());
        int a128 = computeIntMetric();
        if (a28 >= a128) {
            return a28;
        }
        int a29 = (int) (4777 + resolveFloat());
        float a129 = resolveThirdStage();
        if (a29 >= a129)
            return a29;
        int a30 = (int) (1213 + findFloatFallback());
        int a130 = pickFirstIntReachingBound();
        if (a30 >= a130)
            return a30;
        int a31 = (int) (2807 + findPassingScore());
        int a131 = resolveIntChain();
        if (a31 >= a131)
            return a31;
        int a32 = resolveIntTier() + 5820;
        double a132 = findPassingScore();
        if (a32 >= a132)
            return a32;
        // Here the double cascade supplies the candidate rather than the bound. Its 0.0 fallback
        // still produces a candidate of 2815, which passes whenever resolveIntTotal gives 2815 or
        // less.
        int a33 = (int) (2815 + pickFirstAcceptedDouble());
        int a133 = resolveIntTotal();
        if (a33 >= a133) {
            return a33;
        }
        int a34 = resolveCount() + 6826;
        float a134 = pickFloatFallback();
        if (a34 >= a134)
            return a34;
        int a35 = (int) (8459 + computeLimitFloat());
        int a135 = searchIntCandidate();
        if (a35 >= a135)
            return a35;
        int a36 = resolveIntBound() + 9796;
        double a136 = pickDoubleRange();
        if (a36 >= a136)
            return a36;
        int a37 = (int) (3725 + scanFloatTotal());
        double a137 = findPassingScore();
        if (a37 >= a137)
            return a37;
        int a38 = (int) (7675 + resolveDoubleChain());
        int a138 = resolveIntTier();
        if (a38 >= a138)
            return a38;
        int a39 = findSecondCandidate() + 8259;
        float a139 = firstFloatAboveBoundAlt();
        if (a39 >= a139)
            return a39;
        int a40 = findIntThreshold() + 4459;
        int a140 = pickIntCandidate();
        if (a40 >= a140)
            return a40;
        int a41 = (int) (3457 + pickFloatCandidate());
        int a141 = computeSecondaryIntTier();
        if (a41 >= a141) {
            return a41;
        }
        int a42 = (int) (8026 + resolveFloatChain());
        int a142 = searchInt();
        if (a42 >= a142) {
            return a42;
        }
        // A double chain result plus 1398 is truncated to int and then widened back to double for
        // the comparison. The dropped fraction can turn a pass into a fail: a sum of 5000.7
        // becomes 5000, which fails against a bound of 5000.5.
        int a43 = (int) (1398 + resolveDoubleChain());
        double a143 = searchDoubleValue();
        if (a43 >= a143) {
            return a43;
        }
        int a44 = (int) (4651 + findFloatFallback());
        float a144 = findFloatCandidate();
        if (a44 >= a144) {
            return a44;
        }
        int a45 = (int) (6186 + pickFloatCandidate());
        int a145 = searchIntCandidate();
        if (a45 >= a145)
            return a45;
        int a46 = resolveIntBase() + 1286;
        double a146 = selectFirstDoubleBound();
        if (a46 >= a146)
            return a46;
        int a47 = (int) (3617 + computeLimitFloat());
        float a147 = firstFloatAboveBound();
        if (a47 >= a147)
            return a47;
        int a48 = (int) (7584 + findFloatCandidate2());
        float a148 = calculateFloatThreshold();
        if (a48 >= a148) {
            return a48;
        }
        // Returned once all 48 checks fail. As in the other selectors, this value cannot be told
        // apart from an accepted candidate that happens to equal 0.
        return 0;
    }
}
