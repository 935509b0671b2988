/*
 * Runs three linear threshold scans, each forming candidates by adding a fixed offset to a
 * getter's value and returning the first candidate that is at least as large as a second getter's
 * value, with 0 when every step falls short. The scans are linked by call paths: A uses a full run
 * of B as one threshold, B adds a full run of A into one candidate, and C uses runs of A, B and
 * itself. Every getter is read anew at each use, so a getter whose value changes over time can
 * change which step wins.
 */
package code.obscure;

/**
 * Declares no fields, so each scan's result depends only on what the getters return at the moment
 * they are called.
 */
public class ThresholdSearch {
    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int searchFloatTiersA() {
        // Results of these calls are discarded.
        itemCount();
        // These calls run in a fixed order before any candidate exists; itemCount() and
        // decayFactor() are read again later, so the values produced here are not reused.
        spreadFactor();
        fadeFactor();
        aspectRatio();
        taskCount();
        sampleCount();
        idleRatio();
        layerCount();
        jitterFactor();
        decayFactor();
        // The cast drops any fractional part of the sum, so if baseFactor() gave 0.9 the candidate
        // would be 2091.9 truncated to 2091.
        int c1 = (int)(2091 + baseFactor());
        // The test is inclusive: with c1 = 2100 and decayFactor() returning 2100 this returns
        // 2100, while a threshold of 2101 falls through to step 2.
        if (c1 >= decayFactor()) return c1;
        // Int addition wraps on overflow, so a batchCount() of Integer.MAX_VALUE would give
        // -2147476782, which meets only a threshold at or below it.
        int c2 = batchCount() + 6867;
        if (c2 >= gainFactor()) return c2;
        int c3 = (int)(7834 + tensionFactor());
        if (c3 >= matchRatio()) return c3;
        // batchCount() is called again rather than reused; if it is unchanged, c4 is exactly 4684
        // below c2 but is tested against a different threshold.
        int c4 = batchCount() + 2183;
        if (c4 >= errorRatio()) return c4;
        int c5 = cycleCount() + 4351;
        if (c5 >= frictionFactor()) return c5;
        int c6 = (int)(9329 + coverageRatio());
        if (c6 >= stepCount()) return c6;
        int c7 = rowCount() + 1126;
        if (c7 >= fillRatio()) return c7;
        int c8 = (int)(4174 + contrastFactor());
        if (c8 >= usageRatio()) return c8;
        int c9 = (int)(5913 + spreadFactor());
        if (c9 >= segmentCount()) return c9;
        int c10 = taskCount() + 5945;
        if (c10 >= spinFactor()) return c10;
        int c11 = (int)(9080 + fadeFactor());
        // gainFactor() served as the threshold at step 2 too, so a changing gainFactor() can let
        // this step pass where step 2 failed, or the reverse.
        if (c11 >= gainFactor()) return c11;
        int c12 = (int)(5623 + rejectRatio());
        if (c12 >= noiseFactor()) return c12;
        int c13 = (int)(1971 + reuseRatio());
        if (c13 >= slotCount()) return c13;
        int c14 = (int)(6111 + volumeFactor());
        if (c14 >= dampingFactor()) return c14;
        int c15 = batchCount() + 3074;
        if (c15 >= levelCount()) return c15;
        int c16 = columnCount() + 7264;
        if (c16 >= boostFactor()) return c16;
        int c17 = chunkCount() + 4159;
        if (c17 >= dampingFactor()) return c17;
        int c18 = (int)(2404 + peakFactor());
        if (c18 >= packetCount()) return c18;
        int c19 = (int)(4362 + tensionFactor());
        if (c19 >= swayFactor()) return c19;
        int c20 = (int)(2859 + rollFactor());
        if (c20 >= splitCount()) return c20;
        int c21 = (int)(4613 + swayFactor());
        if (c21 >= itemCount()) return c21;
        int c22 = streamCount() + 7396;
        if (c22 >= spillRatio()) return c22;
        int c23 = (int)(4431 + matchRatio());
        if (c23 >= opacityFactor()) return c23;
        int c24 = (int)(4191 + decayFactor());
        if (c24 >= densityFactor()) return c24;
        int c25 = markerCount() + 2705;
        if (c25 >= volumeFactor()) return c25;
        int c26 = (int)(8406 + lossRatio());
        if (c26 >= aspectRatio()) return c26;
        int c27 = packetCount() + 5088;
        // The threshold here is a complete run of searchFloatTiersB(), which reaches back into
        // this method at its step 33 only if its first 32 steps all fall short, so each extra
        // level of nesting needs every earlier step to miss.
        if (c27 >= searchFloatTiersB()) return c27;
        int c28 = frameCount() + 8031;
        if (c28 >= roundCount()) return c28;
        int c29 = (int)(5633 + coverageRatio());
        if (c29 >= softnessFactor()) return c29;
        int c30 = (int)(5280 + blendFactor());
        if (c30 >= tokenCount()) return c30;
        int c31 = retryCount() + 6251;
        if (c31 >= driftFactor()) return c31;
        int c32 = (int)(7381 + shiftFactor());
        if (c32 >= blendFactor()) return c32;
        int c33 = (int)(5450 + yieldRatio());
        if (c33 >= roundCount()) return c33;
        int c34 = (int)(4938 + matchRatio());
        if (c34 >= chunkCount()) return c34;
        int c35 = passCount() + 9445;
        if (c35 >= tensionFactor()) return c35;
        int c36 = (int)(7725 + skipRatio());
        if (c36 >= sampleCount()) return c36;
        int c37 = (int)(7224 + dropRatio());
        if (c37 >= splitCount()) return c37;
        int c38 = (int)(1201 + softnessFactor());
        if (c38 >= tiltFactor()) return c38;
        int c39 = (int)(7630 + fillRatio());
        if (c39 >= pageCount()) return c39;
        int c40 = packetCount() + 8266;
        if (c40 >= errorRatio()) return c40;
        int c41 = frameCount() + 1253;
        if (c41 >= coverageRatio()) return c41;
        int c42 = (int)(8661 + acceptRatio());
        if (c42 >= biasFactor()) return c42;
        int c43 = (int)(4752 + spinFactor());
        if (c43 >= hitRatio()) return c43;
        // A real match can also equal 0, for example if baseFactor() returned -2091 and
        // decayFactor() at most 0, so callers cannot tell that case from a full miss.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int searchFloatTiersB() {
        // Results of these calls are discarded.
        gainFactor();
        // pitchFactor() and roundCount() are read again at steps 5 and 25 and as thresholds
        // elsewhere, so their values here are not carried forward.
        pitchFactor();
        roundCount();
        // Steps are tried strictly in order and the first inclusive match ends the scan, so later
        // getters are never called once an earlier step succeeds.
        int c1 = (int)(4181 + balanceFactor());
        if (c1 >= nodeCount()) return c1;
        int c2 = cycleCount() + 3573;
        if (c2 >= aspectRatio()) return c2;
        int c3 = (int)(7679 + gainRatio());
        if (c3 >= volumeFactor()) return c3;
        int c4 = (int)(3571 + rollFactor());
        if (c4 >= levelCount()) return c4;
        int c5 = (int)(7480 + pitchFactor());
        if (c5 >= stepCount()) return c5;
        int c6 = tickCount() + 4131;
        if (c6 >= yawFactor()) return c6;
        int c7 = laneCount() + 4032;
        if (c7 >= passCount()) return c7;
        int c8 = (int)(5440 + overlapRatio());
        if (c8 >= decayFactor()) return c8;
        int c9 = (int)(6685 + fadeFactor());
        if (c9 >= stretchFactor()) return c9;
        int c10 = segmentCount() + 1857;
        if (c10 >= edgeCount()) return c10;
        int c11 = streamCount() + 8973;
        if (c11 >= dropRatio()) return c11;
        int c12 = laneCount() + 6082;
        if (c12 >= spreadFactor()) return c12;
        int c13 = (int)(1314 + aspectRatio());
        if (c13 >= tensionFactor()) return c13;
        int c14 = (int)(8885 + reuseRatio());
        if (c14 >= retryCount()) return c14;
        int c15 = taskCount() + 1808;
        if (c15 >= cellCount()) return c15;
        int c16 = entryCount() + 5148;
        if (c16 >= fillRatio()) return c16;
        int c17 = pageCount() + 8344;
        if (c17 >= reuseRatio()) return c17;
        int c18 = (int)(9251 + matchRatio());
        if (c18 >= fillRatio()) return c18;
        int c19 = (int)(8114 + spinFactor());
        if (c19 >= passCount()) return c19;
        int c20 = nodeCount() + 4764;
        if (c20 >= batchCount()) return c20;
        int c21 = (int)(6539 + baseFactor());
        if (c21 >= passCount()) return c21;
        int c22 = (int)(4612 + reuseRatio());
        if (c22 >= frictionFactor()) return c22;
        int c23 = retryCount() + 4874;
        if (c23 >= passCount()) return c23;
        int c24 = (int)(1378 + driftFactor());
        if (c24 >= edgeCount()) return c24;
        int c25 = (int)(6445 + fillRatio());
        if (c25 >= groupCount()) return c25;
        int c26 = (int)(9796 + softnessFactor());
        if (c26 >= gainFactor()) return c26;
        int c27 = (int)(8796 + opacityFactor());
        if (c27 >= volumeFactor()) return c27;
        int c28 = (int)(5987 + frictionFactor());
        if (c28 >= mixRatio()) return c28;
        int c29 = (int)(3017 + decayFactor());
        if (c29 >= spinFactor()) return c29;
        int c30 = (int)(6961 + glowFactor());
        if (c30 >= batchCount()) return c30;
        int c31 = (int)(2253 + shiftFactor());
        if (c31 >= swayFactor()) return c31;
        int c32 = (int)(7605 + densityFactor());
        if (c32 >= acceptRatio()) return c32;
        // Here a full run of searchFloatTiersA() supplies the candidate, not the threshold: a miss
        // there returns 0, so the candidate becomes 3107 and is compared with columnCount().
        int c33 = searchFloatTiersA() + 3107;
        if (c33 >= columnCount()) return c33;
        int c34 = packetCount() + 9234;
        if (c34 >= taskCount()) return c34;
        int c35 = (int)(8874 + yieldRatio());
        if (c35 >= missRatio()) return c35;
        int c36 = columnCount() + 5931;
        if (c36 >= peakFactor()) return c36;
        int c37 = (int)(9103 + dampingFactor());
        if (c37 >= peakFactor()) return c37;
        int c38 = (int)(2230 + densityFactor());
        if (c38 >= bucketCount()) return c38;
        int c39 = itemCount() + 6579;
        if (c39 >= tiltFactor()) return c39;
        // Integer-offset steps like this one keep exact int values with no truncation, but they
        // wrap if chunkCount() is within 2101 of Integer.MAX_VALUE.
        int c40 = chunkCount() + 2101;
        if (c40 >= growthRatio()) return c40;
        int c41 = tickCount() + 3630;
        if (c41 >= missRatio()) return c41;
        int c42 = (int)(8816 + spinFactor());
        if (c42 >= stretchFactor()) return c42;
        int c43 = (int)(3416 + fadeFactor());
        if (c43 >= usageRatio()) return c43;
        int c44 = layerCount() + 5528;
        if (c44 >= dropRatio()) return c44;
        int c45 = (int)(5441 + noiseFactor());
        if (c45 >= scaleFactor()) return c45;
        int c46 = (int)(2218 + aspectRatio());
        if (c46 >= bucketCount()) return c46;
        int c47 = streamCount() + 8180;
        if (c47 >= fadeFactor()) return c47;
        int c48 = (int)(8202 + swayFactor());
        if (c48 >= reuseRatio()) return c48;
        int c49 = (int)(8314 + growthRatio());
        if (c49 >= chunkCount()) return c49;
        int c50 = (int)(7715 + opacityFactor());
        if (c50 >= hitRatio()) return c50;
        int c51 = (int)(3864 + yawFactor());
        if (c51 >= batchCount()) return c51;
        int c52 = (int)(3782 + baseFactor());
        if (c52 >= scaleFactor()) return c52;
        int c53 = (int)(2400 + blendFactor());
        if (c53 >= mixRatio()) return c53;
        int c54 = (int)(2228 + pitchFactor());
        if (c54 >= glowFactor()) return c54;
        // Reaching this line means all 54 steps fell short, including the one built on
        // searchFloatTiersA(), so 0 is returned as in the other scans.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int searchFloatTiersC() {
        // Results of these calls are discarded.
        volumeFactor();
        // The three leading calls run before any candidate is built; volumeFactor() and
        // swayFactor() are read again later as addends and thresholds.
        peakFactor();
        swayFactor();
        // The first step adds 5216 to roundCount(); with roundCount() at 100 and entryCount() at
        // 5316 the candidate 5316 meets it and is returned.
        int c1 = roundCount() + 5216;
        if (c1 >= entryCount()) return c1;
        int c2 = segmentCount() + 7528;
        if (c2 >= streamCount()) return c2;
        int c3 = taskCount() + 6568;
        if (c3 >= columnCount()) return c3;
        int c4 = markerCount() + 9364;
        if (c4 >= branchCount()) return c4;
        int c5 = (int)(8607 + contrastFactor());
        if (c5 >= mixRatio()) return c5;
        int c6 = (int)(4074 + baseFactor());
        if (c6 >= growthRatio()) return c6;
        int c7 = (int)(1686 + swayFactor());
        if (c7 >= hitRatio()) return c7;
        int c8 = itemCount() + 7509;
        if (c8 >= warpFactor()) return c8;
        int c9 = (int)(1762 + sharpnessFactor());
        if (c9 >= yawFactor()) return c9;
        int c10 = (int)(5803 + growthRatio());
        if (c10 >= batchCount()) return c10;
        int c11 = (int)(4172 + errorRatio());
        // A fresh run of searchFloatTiersA() is the threshold; if that run misses and returns 0,
        // any candidate whose truncated sum is non-negative passes here.
        if (c11 >= searchFloatTiersA()) return c11;
        int c12 = (int)(8114 + pitchFactor());
        if (c12 >= baseFactor()) return c12;
        int c13 = (int)(2243 + yieldRatio());
        if (c13 >= taskCount()) return c13;
        int c14 = stepCount() + 9979;
        if (c14 >= loadRatio()) return c14;
        int c15 = edgeCount() + 9254;
        if (c15 >= rejectRatio()) return c15;
        int c16 = (int)(8087 + reuseRatio());
        if (c16 >= scaleFactor()) return c16;
        int c17 = markerCount() + 9679;
        if (c17 >= tickCount()) return c17;
        int c18 = passCount() + 7869;
        if (c18 >= baseFactor()) return c18;
        int c19 = (int)(6173 + acceptRatio());
        if (c19 >= spreadFactor()) return c19;
        int c20 = (int)(7852 + missRatio());
        if (c20 >= roundCount()) return c20;
        int c21 = (int)(5190 + fadeFactor());
        if (c21 >= spillRatio()) return c21;
        int c22 = (int)(3420 + yawFactor());
        if (c22 >= loadRatio()) return c22;
        int c23 = frameCount() + 5150;
        // Reached only when steps 1 to 22 all miss; the threshold is then a complete nested run of
        // this same method, evaluated from its first discarded call onward.
        if (c23 >= searchFloatTiersC()) return c23;
        int c24 = (int)(7178 + baseFactor());
        if (c24 >= pulseFactor()) return c24;
        int c25 = slotCount() + 3186;
        if (c25 >= rollFactor()) return c25;
        int c26 = (int)(5333 + matchRatio());
        if (c26 >= stepCount()) return c26;
        int c27 = (int)(6062 + matchRatio());
        if (c27 >= cellCount()) return c27;
        int c28 = (int)(3052 + contrastFactor());
        if (c28 >= fillRatio()) return c28;
        int c29 = (int)(7411 + missRatio());
        if (c29 >= biasFactor()) return c29;
        int c30 = (int)(8690 + balanceFactor());
        if (c30 >= chunkCount()) return c30;
        int c31 = (int)(7442 + decayFactor());
        if (c31 >= pulseFactor()) return c31;
        int c32 = (int)(5987 + coverageRatio());
        if (c32 >= opacityFactor()) return c32;
        int c33 = (int)(5764 + acceptRatio());
        if (c33 >= branchCount()) return c33;
        int c34 = (int)(4165 + matchRatio());
        if (c34 >= cellCount()) return c34;
        int c35 = (int)(5169 + acceptRatio());
        if (c35 >= aspectRatio()) return c35;
        int c36 = blockCount() + 4410;
        if (c36 >= batchCount()) return c36;
        int c37 = (int)(8458 + gainRatio());
        if (c37 >= usageRatio()) return c37;
        int c38 = (int)(6201 + skipRatio());
        if (c38 >= streamCount()) return c38;
        int c39 = (int)(6852 + fillRatio());
        if (c39 >= tensionFactor()) return c39;
        int c40 = (int)(6096 + volumeFactor());
        if (c40 >= swayFactor()) return c40;
        int c41 = (int)(8911 + acceptRatio());
        // searchFloatTiersA() is run again from scratch rather than reusing the value from step
        // 11, so its getters are all read a second time.
        if (c41 >= searchFloatTiersA()) return c41;
        int c42 = (int)(4408 + volumeFactor());
        if (c42 >= warpFactor()) return c42;
        int c43 = (int)(6564 + loadRatio());
        if (c43 >= packetCount()) return c43;
        int c44 = (int)(5045 + lossRatio());
        if (c44 >= dampingFactor()) return c44;
        int c45 = (int)(5256 + softnessFactor());
        if (c45 >= missRatio()) return c45;
        int c46 = (int)(4893 + volumeFactor());
        if (c46 >= frameCount()) return c46;
        int c47 = nodeCount() + 9915;
        if (c47 >= weightFactor()) return c47;
        // searchFloatTiersB() supplies the candidate here; a miss in that run yields 0 + 8581 =
        // 8581, which is then compared with pitchFactor().
        int c48 = searchFloatTiersB() + 8581;
        if (c48 >= pitchFactor()) return c48;
        int c49 = (int)(8385 + fillRatio());
        if (c49 >= chunkCount()) return c49;
        int c50 = (int)(6736 + gainRatio());
        if (c50 >= roundCount()) return c50;
        int c51 = (int)(7789 + jitterFactor());
        if (c51 >= boostFactor()) return c51;
        int c52 = (int)(5257 + opacityFactor());
        if (c52 >= missRatio()) return c52;
        int c53 = (int)(6578 + tensionFactor());
        if (c53 >= gainFactor()) return c53;
        int c54 = cellCount() + 1650;
        if (c54 >= contrastFactor()) return c54;
        int c55 = streamCount() + 9694;
        if (c55 >= skipRatio()) return c55;
        int c56 = (int)(9950 + shiftFactor());
        if (c56 >= usageRatio()) return c56;
        // Only reached after all 56 steps, including the nested scans, fall short; a match whose
        // value is 0 returns the same result.
        return 0;
    }
}
