package com.alnono.roadmap.common.extensions.features;

import com.alnono.roadmap.common.scheduling.common.SchedulingFeatureSettings;

/**
 * Can be used to implement various variations of the Roadmaps for JIRA product.
 */
public interface FeatureExtension extends SchedulingFeatureSettings {

	/**
	 * To allow control for an advanced set of options to automatically recalculate the plan.
	 */
	public abstract boolean isAutomaticCalculationOptionEnabled();

	/**
	 * To allow control if a feedback button is shown in the UI.
	 */
	public abstract boolean isFeedbackButtonEnabled();

	/**
	 * To allow control if extended server message details are shown on pages.
	 */
	public abstract boolean isErrorServerDetailsEnabled();

	/**
	 * To allow control if client side exceptions are raised in the client.
	 */
	public abstract boolean isClientSideExceptionsBummerEnabled();

	/**
	 * To allow control if the inverted version of dependency creation is used.
	 */
	public abstract boolean isInvertedDependencyCreationEnabled();

	/**
	 * To allow control if the timeline should print the real or dummy issue labels in printouts.
	 */
	public abstract boolean isTimeLineAnonymized();

	/**
	 * To allow control if the timeline should include a business value column.
	 */
	public abstract boolean isBusinessValueColumnEnabled();

	/**
	 * To allow control if the rebranded version of Roadmaps for JIRA is used.
	 */
	public abstract boolean isRebrandEnabled();

	/**
	 * To allow controlling the internal loading limits.
	 */
	public abstract boolean isLoadingLimitsConfigurable();

	/**
	 * To allow control if the program view is enabled.
	 */
	public abstract boolean isProgramViewEnabled();

	/**
	 * Allows users to define plans without needing to set any details.
	 */
	public abstract boolean isSimplePlansEnabled();

	/**
	 * Allows working with projectless plans.
	 */
	public abstract boolean isProjectlessPlansEnabled();

	/**
	 * To allow control if DC bundling is enabled.
	 */
	public abstract boolean isDcBundlingEnabled();

	/**
	 * To allow control if a new wizard is accessed to create a plan.
	 */
	public abstract boolean isNewPlanWizardEnabled();

}
