/*
 * Three private search routines each run a fixed chain of steps. Each step builds a candidate by
 * adding a constant to one method's result, compares it with another method's result, and returns
 * the candidate at the first step whose comparison holds. searchIntThreshold works in int and
 * truncates double sums; searchFloatBound and findFloatResult work in float. The routines call
 * each other and many sibling methods, so one step's candidate or bound can come from another
 * search. Every step can return, so the order of steps decides both which candidate wins and which
 * later methods are ever called.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int searchIntThreshold() {
        // These four calls run on every invocation before any comparison, and their results are
        // discarded. Any effect they have always comes before the steps below; if they were moved
        // after a step, an early return could skip them.
        pickFloatCandidate();
        resolveFloatLimit();
        resolveIntTier();
        computeDoubleLimit();
        // Java evaluates the candidate before the bound, so pickFirstAcceptedDouble runs before
        // computeFloatBase. The sum is taken in double and the cast truncates toward zero: a
        // result of 2.7 gives 9948.7, stored as 9948. A result of -9946.5 gives 0, and NaN also
        // gives 0. Sums beyond the int range saturate at Integer.MIN_VALUE or MAX_VALUE rather
        // than wrapping.
        int acc1 = (int) (9946 + pickFirstAcceptedDouble()); if (acc1 >= computeFloatBase()) { return acc1; }
        // There is no cast here, so the int addition wraps: a scanIntLevels result within 1582 of
        // Integer.MAX_VALUE makes acc2 negative. The comparison with searchFloatBound's float
        // widens acc2 to float, which rounds ints above 16,777,216.
        int acc2 = scanIntLevels() + 1583; if (acc2 >= searchFloatBound()) { return acc2; }
        int acc3 = (int) (8504 + findFloatCandidate2()); if (acc3 >= findIntCandidate2()) { return acc3; }
        int acc4 = (int) (7507 + searchFloatBound()); if (acc4 >= calculateWeight()) { return acc4; }
        // resolveIntChain is called twice, once for the candidate and once for the bound. If both
        // calls return the same v, the test holds for every v up to Integer.MAX_VALUE - 8565 and
        // fails above that, where the sum wraps to a negative value.
        int acc5 = resolveIntChain() + 8565; if (acc5 >= resolveIntChain()) { return acc5; }
        int acc6 = (int) (8197 + computeDoubleOffset()); if (acc6 >= resolveIntChain()) { return acc6; }
        int acc7 = (int) (7489 + pickDoubleReachingBound()); if (acc7 >= scanIntLevels()) { return acc7; }
        int acc8 = (int) (3536 + pickFloatRange()); if (acc8 >= computeIntRange()) { return acc8; }
        int acc9 = (int) (9894 + calculateFloatThreshold()); if (acc9 >= probeFloatChain()) { return acc9; }
        int acc10 = findSecondCandidate() + 1783; if (acc10 >= calculateWeight()) { return acc10; }
        // If pickFloatCandidate returns a float p, 8752 + p is computed in float and then
        // truncated. A float has a 24-bit mantissa, so for p near 100,000,000 the sum is rounded
        // to a multiple of 8 before the cast.
        int acc11 = (int) (8752 + pickFloatCandidate()); if (acc11 >= computeDoubleLimit()) { return acc11; }
        int acc12 = resolveIntBound() + 9312; if (acc12 >= searchDouble()) { return acc12; }
        int acc13 = (int) (3184 + pickFloatCandidate()); if (acc13 >= computeIntTier()) { return acc13; }
        int acc14 = (int) (2572 + firstFloatAboveBoundAlt()); if (acc14 >= pickDoubleLevel()) { return acc14; }
        int acc15 = (int) (8233 + computeDoubleMetric()); if (acc15 >= computeIntMetric()) { return acc15; }
        int acc16 = (int) (7583 + computeFloatWeight()); if (acc16 >= resolveInt2()) { return acc16; }
        int acc17 = searchIntThreshold() + 3547; if (acc17 >= searchIntThreshold()) { return acc17; }
        int acc18 = (int) (8779 + computeOffsetDouble()); if (acc18 >= computeIntRange()) { return acc18; }
        int acc19 = calculateIndex() + 4145; if (acc19 >= firstIntAboveBound()) { return acc19; }
        int acc20 = (int) (7244 + computeLimitFloat()); if (acc20 >= calculateDoubleThreshold()) { return acc20; }
        int acc21 = (int) (9499 + pickDoubleReachingBound()); if (acc21 >= computeOffsetDouble()) { return acc21; }
        int acc22 = resolveIntTier() + 7414; if (acc22 >= pickDoubleReachingBound()) { return acc22; }
        int acc23 = (int) (4468 + pickFloatCandidate()); if (acc23 >= resolveDoubleScore()) { return acc23; }
        int acc24 = (int) (6898 + firstFloatAboveBoundAlt()); if (acc24 >= findPassingCount()) { return acc24; }
        int acc25 = resolveIntBound() + 2506; if (acc25 >= computeIntRange()) { return acc25; }
        int acc26 = (int) (9541 + pickFloatCandidate()); if (acc26 >= pickFloatLevel()) { return acc26; }
        int acc27 = resolveIntTotal() + 5881; if (acc27 >= searchPrimary()) { return acc27; }
        int acc28 = (int) (4261 + resolveDoubleChain()); if (acc28 >= pickDoubleReachingBound()) { return acc28; }
        int acc29 = (int) (7605 + computeDoubleMetric()); if (acc29 >= resolveFloatBound()) { return acc29; }
        int acc30 = (int) (5287 + pickFirstAcceptedDouble()); if (acc30 >= findIntThreshold()) { return acc30; }
        int acc31 = (int) (8237 + resolveFirstStage()); if (acc31 >= computeIndex()) { return acc31; }
        int acc32 = (int) (5760 + computeFloatWeight()); if (acc32 >= scanIntLevels()) { return acc32; }
        int acc33 = (int) (8801 + findFloatThreshold()); if (acc33 >= computeLimitDouble()) { return acc33; }
        int acc34 = computeSecondaryIntTier() + 7746; if (acc34 >= findPassingCount()) { return acc34; }
        // When computeFloatWeight is a float bound, acc35 is widened to float only for the test.
        // The int itself is what gets returned, so the returned value stays exact even when the
        // comparison used a rounded copy.
        int acc35 = pickFirstAcceptedIntAlt() + 8660; if (acc35 >= computeFloatWeight()) { return acc35; }
        int acc36 = computeIntOffset() + 1090; if (acc36 >= findFloatFallback()) { return acc36; }
        int acc37 = (int) (4192 + resolveFloatChain()); if (acc37 >= computeIntOffset()) { return acc37; }
        int acc38 = pickFirstIntReachingBound() + 9572; if (acc38 >= pickFloatLevel()) { return acc38; }
        int acc39 = (int) (4357 + pickFloatRange()); if (acc39 >= computeLimitFloat()) { return acc39; }
        int acc40 = (int) (8885 + computeFloatMetric()); if (acc40 >= pickDoubleReachingBound()) { return acc40; }
        // Reached only when all forty steps fail. A winning candidate can itself be 0: at the
        // first step, a double result of -9946.5 gives acc1 = 0, which wins when the bound is not
        // above 0. The value alone therefore does not tell the two outcomes apart.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float searchFloatBound() {
        // Five leading calls whose results are discarded. They run on every invocation ahead of
        // all comparisons, so any effects they have are in place before selectSecondFloatBound or
        // any other bound is read.
        resolveIntTier();
        computeDoubleLimit();
        computeIndex();
        computeIntScore();
        calculateWeight();
        // Worked step: if computeFloatBase returns 100.0F, f0 is 5712.0F and is returned whenever
        // selectSecondFloatBound yields at most 5712.0. A NaN on either side makes >= false, and
        // the search moves on.
        float f0 = computeFloatBase() + 5612.0F; if (f0 >= selectSecondFloatBound()) { return f0; }
        // The float constant is promoted to double, the sum is taken in double, and the cast
        // rounds it back to float. A double sum beyond Float.MAX_VALUE becomes Infinity, which
        // passes against any bound that is not NaN.
        float f1 = (float) (8858.0F + searchDoubleRange()); if (f1 >= selectFirstFloatBound()) { return f1; }
        float f2 = computeFloatTier() + 1399.0F; if (f2 >= resolveIntLevel()) { return f2; }
        float f3 = findFloatCeiling() + 5045.0F; if (f3 >= resolveDoubleLimit()) { return f3; }
        float f4 = (float) (9554.0F + resolveDoubleChain()); if (f4 >= findIntCandidate2()) { return f4; }
        float f5 = (float) (2537.0F + pickFirstAcceptedDouble()); if (f5 >= searchFloatBound()) { return f5; }
        float f6 = (float) (8125.0F + pickDoubleReachingBound()); if (f6 >= computeFloatMetric()) { return f6; }
        float f7 = (float) (3739.0F + resolveDoubleOffset()); if (f7 >= computeFloatLimit()) { return f7; }
        float f8 = (float) (4160.0F + computeDoubleScore()); if (f8 >= resolveFloatLimit()) { return f8; }
        // If computeIntLevel returns int, the value is converted to float before the addition and
        // loses precision above 16,777,216. For example, 16,777,217 becomes 16,777,216.0F, and
        // 4787.0F is then added to the rounded value.
        float f9 = computeIntLevel() + 4787.0F; if (f9 >= findIntCandidate()) { return f9; }
        float f10 = findIntCandidate2() + 1711.0F; if (f10 >= findIntCeiling()) { return f10; }
        float f11 = resolveFloatLimit() + 8707.0F; if (f11 >= computeIndex()) { return f11; }
        float f12 = (float) (3686.0F + resolveDoubleLimit()); if (f12 >= computeIntThreshold()) { return f12; }
        float f13 = findPassingCount() + 2386.0F; if (f13 >= calculateFloatThreshold()) { return f13; }
        float f14 = (float) (7383.0F + computeDoubleBase()); if (f14 >= pickDoubleLevel()) { return f14; }
        float f15 = resolveIntChain() + 5140.0F; if (f15 >= computeFloatScore()) { return f15; }
        float f16 = findFloatResult() + 8513.0F; if (f16 >= resolveDoubleOffset()) { return f16; }
        float f17 = pickFloatCandidate() + 4452.0F; if (f17 >= calculateFloatThreshold()) { return f17; }
        float f18 = resolveCount() + 9660.0F; if (f18 >= scanFloatLevels()) { return f18; }
        float f19 = scanFloatOffsets() + 4028.0F; if (f19 >= scanFloatLevels()) { return f19; }
        // searchIntThreshold's int result is widened to float here. searchIntThreshold in turn
        // calls searchFloatBound at its second step, so the outcome of each search can depend on
        // the other.
        float f20 = searchIntThreshold() + 7460.0F; if (f20 >= findFloatResult()) { return f20; }
        float f21 = resolveIntBase() + 2557.0F; if (f21 >= computeIntLevel()) { return f21; }
        float f22 = resolveFloatChain() + 1518.0F; if (f22 >= computeFloatScore()) { return f22; }
        float f23 = findFloatFallback() + 4006.0F; if (f23 >= calculateFloatLevel()) { return f23; }
        float f24 = findFloatCeiling() + 2924.0F; if (f24 >= computeFloatLimit()) { return f24; }
        float f25 = computeIntOffset() + 8891.0F; if (f25 >= resolveFloatBase()) { return f25; }
        float f26 = resolveIntBase() + 5282.0F; if (f26 >= findFloatCeiling()) { return f26; }
        float f27 = findFloatThreshold() + 5722.0F; if (f27 >= computeIntOffset()) { return f27; }
        float f28 = (float) (4501.0F + pickFirstAcceptedDouble()); if (f28 >= findDoubleThreshold()) { return f28; }
        float f29 = resolveFloatBase() + 9421.0F; if (f29 >= resolveFloatScore()) { return f29; }
        float f30 = pickFirstAcceptedIntAlt() + 9008.0F; if (f30 >= resolveDoubleScore()) { return f30; }
        float f31 = (float) (7666.0F + resolveDoubleScore()); if (f31 >= computeFloatBase()) { return f31; }
        float f32 = findFloatCeiling() + 8190.0F; if (f32 >= firstFloatAboveBoundAlt()) { return f32; }
        float f33 = resolveFloatScore() + 2727.0F; if (f33 >= computeFloatTier()) { return f33; }
        // computeFloatLimit is called afresh at each of its four steps, once as a candidate here
        // and as a bound elsewhere. The steps only agree on its value if it returns the same
        // result on every call.
        float f34 = computeFloatLimit() + 4614.0F; if (f34 >= findIntCandidate2()) { return f34; }
        float f35 = computeIntMetric() + 5339.0F; if (f35 >= pickFloatRange()) { return f35; }
        float f36 = (float) (7952.0F + computeDoubleTier()); if (f36 >= computeFloatLimit()) { return f36; }
        float f37 = computeLimitFloat() + 1374.0F; if (f37 >= resolveIntBase()) { return f37; }
        float f38 = resolveIntTotal() + 3053.0F; if (f38 >= computeAltCount()) { return f38; }
        float f39 = computeFloatBase() + 2104.0F; if (f39 >= pickFloatLevel()) { return f39; }
        float f40 = resolveCount() + 8422.0F; if (f40 >= firstIntAboveBound()) { return f40; }
        float f41 = computeIndex() + 6114.0F; if (f41 >= probeFloatChain()) { return f41; }
        float f42 = computeFloatTier() + 3148.0F; if (f42 >= pickFirstIntReachingBound()) { return f42; }
        float f43 = computeIntThreshold() + 3829.0F; if (f43 >= resolveCount()) { return f43; }
        float f44 = pickIntCandidate() + 1653.0F; if (f44 >= computeIntLimit()) { return f44; }
        float f45 = findThirdCandidate() + 5215.0F; if (f45 >= findDoubleThreshold()) { return f45; }
        float f46 = computeFloatWeight() + 3942.0F; if (f46 >= scanIntLevels()) { return f46; }
        float f47 = resolveIntBase() + 6809.0F; if (f47 >= pickFirstIntReachingBound()) { return f47; }
        float f48 = resolveIntTotal() + 8051.0F; if (f48 >= computeDoubleLimit()) { return f48; }
        // Both sides call searchPrimary. If the two calls return the same v, then v + 9492.0F is
        // never less than v in float arithmetic, even when rounding returns v itself. With equal
        // returns, this last step therefore fails only on NaN.
        float f49 = searchPrimary() + 9492.0F; if (f49 >= searchPrimary()) { return f49; }
        // Returned only after all fifty steps fail. A winning candidate can also equal 0.0F, so
        // this value alone does not show that no step passed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float findFloatResult() {
        // Called first with its result discarded. computeLimitDouble is called again at the fifth
        // step, as a separate call whose value is used there.
        computeLimitDouble();
        // If computeDoubleLimit returns double, f0 is widened to double for the comparison.
        // Widening float to double is exact, so the test compares the rounded float sum at full
        // precision.
        float f0 = resolveFloatBase() + 8248.0F; if (f0 >= computeDoubleLimit()) { return f0; }
        float f1 = resolveIntTier() + 3375.0F; if (f1 >= resolveFloatLimit()) { return f1; }
        float f2 = pickIntCandidate() + 4353.0F; if (f2 >= firstFloatAboveBound()) { return f2; }
        float f3 = calculateFloatLevel() + 1997.0F; if (f3 >= computeFloatTier()) { return f3; }
        // The float constant is promoted to double before computeLimitDouble's result is added.
        // The sum is narrowed to float only afterwards, so the addition itself keeps double
        // precision.
        float f4 = (float) (4490.0F + computeLimitDouble()); if (f4 >= calculateFloatThreshold()) { return f4; }
        float f5 = computeIntScore() + 2880.0F; if (f5 >= resolveDoubleLevel()) { return f5; }
        float f6 = findFloatCandidate() + 6595.0F; if (f6 >= computeDoubleLimit()) { return f6; }
        float f7 = computeFloatBase() + 8617.0F; if (f7 >= pickFloatRange()) { return f7; }
        float f8 = (float) (9098.0F + resolveDoubleScore()); if (f8 >= resolveIntChain()) { return f8; }
        float f9 = resolveFloatChain() + 8014.0F; if (f9 >= computeSecondaryIntTier()) { return f9; }
        // searchIntThreshold returns 0 when none of its steps pass, which gives f10 = 9340.0F in
        // that case. Any other result converts from int to float before 9340.0F is added.
        float f10 = searchIntThreshold() + 9340.0F; if (f10 >= resolveDoubleLimit()) { return f10; }
        float f11 = (float) (6734.0F + pickDoubleLevel()); if (f11 >= computeIntLimit()) { return f11; }
        float f12 = resolveIntBase() + 1451.0F; if (f12 >= findIntCandidate()) { return f12; }
        float f13 = computeFloatTier() + 7533.0F; if (f13 >= computeIntScore()) { return f13; }
        float f14 = findThirdCandidate() + 4009.0F; if (f14 >= findDoubleThreshold()) { return f14; }
        float f15 = computeLimitFloat() + 3788.0F; if (f15 >= pickDoubleLevel()) { return f15; }
        float f16 = (float) (8709.0F + computeDoubleOffset()); if (f16 >= computeIntLevel()) { return f16; }
        float f17 = (float) (7529.0F + resolveDoubleOffset()); if (f17 >= findSecondCandidate()) { return f17; }
        float f18 = (float) (3258.0F + resolveDoubleScore()); if (f18 >= computeIntThreshold()) { return f18; }
        float f19 = pickFirstIntReachingBound() + 8181.0F; if (f19 >= resolveIntBound()) { return f19; }
        float f20 = firstFloatAboveBoundAlt() + 6354.0F; if (f20 >= computeDoubleScore()) { return f20; }
        float f21 = searchPrimary() + 9564.0F; if (f21 >= computeFloatTier()) { return f21; }
        float f22 = resolveFloatChain() + 5581.0F; if (f22 >= computeDoubleLimit()) { return f22; }
        float f23 = firstIntAboveBound() + 5547.0F; if (f23 >= findFloatThreshold()) { return f23; }
        float f24 = resolveFloatBound() + 5400.0F; if (f24 >= resolveDoubleLimit()) { return f24; }
        float f25 = (float) (6254.0F + resolveDoubleLevel()); if (f25 >= computeDoubleLimit()) { return f25; }
        float f26 = findFloatFallback() + 3667.0F; if (f26 >= resolveIntBase()) { return f26; }
        float f27 = computeIntLevel() + 8191.0F; if (f27 >= pickFirstIntReachingBound()) { return f27; }
        float f28 = findPassingCount() + 5644.0F; if (f28 >= scanFloatLevels()) { return f28; }
        float f29 = (float) (3061.0F + calculateWeight()); if (f29 >= resolveIntTier()) { return f29; }
        // findPassingCount is called again rather than reusing the value from the step above. This
        // step therefore sees a fresh result, offset by 6224.0F instead of 5644.0F and tested
        // against computeFloatBase.
        float f30 = findPassingCount() + 6224.0F; if (f30 >= computeFloatBase()) { return f30; }
        float f31 = pickFloatCandidate() + 8511.0F; if (f31 >= resolveDoubleOffset()) { return f31; }
        // Both operands call resolveIntOffset. If the calls agree on v, both sides use the same
        // float conversion of v, and adding 2685.0F never gives less than that value, so the test
        // holds for any non-NaN v.
        float f32 = resolveIntOffset() + 2685.0F; if (f32 >= resolveIntOffset()) { return f32; }
        float f33 = (float) (5944.0F + findDoubleThreshold()); if (f33 >= findIntThreshold()) { return f33; }
        float f34 = (float) (7979.0F + searchDoubleRange()); if (f34 >= computeOffsetDouble()) { return f34; }
        float f35 = scanFloatOffsets() + 6805.0F; if (f35 >= scanFloatLevels()) { return f35; }
        float f36 = resolveIntBound() + 5845.0F; if (f36 >= firstFloatAboveBound()) { return f36; }
        float f37 = (float) (9479.0F + resolveDoubleChain()); if (f37 >= computeSecondaryIntTier()) { return f37; }
        float f38 = resolveInt2() + 7960.0F; if (f38 >= resolveDoubleLevel()) { return f38; }
        float f39 = firstFloatAboveBound() + 4379.0F; if (f39 >= findPassingCount()) { return f39; }
        float f40 = findFloatThreshold() + 6049.0F; if (f40 >= searchIntCandidate()) { return f40; }
        float f41 = resolveIntBase() + 5848.0F; if (f41 >= resolveFloatChain()) { return f41; }
        float f42 = resolveInt2() + 7160.0F; if (f42 >= findIntCandidate()) { return f42; }
        float f43 = computeFloatWeight() + 2461.0F; if (f43 >= searchIntThreshold()) { return f43; }
        float f44 = scanFloatLevels() + 8505.0F; if (f44 >= resolveDoubleChain()) { return f44; }
        float f45 = findIntThreshold() + 9256.0F; if (f45 >= computeAltCount()) { return f45; }
        float f46 = (float) (5087.0F + resolveDoubleOffset()); if (f46 >= firstFloatAboveBoundAlt()) { return f46; }
        float f47 = findFloatResult() + 1621.0F; if (f47 >= resolveFloatChain()) { return f47; }
        float f48 = probeFloatChain() + 6605.0F; if (f48 >= resolveFloatBound()) { return f48; }
        float f49 = probeFloatChain() + 4919.0F; if (f49 >= resolveIntLevel()) { return f49; }
        float f50 = computeFloatWeight() + 4114.0F; if (f50 >= findDoubleThreshold()) { return f50; }
        float f51 = (float) (2394.0F + searchDoubleRange()); if (f51 >= resolveDoubleLimit()) { return f51; }
        // Fallback reached only after all fifty-two steps fail, including every case where a NaN
        // source makes its comparison false.
        return 0.0F;
    }

}
