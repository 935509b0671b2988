/*
 * Three float resolvers each make a fixed set of calls whose results are discarded, then walk a
 * long ladder of rungs. On each rung, a candidate is one member's result plus a constant, and it
 * is tested with >= against a bound fetched fresh from another member. The first candidate that
 * reaches its bound is returned, and if no rung passes the resolver returns 0.0f. Rungs may call
 * another resolver, or the same one, as a candidate source or as a bound, so one stage's result
 * can depend on full nested runs of the others. Nothing here reads or writes a field; any shared
 * state lives in the members listed above.
 */
package code.obscure;

// This file shows one part of a larger class. This part holds three staged resolvers; the members
// they use from other parts are listed below.
//   private float computeFloatMetric()
//   private int computeIntMetric()
//   private int computeOffsetMetric()
//   private double resolveDouble()
//   private int resolveInt2()
//   private float resolveFloat2()
//   private float selectFirstFloatBound()
//   private double selectFirstDoubleBound()
//   private float selectSecondFloatBound()
//   private double calculateDoubleLevel()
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
//   private float findFloatBoundAlt()
//   private float findFloatTier()
//   private int searchIntThreshold()
//   private float searchFloatBound()
//   private int findIntCandidate()
//   private float findFloatCandidate()
//   private double findDoubleCandidate()
//   private int findIntBound()
//   private double searchDoubleCandidate()
//   private int searchIntCandidate()
//   private int searchIntLevel()
//   private int firstIntAboveBound()
//   private float firstFloatAboveBound()
//   private float firstFloatAboveBoundAlt()
//   private float probeFloatChain()
//   private float probeFloatBound()
//   private double probeDoubleChain()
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
public class ThresholdSearch {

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
        // 8467.0f, and if findFloatTier() returns 9000.0f the rung fails and control moves on.
        // Ints above 16777216 lose low bits in this widening: 16777217 becomes 16777216.0f.
        float u = pickFirstIntReachingBound() + 8367.0f;
        if (u >= findFloatTier()) {
            return u;
        }
        // Each rung calls its bound member again rather than reusing an earlier value. A member
        // that appears on several rungs, such as findFloatTier() here and at rung k, is invoked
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
        if (c >= calculateDoubleLevel()) {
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
        if (f >= findFloatBoundAlt()) {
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
        if (k >= findFloatTier()) {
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
        if (ar >= findFloatBoundAlt()) {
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
        float bc = (float) (9083.0f + calculateDoubleLevel());
        if (bc >= firstIntAboveBound()) {
            return bc;
        }
        float bd = (float) (9426.0f + probeDoubleChain());
        if (bd >= pickIntReachingBoundFromSeeds()) {
            return bd;
        }
        // This is reached only when every rung fails. The 0.0f cannot be told apart from a rung
        // whose candidate sums to zero: for example, computeFloatMetric() returning -2482.0f makes
        // k equal 0.0f, which is returned when findFloatTier() is at most 0.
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
        // Rungs t and u both test against probeFloatBound(), but each rung makes its own call, so
        // the two tests may see different bounds.
        float t = findIntThreshold() + 1088.0f;
        if (t >= probeFloatBound()) {
            return t;
        }
        float u = calculateRatio() + 6011.0f;
        if (u >= probeFloatBound()) {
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
        if (b >= findIntBound()) {
            return b;
        }
        float c = findFloatTier() + 5593.0f;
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
        float f = searchIntLevel() + 4148.0f;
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
        if (j >= probeDoubleChain()) {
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
        float x = findFloatBoundAlt() + 8108.0f;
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
        float ac = (float) (4976.0f + calculateDoubleLevel());
        if (ac >= resolveFloatBound()) {
            return ac;
        }
        float ad = firstFloatAboveBound() + 7398.0f;
        if (ad >= probeDoubleChain()) {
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
        float au = probeFloatBound() + 5207.0f;
        // The bound is a full run of the third resolver, which calls this method again at its rung
        // an.
        if (au >= resolveThirdStage()) {
            return au;
        }
        float av = computeLimitFloat() + 5065.0f;
        if (av >= probeFloatBound()) {
            return av;
        }
        float aw = pickIntCandidate() + 7952.0f;
        if (aw >= probeDoubleChain()) {
            return aw;
        }
        float ax = findFloatTier() + 7349.0f;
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
        if (l >= findFloatTier()) {
            return l;
        }
        float m = (float) (6934.0f + searchDoubleValue());
        if (m >= probeDoubleChain()) {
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
        float z = probeFloatBound() + 2857.0f;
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
        if (af >= findFloatBoundAlt()) {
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
        if (aq >= findIntBound()) {
            return aq;
        }
        // The candidate is a fresh run of this same method. Its 0.0f result still gives 4168.0f,
        // compared against findIntBound() widened to float.
        float ar = resolveThirdStage() + 4168.0f;
        if (ar >= findIntBound()) {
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
        if (ay >= findIntBound()) {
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
        float bg = findFloatBoundAlt() + 1981.0f;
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

}
