/*
 * Checks that an object built as a FeatureExtension still answers its own flags when it is held
 * only through the SchedulingFeatureSettings type and then cast back.
 */
package com.alnono.roadmap.common.extensions.features;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alnono.roadmap.common.scheduling.common.SchedulingFeatureSettings;
import org.junit.Test;

/**
 * Tests that a variation handed on as its scheduling settings gives back the features that it set.
 */
public class FeatureExtensionTest {

	@Test
	public void readsBackTheFlagsThatTheVariationSet() {
		// This assignment compiles only because FeatureExtension is a subtype of
		// SchedulingFeatureSettings.
		SchedulingFeatureSettings settings = new FeatureExtension() {
			public boolean isAutomaticCalculationOptionEnabled() { return true; }
			public boolean isFeedbackButtonEnabled() { return false; }
			public boolean isErrorServerDetailsEnabled() { return true; }
			public boolean isClientSideExceptionsBummerEnabled() { return false; }
			public boolean isInvertedDependencyCreationEnabled() { return true; }
			public boolean isTimeLineAnonymized() { return false; }
			public boolean isBusinessValueColumnEnabled() { return true; }
			public boolean isRebrandEnabled() { return false; }
			public boolean isLoadingLimitsConfigurable() { return true; }
			public boolean isProgramViewEnabled() { return false; }
			public boolean isSimplePlansEnabled() { return true; }
			public boolean isProjectlessPlansEnabled() { return false; }
			public boolean isDcBundlingEnabled() { return true; }
			public boolean isNewPlanWizardEnabled() { return false; }
		};
		// The cast succeeds at run time because the object's class is the anonymous
		// FeatureExtension; any other SchedulingFeatureSettings would throw ClassCastException
		// here.
		FeatureExtension features = (FeatureExtension) settings;
		// Only two of the fourteen flags are checked: the first, set to true, and the last, set to
		// false.
		assertTrue(features.isAutomaticCalculationOptionEnabled());
		assertFalse(features.isNewPlanWizardEnabled());
	}
}
