/*
 * Three private searches each walk a fixed list of steps. A step forms a candidate from one
 * helper's result plus a constant, and returns it as soon as it is at least a bound taken from
 * another helper. If every step fails, the search returns zero. The searches call one another and
 * themselves as well as the helpers, so a candidate or a bound may itself come from a nested
 * search. A helper is called only when its step is reached, so an early match skips every later
 * call.
 */
package code.obscure;

/**
 * The class declares no fields or constructors. Each search's result is therefore fixed by what
 * its helpers return, in the order the steps call them.
 */
public class BoundSearch {

    // Returns the first candidate that reaches its bound, or zero when none does.
    private int firstIntAboveBound() {
        // The results of these two calls are discarded. They still run, in this order, before any
        // candidate is formed, so any effect they have comes before every comparison.
        pickDoubleRange();
        findSecondCandidate();
        // The candidate is built with int addition, which wraps past Integer.MAX_VALUE rather than
        // failing. A helper return of 100 gives 5724, which is returned if computeIntMetric gives
        // 5724 or less, because equality counts as reaching the bound.
        int j3 = pickFirstAcceptedIntAlt() + 5624;
        // In every step the candidate's helper runs before the bound's helper, since they sit in
        // separate statements. A match therefore costs exactly two helper calls for that step.
        int v2 = computeIntMetric();
        if (j3 >= v2) {
            return j3;
        }
        int k3 = resolveInt2() + 8074;
        // The int candidate is widened to double for this test. If the double bound is NaN, the
        // test is false and the search moves on to the next step.
        double p1 = resolveDoubleLimit();
        if (k3 >= p1) {
            return k3;
        }
        int l3 = findThirdCandidate() + 9138;
        // The int candidate is widened to float before comparing. Ints above 16777216 may round in
        // that widening, for example 16777217 compares as 16777216, so a candidate just under a
        // float bound can still count as reaching it.
        float y6 = computeLimitFloat();
        if (l3 >= y6) {
            return l3;
        }
        int i4 = findIntThreshold() + 2624;
        int j5 = scanIntLevels();
        if (i4 >= j5) {
            return i4;
        }
        // The cast truncates the double sum toward zero, so a helper value of 0.9 gives 5002, not
        // 5003. A NaN sum becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int k4 = (int) (5002 + searchDoubleCandidate());
        float p6 = resolveFloatSpan();
        if (k4 >= p6) {
            return k4;
        }
        int l4 = resolveIntBound() + 7792;
        int k7 = findIntCandidate2();
        if (l4 >= k7) {
            return l4;
        }
        int v3 = (int) (4782 + searchFloatBound());
        // The bound is a fresh call to the helper that fed the first candidate, not that earlier
        // result. It reflects whatever the helper returns at this point.
        int a13 = pickFirstAcceptedIntAlt();
        if (v3 >= a13) {
            return v3;
        }
        int w3 = pickFirstAcceptedInt() + 2101;
        double l7 = searchDoubleValue();
        if (w3 >= l7) {
            return w3;
        }
        int c2 = pickFirstIntReachingBound() + 9044;
        float m7 = resolveFloat2();
        if (c2 >= m7) {
            return c2;
        }
        int e2 = (int) (4481 + scanFloatOffsets());
        // pickDoubleRange was also called at the start with its result discarded. Here its new
        // result serves as the bound.
        double i12 = pickDoubleRange();
        if (e2 >= i12) {
            return e2;
        }
        int h2 = (int) (4958 + resolveDoubleLimit());
        int v6 = searchTertiary();
        if (h2 >= v6) {
            return h2;
        }
        int j2 = (int) (8645 + resolveFloat());
        int x7 = calculateIndex();
        if (j2 >= x7) {
            return j2;
        }
        int l2 = searchIntCandidate() + 9783;
        // The bound comes from the float search in this class. That search can call back into this
        // int search, so the two can nest inside each other.
        float z7 = firstFloatAboveBound();
        if (l2 >= z7) {
            return l2;
        }
        int m2 = (int) (4752 + resolveFloatLimit());
        int a8 = searchTertiary();
        if (m2 >= a8) {
            return m2;
        }
        int p2 = pickIntReachingBoundFromSeeds() + 5968;
        float d8 = firstFloatAboveBound();
        if (p2 >= d8) {
            return p2;
        }
        int q2 = (int) (6712 + searchDoubleCandidate());
        double e8 = findPassingScore();
        if (q2 >= e8) {
            return q2;
        }
        int r2 = (int) (6205 + computeLimitDouble());
        float h8 = selectFirstFloatBound();
        if (r2 >= h8) {
            return r2;
        }
        int s2 = (int) (4667 + calculateFloatLevel());
        float i8 = selectSecondFloatBound();
        if (s2 >= i8) {
            return s2;
        }
        int t2 = findIntThresholdAlt() + 8890;
        // The alternate float search supplies the bound here. It runs its own nine leading calls
        // before reaching any of its comparisons.
        float j8 = firstFloatAboveBoundAlt();
        if (t2 >= j8) {
            return t2;
        }
        // pickFloatRange's float result is added to the int constant in float arithmetic, then
        // truncated to int by the cast. A result of 2.7 gives 1221.
        int u2 = (int) (1219 + pickFloatRange());
        int k8 = findIntCandidate();
        if (u2 >= k8) {
            return u2;
        }
        int v7 = computeIndex() + 3440;
        float s8 = computeFloatMetric();
        if (v7 >= s8) {
            return v7;
        }
        int x2 = (int) (5129 + calculateFloatOffset());
        float n8 = firstFloatAboveBound();
        if (x2 >= n8) {
            return x2;
        }
        int y2 = computeSecondaryIntTier() + 1794;
        int o8 = computeOffsetMetric();
        if (y2 >= o8) {
            return y2;
        }
        int z2 = (int) (1029 + computeFloatTier());
        float p8 = calculateFloatOffset();
        if (z2 >= p8) {
            return z2;
        }
        int a3 = findPassingCount() + 6103;
        float q8 = calculateFloatOffset();
        if (a3 >= q8) {
            return a3;
        }
        int f3 = (int) (3456 + resolveDouble());
        float s8a = calculateFloatLevel();
        if (f3 >= s8a) {
            return f3;
        }
        int g3 = computeIndex() + 6612;
        int t8 = searchPrimary();
        if (g3 >= t8) {
            return g3;
        }
        int h3 = searchIntCandidate() + 8624;
        float u8 = selectFirstFloatBound();
        if (h3 >= u8) {
            return h3;
        }
        // The double score from findPassingScore is added and truncated in the same way as the
        // other cast steps. A score of -0.5 gives 6961 because truncation goes toward zero.
        int i3 = (int) (6962 + findPassingScore());
        double v8 = computeOffsetDouble();
        if (i3 >= v8) {
            return i3;
        }
        int j4 = resolveIntBound() + 5462;
        float w8 = resolveFloatBound();
        if (j4 >= w8) {
            return j4;
        }
        int k5 = findThirdCandidate() + 7602;
        int x8 = pickFirstAcceptedInt();
        if (k5 >= x8) {
            return k5;
        }
        int l5 = findIntCandidate() + 1199;
        int y8 = pickIntCandidate();
        if (l5 >= y8) {
            return l5;
        }
        int m5 = (int) (5355 + computeLimitFloat());
        double z8 = resolveDoubleLimit();
        if (m5 >= z8) {
            return m5;
        }
        int n5 = (int) (6282 + pickFloatCandidate());
        int a9 = resolveIntChain();
        if (n5 >= a9) {
            return n5;
        }
        int o5 = (int) (3314 + computeScore());
        int b9 = searchInt();
        if (o5 >= b9) {
            return o5;
        }
        // This is a nested call of this same search. It restarts from the first step with fresh
        // helper calls, and its result plus 1056 becomes the candidate. A nested zero, meaning
        // nothing matched, gives 1056.
        int p5 = firstIntAboveBound() + 1056;
        int c9 = searchSecondary();
        if (p5 >= c9) {
            return p5;
        }
        int q5 = pickFirstAcceptedIntAlt() + 5055;
        float d9 = resolveFloatLimit();
        if (q5 >= d9) {
            return q5;
        }
        int r5 = (int) (9477 + pickDoubleRange());
        float e9 = searchFloatBound();
        if (r5 >= e9) {
            return r5;
        }
        int s5 = (int) (2674 + computeDoubleLevel());
        float f9 = scanFloatOffsets();
        if (s5 >= f9) {
            return s5;
        }
        int t5 = findSecondCandidate() + 7796;
        float g9 = scanFloatLevels();
        if (t5 >= g9) {
            return t5;
        }
        int u3 = resolveIntTotal() + 5791;
        float h9 = calculateFloatLevel();
        if (u3 >= h9) {
            return u3;
        }
        int v9 = searchSecondary() + 7755;
        int d10 = computeIntMetric();
        if (v9 >= d10) {
            return v9;
        }
        int w9 = (int) (5497 + resolveFloatSpan());
        double e10 = calculateDoubleThreshold();
        if (w9 >= e10) {
            return w9;
        }
        int f10 = findIntCandidate() + 1193;
        double f8a = calculateWeight();
        if (f10 >= f8a) {
            return f10;
        }
        int i10 = scanIntLevels() + 6440;
        double i8a = computeScore();
        if (i10 >= i8a) {
            return i10;
        }
        // This is the last step. It is reached only when every earlier step failed, which means
        // every helper above has already run once or more.
        int j10 = (int) (9368 + pickFirstAcceptedDouble());
        double j8a = resolveDouble();
        if (j10 >= j8a) {
            return j10;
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
        float q11 = findFloatCeiling() + 4333.0F;
        int s11 = searchSecondary();
        if (q11 >= s11) {
            return q11;
        }
        float g26 = searchFloatBound() + 7966.0F;
        double k26 = findDoubleCandidate();
        if (g26 >= k26) {
            return g26;
        }
        float g27 = resolveFloat2() + 2195.0F;
        double x26 = resolveDoubleLimit();
        if (g27 >= x26) {
            return g27;
        }
        // The float constant is widened to double and the sum is taken in double, then narrowed
        // back to float, which may round away small fractions. The int bound is then widened to
        // float.
        float x28 = (float) (3483.0F + findPassingScore());
        int i29 = findIntThresholdAlt();
        if (x28 >= i29) {
            return x28;
        }
        float r30 = (float) (7549.0F + computeDoubleLevel());
        float o31 = resolveSecondStage();
        if (r30 >= o31) {
            return r30;
        }
        float h32 = calculateIndex() + 1664.0F;
        float p34 = selectSecondFloatBound();
        if (h32 >= p34) {
            return h32;
        }
        float b35 = computeSecondaryIntTier() + 7914.0F;
        int n36 = findThirdCandidate();
        if (b35 >= n36) {
            return b35;
        }
        float y36 = searchPrimary() + 5000.0F;
        double l37 = computeDoubleLevel();
        if (y36 >= l37) {
            return y36;
        }
        float v37 = searchIntCandidate() + 3553.0F;
        float j38 = calculateRatio();
        if (v37 >= j38) {
            return v37;
        }
        float s38 = resolveIntChain() + 3966.0F;
        float h39 = searchFloatBound();
        if (s38 >= h39) {
            return s38;
        }
        float p39 = resolveCount() + 7965.0F;
        int f40 = calculateIndex();
        if (p39 >= f40) {
            return p39;
        }
        float m40 = resolveInt2() + 4934.0F;
        int e41 = computeIntMetric();
        if (m40 >= e41) {
            return m40;
        }
        float j41 = resolveSecondStage() + 2322.0F;
        int b42 = calculateIndex();
        if (j41 >= b42) {
            return j41;
        }
        float g42 = findSecondCandidate() + 3407.0F;
        float y42 = calculateFloatThreshold();
        if (g42 >= y42) {
            return g42;
        }
        float z42 = (float) (8048.0F + calculateDoubleLevel());
        int m43 = pickFirstAcceptedInt();
        if (z42 >= m43) {
            return z42;
        }
        float n43 = selectFirstFloatBound() + 8727.0F;
        int v43 = searchTertiary();
        if (n43 >= v43) {
            return n43;
        }
        float o44 = searchInt() + 4344.0F;
        float j45 = resolveFloatSpan();
        if (o44 >= j45) {
            return o44;
        }
        float p45 = findIntThreshold2() + 3201.0F;
        double e46 = pickDoubleLevel();
        if (p45 >= e46) {
            return p45;
        }
        float z45 = resolveFloatLimit() + 4469.0F;
        float f46 = pickFloatLevel();
        if (z45 >= f46) {
            return z45;
        }
        float y46 = (float) (1943.0F + pickDoubleRange());
        int e47 = computeIndex();
        if (y46 >= e47) {
            return y46;
        }
        float l47 = searchPrimary() + 3549.0F;
        float d48 = scanFloatOffsets();
        if (l47 >= d48) {
            return l47;
        }
        float n48 = searchInt() + 4965.0F;
        int g49 = pickIntCandidate();
        if (n48 >= g49) {
            return n48;
        }
        float o49 = resolveIntTotal() + 7433.0F;
        int h50 = findSecondCandidate();
        if (o49 >= h50) {
            return o49;
        }
        float p50 = (float) (2587.0F + pickFirstAcceptedDouble());
        // This is a nested call of this same float search, starting again at its first step. Its
        // result, zero when nothing matches, is the bound for a candidate that is the
        // first-accepted double plus 2587.
        float k51 = firstFloatAboveBound();
        if (p50 >= k51) {
            return p50;
        }
        float q51 = (float) (4428.0F + calculateWeight());
        double h52 = searchDoubleCandidate();
        if (q51 >= h52) {
            return q51;
        }
        // The alternate float search's result plus 1421 forms the candidate. That search can in
        // turn call this one back.
        float r52 = firstFloatAboveBoundAlt() + 1421.0F;
        float l53 = resolveFloat();
        if (r52 >= l53) {
            return r52;
        }
        float s53 = findIntThresholdAlt() + 1814.0F;
        int m54 = pickFirstAcceptedInt();
        if (s53 >= m54) {
            return s53;
        }
        float t54 = pickFloatCandidate() + 2277.0F;
        float n55 = resolveFloatBound();
        if (t54 >= n55) {
            return t54;
        }
        // The double from searchDouble decides the candidate after double addition and narrowing
        // to float. A NaN there makes this test false.
        float u55 = (float) (7908.0F + searchDouble());
        int o56 = calculateIndex();
        if (u55 >= o56) {
            return u55;
        }
        float v56 = resolveFloatLimit() + 3592.0F;
        float p57 = resolveFloat2();
        if (v56 >= p57) {
            return v56;
        }
        float w57 = (float) (7987.0F + calculateDoubleLevel());
        float q58 = calculateFloatLevel();
        if (w57 >= q58) {
            return w57;
        }
        float x58 = selectSecondFloatBound() + 6148.0F;
        float r59 = pickFloatRange();
        if (x58 >= r59) {
            return x58;
        }
        float y59 = computeFloatTier() + 6041.0F;
        int s60 = searchTertiary();
        if (y59 >= s60) {
            return y59;
        }
        float z60 = findFloatLevel() + 8181.0F;
        int t61 = resolveIntTotal();
        if (z60 >= t61) {
            return z60;
        }
        // scanInt is called twice. If both calls return the same value x, the candidate x + 5648
        // exceeds x and this step returns. Later steps are reached only when the second call
        // returns a value greater than the first plus 5648.
        float a61 = scanInt() + 5648.0F;
        int u61 = scanInt();
        if (a61 >= u61) {
            return a61;
        }
        float b61 = resolveIntSpan() + 4893.0F;
        double v61 = findDoubleThreshold();
        if (b61 >= v61) {
            return b61;
        }
        float c61 = findFloatCandidate2() + 6783.0F;
        int w61 = resolveCount();
        if (c61 >= w61) {
            return c61;
        }
        float d61 = (float) (7968.0F + calculateDoubleLevel());
        double x61 = resolveDoubleTotal();
        if (d61 >= x61) {
            return d61;
        }
        float e62 = (float) (9621.0F + findDoubleCandidate());
        float y62 = pickFloatFallback();
        if (e62 >= y62) {
            return e62;
        }
        float f63 = pickFloatFallback() + 7867.0F;
        // The int search supplies the bound and is widened to float. A zero from it means that
        // search found nothing, and then any candidate of zero or more returns here.
        int k63 = firstIntAboveBound();
        if (f63 >= k63) {
            return f63;
        }
        float g63 = pickFloatLevel() + 3822.0F;
        float l63 = findFloatCandidate();
        if (g63 >= l63) {
            return g63;
        }
        float h64 = resolveIntSpan() + 6931.0F;
        double i64 = calculateDoubleLevel();
        if (h64 >= i64) {
            return h64;
        }
        float i65 = findThirdCandidate() + 9128.0F;
        int y63 = resolveInt();
        if (i65 >= y63) {
            return i65;
        }
        float j65 = resolveIntTotal() + 2508.0F;
        int z63 = calculateIndex();
        if (j65 >= z63) {
            return j65;
        }
        float k65 = findFloatLevel() + 9909.0F;
        int a64 = computeSecondaryIntTier();
        if (k65 >= a64) {
            return k65;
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
        float m63 = selectFirstFloatBound() + 1595.0F;
        float a65 = resolveFloatTotal();
        if (m63 >= a65) {
            return m63;
        }
        float n64 = computeIntMetric() + 4514.0F;
        int b65 = resolveIntTotal();
        if (n64 >= b65) {
            return n64;
        }
        float o64 = findFloatFallback() + 5972.0F;
        float c65 = pickFloatLevel();
        if (o64 >= c65) {
            return o64;
        }
        float p64 = computeIndex() + 4279.0F;
        float d65 = resolveFloatLimit();
        if (p64 >= d65) {
            return p64;
        }
        float q64 = findSecondCandidate() + 2477.0F;
        int e65 = pickIntCandidate();
        if (q64 >= e65) {
            return q64;
        }
        float b66 = (float) (3968.0F + resolveDoubleLimit());
        int l65 = computeSecondaryIntTier();
        if (b66 >= l65) {
            return b66;
        }
        float c66 = findPassingCount() + 9499.0F;
        int m65 = computeOffsetMetric();
        if (c66 >= m65) {
            return c66;
        }
        float n66 = scanInt() + 3767.0F;
        int n67 = resolveInt2();
        if (n66 >= n67) {
            return n66;
        }
        float o66 = computeIndex() + 9033.0F;
        int o67 = pickIntReachingBoundFromSeeds();
        if (o66 >= o67) {
            return o66;
        }
        float p66 = pickFirstAcceptedIntAlt() + 7187.0F;
        int p67 = calculateIndex();
        if (p66 >= p67) {
            return p66;
        }
        float q66 = (float) (1281.0F + computeOffsetDouble());
        float q67 = calculateFloatOffset();
        if (q66 >= q67) {
            return q66;
        }
        // computeScore's double plus 9568 is narrowed to float before the float bound is tested.
        // Large scores lose their low digits in that narrowing.
        float r66 = (float) (9568.0F + computeScore());
        float r67 = resolveFloatChain();
        if (r66 >= r67) {
            return r66;
        }
        float s66 = (float) (3082.0F + pickDoubleRange());
        int s67 = searchTertiary();
        if (s66 >= s67) {
            return s66;
        }
        float t66 = pickIntCandidate() + 4521.0F;
        int t67 = findIntCandidate2();
        if (t66 >= t67) {
            return t66;
        }
        float u66 = resolveFloatSpan() + 9284.0F;
        // The bound is a nested call of this same search, which again makes its nine leading
        // calls. Its zero result means it found no match, and then any candidate of zero or more
        // returns.
        float u67 = firstFloatAboveBoundAlt();
        if (u66 >= u67) {
            return u66;
        }
        float v66 = resolveInt2() + 4632.0F;
        float v67 = resolveFloatLimit();
        if (v66 >= v67) {
            return v66;
        }
        float w66 = findFloatCandidate() + 8029.0F;
        float w67 = firstFloatAboveBound();
        if (w66 >= w67) {
            return w66;
        }
        float x66 = resolveFloatTotal() + 9331.0F;
        double x67 = pickDoubleLevel();
        if (x66 >= x67) {
            return x66;
        }
        float y66 = findIntLimit() + 6813.0F;
        float y67 = findFloatLevel();
        if (y66 >= y67) {
            return y66;
        }
        float z66 = (float) (8826.0F + findPassingScore());
        float z67 = scanFloatOffsets();
        if (z66 >= z67) {
            return z66;
        }
        float a67 = findFloatThreshold() + 5890.0F;
        int a68 = findThirdCandidate();
        if (a67 >= a68) {
            return a67;
        }
        float b67 = resolveCount() + 9138.0F;
        float b68 = findFloatCandidate2();
        if (b67 >= b68) {
            return b67;
        }
        float c67 = pickFloatFallback() + 7082.0F;
        // probeFloatChain supplies the bound here. It also supplies candidates at two later steps
        // through separate calls.
        float c68 = probeFloatChain();
        if (c67 >= c68) {
            return c67;
        }
        float d67 = (float) (6896.0F + searchDouble());
        float d68 = selectSecondFloatBound();
        if (d67 >= d68) {
            return d67;
        }
        float e67 = scanInt() + 8382.0F;
        float e68 = findFloatFallback();
        if (e67 >= e68) {
            return e67;
        }
        float f67 = pickFirstIntReachingBound() + 9812.0F;
        int f68 = searchInt();
        if (f67 >= f68) {
            return f67;
        }
        float g67 = findThirdCandidate() + 2642.0F;
        double g68 = pickDoubleLevel();
        if (g67 >= g68) {
            return g67;
        }
        float h67 = searchIntCandidate() + 3838.0F;
        float h68 = resolveFirstStage();
        if (h67 >= h68) {
            return h67;
        }
        float i68 = (float) (6117.0F + searchDouble());
        double i69 = resolveDoubleTotal();
        if (i68 >= i69) {
            return i68;
        }
        float j69 = resolveFloatTotal() + 5243.0F;
        int j70 = findThirdCandidate();
        if (j69 >= j70) {
            return j69;
        }
        float k70 = findFloatThreshold() + 4389.0F;
        double k71 = selectFirstDoubleBound();
        if (k70 >= k71) {
            return k70;
        }
        float l71 = (float) (1953.0F + resolveDoubleLimit());
        int l72 = findIntLimit();
        if (l71 >= l72) {
            return l71;
        }
        float m72 = (float) (9025.0F + pickFirstAcceptedDouble());
        float m73 = pickFloatCandidate();
        if (m72 >= m73) {
            return m72;
        }
        float n73 = scanFloatLevels() + 5837.0F;
        int n74 = resolveInt2();
        if (n73 >= n74) {
            return n73;
        }
        float o74 = resolveFloat() + 4633.0F;
        double o75 = pickDoubleReachingBound();
        if (o74 >= o75) {
            return o74;
        }
        float p75 = calculateFloatOffset() + 8676.0F;
        double p76 = computeOffsetDouble();
        if (p75 >= p76) {
            return p75;
        }
        float q76 = searchTertiary() + 6113.0F;
        double q77 = resolveDoubleLimit();
        if (q76 >= q77) {
            return q76;
        }
        float r78 = scanFloatLevels() + 9550.0F;
        int r79 = resolveInt();
        if (r78 >= r79) {
            return r78;
        }
        float s79 = resolveFloat() + 9166.0F;
        int s80 = pickFirstAcceptedInt();
        if (s79 >= s80) {
            return s79;
        }
        float t80 = scanIntLevels() + 8125.0F;
        float t81 = firstFloatAboveBound();
        if (t80 >= t81) {
            return t80;
        }
        // probeFloatChain is called again rather than reused, so this candidate reflects its
        // newest result plus 1276.
        float u81 = probeFloatChain() + 1276.0F;
        float u82 = resolveFloatSpan();
        if (u81 >= u82) {
            return u81;
        }
        float v82 = (float) (6412.0F + selectFirstDoubleBound());
        double v83 = searchDoubleCandidate();
        if (v82 >= v83) {
            return v82;
        }
        float w83 = (float) (5826.0F + pickDoubleLevel());
        int w84 = searchIntCandidate();
        if (w83 >= w84) {
            return w83;
        }
        float x84 = computeFloatTier() + 9570.0F;
        int x85 = searchInt();
        if (x84 >= x85) {
            return x84;
        }
        float y85 = findIntThreshold2() + 2860.0F;
        int y86 = findThirdCandidate();
        if (y85 >= y86) {
            return y85;
        }
        float z86 = (float) (3375.0F + findPassingScore());
        double z87 = searchDoubleValue();
        if (z86 >= z87) {
            return z86;
        }
        float a88 = resolveFloat2() + 7729.0F;
        int a89 = resolveInt();
        if (a88 >= a89) {
            return a88;
        }
        // resolveDoubleChain's result plus 5719 is computed in double and narrowed to float. A
        // value of 1e40 would narrow to positive infinity, which reaches any non-NaN bound.
        float b88 = (float) (5719.0F + resolveDoubleChain());
        float b89 = computeFloatTier();
        if (b88 >= b89) {
            return b88;
        }
        // pickFirstAcceptedIntAlt is called twice, and the sum is taken in float. If both calls
        // return the same value x, then x + 7995 is at least x, apart from float rounding at large
        // magnitudes, and this step returns.
        float c88 = pickFirstAcceptedIntAlt() + 7995.0F;
        int c89 = pickFirstAcceptedIntAlt();
        if (c88 >= c89) {
            return c88;
        }
        float d88 = probeFloatChain() + 8200.0F;
        int d89 = findThirdCandidate();
        if (d88 >= d89) {
            return d88;
        }
        float e88 = scanFloatLevels() + 2802.0F;
        int e89 = findIntThreshold2();
        if (e88 >= e89) {
            return e88;
        }
        float f88 = calculateRatio() + 8951.0F;
        float f89 = pickFloatCandidate();
        if (f88 >= f89) {
            return f88;
        }
        float g88 = (float) (2541.0F + pickDoubleRange());
        float g89 = resolveFloatLimit();
        if (g88 >= g89) {
            return g88;
        }
        float h88 = resolveInt() + 9954.0F;
        float h89 = selectSecondFloatBound();
        if (h88 >= h89) {
            return h88;
        }
        float i88 = searchIntCandidate() + 4764.0F;
        float i89 = calculateRatio();
        if (i88 >= i89) {
            return i88;
        }
        float j87 = (float) (6954.0F + searchDoubleCandidate());
        int j88 = pickIntReachingBoundFromSeeds();
        if (j87 >= j88) {
            return j87;
        }
        // The result of the other float search plus 4790 is the candidate here. It can nest back
        // into this search through that search's own steps.
        float k88 = firstFloatAboveBound() + 4790.0F;
        int k89 = findThirdCandidate();
        if (k88 >= k89) {
            return k88;
        }
        float l88 = (float) (7575.0F + resolveDoubleTotal());
        float l89 = searchFloatBound();
        if (l88 >= l89) {
            return l88;
        }
        float m89 = findIntThreshold() + 5087.0F;
        double n89 = findDoubleThreshold();
        if (m89 >= n89) {
            return m89;
        }
        // This is the last comparison. It is reached only after every earlier step failed.
        float o89 = (float) (5918.0F + resolveDoubleTotal());
        float o90 = resolveFloatTotal();
        if (o89 >= o90) {
            return o89;
        }
        // Zero is returned both when nothing matched and when a matching candidate summed to
        // exactly zero.
        return 0.0F;
    }
}
