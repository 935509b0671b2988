/*
 * Picks a single int, float or double by walking long fixed chains of trial values and returning
 * the first one that clears its bar. Each step adds a fixed constant to one helper's result, casts
 * the sum to the method's return type where the code asks for it, and tests it with >= against
 * another helper's result. The first passing step returns at once, and only if every step fails
 * does the method return zero. Helpers are called again each time they appear, so one helper can
 * be the addend in one step and the bar in another. calculateRatio puts a full calculateIndex
 * evaluation into one of its steps.
 */
package code.obscure;

/**
 * Declares no fields, so the three methods share no state here. Anything one step leaves behind
 * for a later step must come from the helpers themselves, which makes the written order of the
 * steps the order of every helper call.
 */
public class ThresholdSearch {

    /**
     * Steps run strictly top to bottom and stop at the first candidate that is greater than or
     * equal to its bar, so moving a step changes which value wins whenever two steps would both
     * pass. Plain int sums wrap on overflow and cast sums are truncated, as traced below. The
     * trailing 0 cannot be told apart from a passing step whose sum is 0, for example a helper
     * returning -7515 in the first step when the bar is at or below zero.
     */
    private int calculateIndex() {
        // Runs before any candidate is built and its result is discarded, so whatever it does
        // happens ahead of every helper call below.
        searchPrimary();

        // The sum is int arithmetic and wraps silently: if the helper returns an int of
        // 2,147,480,000, adding 7515 gives -2,147,479,781, which is then compared as a large
        // negative number.
        int primaryIndex = computeOffsetMetric() + 7515;
        // Equality passes: with a helper sum of 7515 and a bar of 7515 this step returns 7515, and
        // no later helper is called.
        if (primaryIndex >= findIntCandidate()) {
            return primaryIndex;
        }

        // If the sum is floating point, the cast drops the fraction toward zero, so 12.9 plus 9027
        // gives 9039 and -9040.5 plus 9027 gives -13. NaN becomes 0, and values out of range clamp
        // to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int f1 = (int) (computeFloatMetric() + 9027);
        if (f1 >= resolveIntLimit()) {
            return f1;
        }

        int i1 = (int) (firstFloatAboveBound() + 3602);
        if (i1 >= pickFirstAcceptedInt()) {
            return i1;
        }

        int f2 = (int) (searchDouble() + 7102);
        if (f2 >= computeIndex()) {
            return f2;
        }

        int i2 = (int) (findFloatCandidate2() + 2306);
        if (i2 >= resolveInt2()) {
            return i2;
        }

        int f3 = (int) (resolveDoubleChain() + 5132);
        if (f3 >= scanInt()) {
            return f3;
        }

        // Repeats the first step's helpers with a larger offset. If both helpers return what they
        // did in the first step, this step passes only when the bar lies above the first sum and
        // no higher than this one. For example, a helper result of 0 and a bar of 8000 fail the
        // first step at 7515 and return 9201 here.
        int deficitFirstPath = computeOffsetMetric() + 9201;
        if (deficitFirstPath >= findIntCandidate()) {
            return deficitFirstPath;
        }

        int floatCombo = resolveIntTotal() + 9882;
        if (floatCombo >= computeIntMetric()) {
            return floatCombo;
        }

        int doubleBridge = (int) (scanFloatLevels() + 4204);
        // If the bar is a double, the int candidate widens to double exactly, so only the cast on
        // the line above loses anything. For example, 10.7 plus 4204 is cut to 4214, which then
        // fails a bar of 4214.5.
        if (doubleBridge >= resolveDoubleChain()) {
            return doubleBridge;
        }

        int window = (int) (pickFloatCandidate() + 6223);
        if (window >= resolveDoubleLimit()) {
            return window;
        }

        int diff = computeIntTier() + 8108;
        if (diff >= findIntThreshold2()) {
            return diff;
        }

        int mix = (int) (resolveFloatSeed() + 5119);
        if (mix >= findIntCandidate()) {
            return mix;
        }

        int balance = (int) (computeSecondaryFloatTier() + 9292);
        if (balance >= computeDoubleMetric()) {
            return balance;
        }

        int correction = (int) (findFloatCandidate2() + 7589);
        if (correction >= findSecondCandidate()) {
            return correction;
        }

        int adjust = (int) (resolveFloatChain() + 9276);
        if (adjust >= pickIntCandidate()) {
            return adjust;
        }

        int tune = (int) (resolveFirstStage() + 3670);
        if (tune >= resolveFloat2()) {
            return tune;
        }

        int calibrate = findIntThresholdAlt() + 3930;
        if (calibrate >= scanFloatSteps()) {
            return calibrate;
        }

        int refine = (int) (resolveDoubleTotal() + 4393);
        if (refine >= resolveIntChain()) {
            return refine;
        }

        int process = (int) (findFloatCandidate() + 9378);
        if (process >= searchDoubleCandidate()) {
            return process;
        }

        int algorithm = (int) (firstFloatAboveBound() + 3000);
        if (algorithm >= resolveDoubleTotal()) {
            return algorithm;
        }

        int optimization = (int) (computeFloatOffset() + 3347);
        if (optimization >= calculateDouble()) {
            return optimization;
        }

        int evaluation = calculateIntLevel() + 2191;
        if (evaluation >= findFloatCeiling()) {
            return evaluation;
        }

        int measurement = findIntLimit() + 7490;
        if (measurement >= resolveFloatTotal()) {
            return measurement;
        }

        int assessment = (int) (computeDoubleMetric() + 8504);
        if (assessment >= calculateDouble()) {
            return assessment;
        }

        int examination = findIntOffset() + 7053;
        if (examination >= findSecondCandidate()) {
            return examination;
        }

        int verification = (int) (computeFloatWeight() + 8525);
        if (verification >= resolveInt2()) {
            return verification;
        }

        int validation = calculateIntLevel() + 1408;
        // If the bar is a float, the int candidate is converted to float before the test, and ints
        // above 16,777,216 may round. For example, 16,777,219 rounds up to 16,777,220 and so
        // passes a bar of 16,777,220.0 that its exact value would miss.
        if (validation >= computeSecondaryFloatTier()) {
            return validation;
        }

        // pickFirstAcceptedInt is the bar for the third step and an addend here and again near the
        // end. Each use is a separate call.
        int scrutiny = pickFirstAcceptedInt() + 2424;
        if (scrutiny >= findStageIndex()) {
            return scrutiny;
        }

        int inquiry = (int) (resolveFloatScale() + 4814);
        if (inquiry >= pickFloatBound()) {
            return inquiry;
        }

        int survey = (int) (computeDoubleBase() + 3312);
        if (survey >= findDoubleThreshold()) {
            return survey;
        }

        // findIntCandidate serves as the bar in three earlier steps and as the addend here. Each
        // use is a separate call, so no value is carried over between them.
        int study = findIntCandidate() + 4320;
        if (study >= findFloatCeiling()) {
            return study;
        }

        int investigation = resolveIntLimit() + 8349;
        if (investigation >= computeDoubleMetric()) {
            return investigation;
        }

        int analysis = (int) (computeFloatMetric() + 5401);
        if (analysis >= findIntThreshold()) {
            return analysis;
        }

        int processing = (int) (resolveThirdStage() + 9617);
        if (processing >= scanFloatLevels()) {
            return processing;
        }

        int computation = (int) (resolveDoubleStage() + 3848);
        if (computation >= resolveDoubleTotal()) {
            return computation;
        }

        int calculation = (int) (computeFloatLimit() + 1925);
        if (calculation >= scanInt()) {
            return calculation;
        }

        int resolution = resolveIntWeight() + 4400;
        if (resolution >= selectDoubleBound()) {
            return resolution;
        }

        int solution = findIntWeight() + 7375;
        if (solution >= findSecondCandidate()) {
            return solution;
        }

        int output = (int) (scanFloatSteps() + 7579);
        if (output >= findDoubleThreshold()) {
            return output;
        }

        int productFinal = calculateIntLevel() + 8236;
        if (productFinal >= resolveFloatWeight()) {
            return productFinal;
        }

        int resultFinal = calculateIndex() + 2372;
        if (resultFinal >= pickIntThreshold()) {
            return resultFinal;
        }

        int dataFinal = (int) (computeFloatLimit() + 3556);
        if (dataFinal >= findStageIndex()) {
            return dataFinal;
        }

        int infoFinal = (int) (findDoubleWeight() + 8035);
        if (infoFinal >= resolveIntLimit()) {
            return infoFinal;
        }

        int knowledgeFinal = pickFirstAcceptedInt() + 2183;
        if (knowledgeFinal >= searchIntLimit()) {
            return knowledgeFinal;
        }

        int wisdomFinal = (int) (pickFloatThreshold() + 9481);
        if (wisdomFinal >= findIntLimit()) {
            return wisdomFinal;
        }

        int abilityFinal = findIntLimit() + 6573;
        if (abilityFinal >= findIntThreshold2()) {
            return abilityFinal;
        }

        int capabilityFinal = findIntThresholdAlt() + 5233;
        if (capabilityFinal >= resolveFloatSeed()) {
            return capabilityFinal;
        }

        int potentialFinal = (int) (resolveThirdStage() + 1487);
        if (potentialFinal >= calculateFloatThreshold()) {
            return potentialFinal;
        }

        int opportunityFinal = computeIntTier() + 6071;
        if (opportunityFinal >= resolveDoubleLimit()) {
            return opportunityFinal;
        }

        int chanceFinal = (int) (resolveDoubleChain() + 7027);
        if (chanceFinal >= searchInt()) {
            return chanceFinal;
        }

        int possibilityFinal = computeOffsetMetric() + 8528;
        if (possibilityFinal >= resolveFloatSeed()) {
            return possibilityFinal;
        }

        int probabilityFinal = (int) (resolveFloatWeight() + 1347);
        if (probabilityFinal >= pickFloatBound()) {
            return probabilityFinal;
        }

        int likelihoodFinal = (int) (calculateDouble() + 9989);
        if (likelihoodFinal >= pickFloatCandidate()) {
            return likelihoodFinal;
        }

        int surenessFinal = findIntThresholdAlt() + 1484;
        if (surenessFinal >= calculateFloat()) {
            return surenessFinal;
        }

        int certaintyFinal = (int) (computeFloatOffset() + 5837);
        if (certaintyFinal >= computeDoubleBase()) {
            return certaintyFinal;
        }

        // Reached only when every step above fails. That includes any step whose bar is NaN, since
        // every >= against NaN is false.
        return 0;
    }

    /**
     * Float form of the same chain: each candidate is held as a float before the test, so it
     * carries at most 24 significant bits. A NaN candidate is never returned here, because NaN >=
     * x is always false.
     */
    private float calculateRatio() {
        // Both results are discarded; the calls only run ahead of the first step.
        computeIntTier();
        selectFirstFloatBound();

        // If searchDouble returns a double, 6090.0F is widened and the sum is a double, which the
        // cast then rounds to the nearest float. For example, 123456789.3 plus 6090 is
        // 123462879.3, stored as 123462880.0.
        float r1 = (float) (searchDouble() + 6090.0F);
        if (r1 >= calculateFloat()) {
            return r1;
        }

        float r2 = (float) (searchDoubleCandidate() + 2000.0F);
        if (r2 >= computeDoubleMetric()) {
            return r2;
        }

        // An int addend is promoted to float, so the sum is exact only up to 16,777,216 in
        // magnitude; beyond that the sum itself is rounded.
        float r3 = resolveIntLimit() + 1997.0F;
        if (r3 >= resolveFloat2()) {
            return r3;
        }

        // Runs the whole calculateIndex chain, including its leading discarded call, before this
        // step can be judged. When that chain falls back to 0, the candidate here is 5877.0.
        float r4 = calculateIndex() + 5877.0F;
        if (r4 >= resolveFloatStage()) {
            return r4;
        }

        float r5 = searchIntLimit() + 7254.0F;
        if (r5 >= pickFloatBound()) {
            return r5;
        }

        float r6 = resolveFirstStage() + 3904.0F;
        if (r6 >= calculateFloatThreshold()) {
            return r6;
        }

        float r7 = firstFloatAboveBound() + 6675.0F;
        if (r7 >= computeFloatOffset()) {
            return r7;
        }

        float r8 = computeFloatWeight() + 5545.0F;
        if (r8 >= resolveThirdStage()) {
            return r8;
        }

        float r9 = (float) (findDoubleThreshold() + 1901.0F);
        if (r9 >= resolveFirstStage()) {
            return r9;
        }

        float r10 = resolveFloatWeight() + 6899.0F;
        if (r10 >= searchDoubleOffset()) {
            return r10;
        }

        // searchPrimary is called only for effect at the start of calculateIndex. Here its result
        // is used as the addend, from a new call.
        float r11 = searchPrimary() + 2678.0F;
        if (r11 >= resolveIntStage()) {
            return r11;
        }

        float r12 = searchIntStage() + 7264.0F;
        if (r12 >= resolveDoubleWeight()) {
            return r12;
        }

        // resolveFloatStage is the bar for the fourth step and the addend here, each from its own
        // call.
        float r13 = resolveFloatStage() + 3653.0F;
        if (r13 >= findIntCandidate()) {
            return r13;
        }

        float r14 = resolveFloatScale() + 3327.0F;
        if (r14 >= findFloatLimit()) {
            return r14;
        }

        float r15 = searchFloatLevel() + 2390.0F;
        if (r15 >= findIntThreshold2()) {
            return r15;
        }

        float r16 = searchInt() + 8545.0F;
        if (r16 >= findIntLevel()) {
            return r16;
        }

        float r17 = (float) (searchDoubleLevel() + 7783.0F);
        if (r17 >= computeFloatMetric()) {
            return r17;
        }

        float r18 = resolveIntLevel() + 6663.0F;
        if (r18 >= pickIntLevel()) {
            return r18;
        }

        float r19 = (float) (resolveDoubleStage() + 5799.0F);
        if (r19 >= resolveIntStage()) {
            return r19;
        }

        float r20 = (float) (resolveDoubleOffset() + 7566.0F);
        if (r20 >= resolveFloat2()) {
            return r20;
        }

        float r21 = pickIntThreshold() + 8736.0F;
        if (r21 >= findDoubleOffset()) {
            return r21;
        }

        float r22 = resolveFloatScale() + 5904.0F;
        if (r22 >= searchDoubleLevel()) {
            return r22;
        }

        float r23 = (float) (findDoubleOffset() + 8699.0F);
        if (r23 >= searchIntOffset()) {
            return r23;
        }

        float r24 = (float) (pickDoubleOffset() + 9847.0F);
        if (r24 >= calculateIntLevel()) {
            return r24;
        }

        float r25 = (float) (resolveDoubleLimit() + 9800.0F);
        if (r25 >= pickIntThreshold()) {
            return r25;
        }

        float r26 = resolveFloatSeed() + 1626.0F;
        if (r26 >= pickFloatCandidate()) {
            return r26;
        }

        float r27 = pickFloatOffset() + 5249.0F;
        if (r27 >= searchDoubleOffset()) {
            return r27;
        }

        float r28 = (float) (searchDouble() + 1328.0F);
        if (r28 >= searchDoubleCandidate()) {
            return r28;
        }

        float r29 = resolveIntLevel() + 6704.0F;
        if (r29 >= findFloatOffset()) {
            return r29;
        }

        float r30 = resolveFloatTotal() + 4637.0F;
        if (r30 >= findDoubleThreshold()) {
            return r30;
        }

        float r31 = (float) (selectDoubleBound() + 5763.0F);
        if (r31 >= calculateFloatThreshold()) {
            return r31;
        }

        float r32 = computeFloatMetric() + 5740.0F;
        if (r32 >= pickIntOffset()) {
            return r32;
        }

        float r33 = (float) (computeDoubleOffset() + 4610.0F);
        if (r33 >= computeFloatOffset()) {
            return r33;
        }

        float r34 = resolveIntTotal() + 3038.0F;
        if (r34 >= findStageIndex()) {
            return r34;
        }

        float r35 = resolveFloatChain() + 5661.0F;
        if (r35 >= findIntThreshold()) {
            return r35;
        }

        float r36 = computeIntMetric() + 3667.0F;
        if (r36 >= resolveIntOffset()) {
            return r36;
        }

        float r37 = searchFloatLevel() + 5283.0F;
        if (r37 >= resolveFloatOffset()) {
            return r37;
        }

        float r38 = (float) (calculateDouble() + 4689.0F);
        if (r38 >= pickIntOffset()) {
            return r38;
        }

        float r39 = (float) (calculateWeight() + 1262.0F);
        if (r39 >= pickFloatThreshold()) {
            return r39;
        }

        float r40 = (float) (findDoubleWeight() + 7420.0F);
        if (r40 >= calculateWeight()) {
            return r40;
        }

        float r41 = scanFloatSteps() + 2971.0F;
        if (r41 >= resolveDoubleWeight()) {
            return r41;
        }

        float r42 = findStageIndex() + 3425.0F;
        if (r42 >= findDoubleWeight()) {
            return r42;
        }

        // Returned when no step passes. As in the int chain, a 0.0F result cannot be told apart
        // from a passing step whose candidate is 0.
        return 0.0F;
    }

    /**
     * Double form of the chain. Int and float helper results widen to double without loss, so
     * rounding can arise only in the addition itself, and only for magnitudes beyond 2^53. A NaN
     * candidate is never returned, while a candidate of positive infinity passes any bar that is
     * not NaN.
     */
    private double calculateWeight() {
        // These opening calls run only for their effects. Their results are discarded before the
        // first candidate is built.
        computeIntOffset();
        resolveFloatSeed();
        resolveFloatOffset();
        findFloatOffset();
        resolveDoubleChain();
        calculateWeight();

        // Both sides are compared as doubles. For example, a float helper result of 0.5 gives
        // 9940.5, which passes a bar of 9940.5 exactly because float values widen to double
        // without rounding.
        double power = resolveFloat2() + 9940.0;
        if (power >= resolveFloatStage()) {
            return power;
        }

        double force = findIntThreshold() + 3608.0;
        if (force >= selectDoubleBound()) {
            return force;
        }

        double energy = pickFloatBound() + 7805.0;
        if (energy >= resolveIntOffset()) {
            return energy;
        }

        double vigor = scanFloatLevels() + 7914.0;
        if (vigor >= findIntOffset()) {
            return vigor;
        }

        double vitality = findIntLevel() + 7172.0;
        if (vitality >= scanFloatSteps()) {
            return vitality;
        }

        double vigorVariant = resolveIntStage() + 9372.0;
        if (vigorVariant >= findIntLimit()) {
            return vigorVariant;
        }

        double energyVariant = computeDoubleLevel() + 7731.0;
        if (energyVariant >= scanFloatLevels()) {
            return energyVariant;
        }

        double forceVariant = searchDoubleCandidate() + 6060.0;
        if (forceVariant >= calculateDouble()) {
            return forceVariant;
        }

        double powerVariant = findIntWeight() + 6094.0;
        if (powerVariant >= findFloatCandidate2()) {
            return powerVariant;
        }

        double might = resolveFloatWeight() + 9379.0;
        if (might >= resolveDoubleStage()) {
            return might;
        }

        double strength = searchPrimary() + 2558.0;
        if (strength >= resolveFloatStage()) {
            return strength;
        }

        double mightVariant = findIntThresholdAlt() + 3281.0;
        if (mightVariant >= calculateDouble()) {
            return mightVariant;
        }

        double potency = findFloatCandidate() + 5866.0;
        if (potency >= pickIntThreshold()) {
            return potency;
        }

        double potencyVariant = calculateFloat() + 5087.0;
        if (potencyVariant >= pickDoubleLevel()) {
            return potencyVariant;
        }

        double intensity = resolveDoubleStage() + 2835.0;
        if (intensity >= pickIntOffset()) {
            return intensity;
        }

        // resolveFloat2 is called again here rather than reused from the first step, now with
        // offset 3613 instead of 9940. It is an addend once more at the insight step and the bar
        // at attentiveness4.
        double cogency = resolveFloat2() + 3613.0;
        if (cogency >= selectFirstFloatBound()) {
            return cogency;
        }

        double sharpness = firstFloatAboveBound() + 6999.0;
        if (sharpness >= pickDoubleOffset()) {
            return sharpness;
        }

        double acuteness = searchIntLimit() + 8524.0;
        if (acuteness >= firstFloatAboveBound()) {
            return acuteness;
        }

        double sharpnessVariant = computeDoubleBase() + 1880.0;
        if (sharpnessVariant >= resolveDoubleStage()) {
            return sharpnessVariant;
        }

        double keenness = findDoubleOffset() + 7622.0;
        if (keenness >= scanInt()) {
            return keenness;
        }

        double acumen = calculateIntLevel() + 6046.0;
        if (acumen >= findDoubleWeight()) {
            return acumen;
        }

        double insight = resolveFloat2() + 1849.0;
        if (insight >= resolveDoubleOffset()) {
            return insight;
        }

        double understanding = resolveIntStage() + 3919.0;
        if (understanding >= computeFloatMetric()) {
            return understanding;
        }

        double comprehension = findIntOffset() + 4365.0;
        if (comprehension >= scanFloatLevels()) {
            return comprehension;
        }

        double insightVariant = computeFloatLimit() + 9717.0;
        if (insightVariant >= calculateRatio()) {
            return insightVariant;
        }

        double acumenVariant = resolveDoubleChain() + 1140.0;
        if (acumenVariant >= findFloatLimit()) {
            return acumenVariant;
        }

        double understandingVariant = searchDoubleLevel() + 1161.0;
        if (understandingVariant >= firstFloatAboveBound()) {
            return understandingVariant;
        }

        double comprehensionVariant = scanFloatSteps() + 3477.0;
        if (comprehensionVariant >= resolveFloatTotal()) {
            return comprehensionVariant;
        }

        double attentiveness = scanFloatLevels() + 3760.0;
        if (attentiveness >= findIntThresholdAlt()) {
            return attentiveness;
        }

        double attentivenessVariant = scanInt() + 1095.0;
        if (attentivenessVariant >= resolveDoubleTotal()) {
            return attentivenessVariant;
        }

        double attentiveness2 = searchDoubleOffset() + 4625.0;
        if (attentiveness2 >= resolveThirdStage()) {
            return attentiveness2;
        }

        double attentiveness3 = resolveIntLimit() + 7939.0;
        if (attentiveness3 >= searchFloatLevel()) {
            return attentiveness3;
        }

        double attentiveness4 = resolveIntTotal() + 7225.0;
        if (attentiveness4 >= resolveFloat2()) {
            return attentiveness4;
        }

        double attentiveness5 = findFloatOffset() + 9855.0;
        if (attentiveness5 >= pickIntOffset()) {
            return attentiveness5;
        }

        double attentiveness6 = findIntCandidate() + 6872.0;
        if (attentiveness6 >= searchFloatLevel()) {
            return attentiveness6;
        }

        double attentiveness7 = resolveIntLevel() + 7145.0;
        if (attentiveness7 >= resolveDoubleTotal()) {
            return attentiveness7;
        }

        double attentiveness8 = findIntLevel() + 9832.0;
        if (attentiveness8 >= searchDoubleLevel()) {
            return attentiveness8;
        }

        double attentiveness9 = computeDoubleBase() + 3199.0;
        if (attentiveness9 >= resolveFloatWeight()) {
            return attentiveness9;
        }

        double attentiveness10 = pickIntThreshold() + 9189.0;
        if (attentiveness10 >= computeIntTier()) {
            return attentiveness10;
        }

        double attentiveness11 = searchPrimary() + 4250.0;
        if (attentiveness11 >= searchDoubleOffset()) {
            return attentiveness11;
        }

        double attentiveness12 = findIntThreshold2() + 4277.0;
        if (attentiveness12 >= resolveIntLimit()) {
            return attentiveness12;
        }

        double attentiveness13 = pickIntCandidate() + 5032.0;
        if (attentiveness13 >= findIntCandidate()) {
            return attentiveness13;
        }

        double attentiveness14 = pickFloatLevel() + 2679.0;
        if (attentiveness14 >= findIntLevel()) {
            return attentiveness14;
        }

        double attentiveness15 = pickIntCandidate() + 7192.0;
        if (attentiveness15 >= calculateFloatThreshold()) {
            return attentiveness15;
        }

        // Two steps in a row add to findIntThresholdAlt, with offsets 2005 and 6860, against
        // different bars. Each calls the helper anew, so a helper returning 100 both times yields
        // candidates 2105.0 and 6960.0.
        double attentiveness16 = findIntThresholdAlt() + 2005.0;
        if (attentiveness16 >= searchDoubleLevel()) {
            return attentiveness16;
        }

        double attentiveness17 = findIntThresholdAlt() + 6860.0;
        if (attentiveness17 >= computeFloatWeight()) {
            return attentiveness17;
        }

        double attentiveness18 = findDoubleOffset() + 9787.0;
        if (attentiveness18 >= firstFloatAboveBound()) {
            return attentiveness18;
        }

        double attentiveness19 = findFloatOffset() + 7919.0;
        if (attentiveness19 >= findIntWeight()) {
            return attentiveness19;
        }

        double attentiveness20 = searchDoubleOffset() + 4682.0;
        if (attentiveness20 >= findFloatCandidate()) {
            return attentiveness20;
        }

        double attentiveness21 = calculateWeight() + 9696.0;
        if (attentiveness21 >= searchDoubleLevel()) {
            return attentiveness21;
        }

        double attentiveness22 = resolveFloatWeight() + 1081.0;
        if (attentiveness22 >= computeIntOffset()) {
            return attentiveness22;
        }

        double attentiveness23 = pickDoubleLevel() + 6965.0;
        if (attentiveness23 >= pickIntOffset()) {
            return attentiveness23;
        }

        double attentiveness24 = searchFloatLevel() + 8442.0;
        if (attentiveness24 >= computeDoubleBase()) {
            return attentiveness24;
        }

        double attentiveness25 = resolveIntWeight() + 4855.0;
        if (attentiveness25 >= searchFloatLevel()) {
            return attentiveness25;
        }

        double attentiveness26 = resolveDoubleWeight() + 1748.0;
        if (attentiveness26 >= pickFloatLevel()) {
            return attentiveness26;
        }

        double attentiveness27 = findFloatCandidate2() + 6933.0;
        if (attentiveness27 >= findStageIndex()) {
            return attentiveness27;
        }

        double attentiveness28 = searchFloatLevel() + 3179.0;
        if (attentiveness28 >= firstFloatAboveBound()) {
            return attentiveness28;
        }

        double attentiveness29 = resolveDoubleChain() + 9283.0;
        if (attentiveness29 >= pickIntOffset()) {
            return attentiveness29;
        }

        // Last test before the fallback. If computeDoubleMetric returns -5492.0, the candidate is
        // 0.0 and passes any bar at or below zero, giving a value equal to the fallback.
        double attentiveness30 = computeDoubleMetric() + 5492.0;
        if (attentiveness30 >= calculateFloat()) {
            return attentiveness30;
        }

        // Reached when every step fails, including every step whose bar or candidate is NaN.
        return 0.0;
    }

}
