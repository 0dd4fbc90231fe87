/*
 * Gives a fixed set of feature flags by implementing FeatureExtension with constant answers, and
 * its main method reads them back by reflection, printing each method name with the value it
 * returns.
 */
import com.alnono.roadmap.common.extensions.features.FeatureExtension;
import java.lang.reflect.Method;

/**
 * A variation that turns some features on, and prints each through the {@link FeatureExtension} type.
 */
public class ExampleFeatures implements FeatureExtension {

	public boolean isAutomaticCalculationOptionEnabled() { return true; }
	public boolean isFeedbackButtonEnabled() { return false; }
	public boolean isErrorServerDetailsEnabled() { return true; }
	public boolean isClientSideExceptionsBummerEnabled() { return false; }
	public boolean isInvertedDependencyCreationEnabled() { return false; }
	public boolean isTimeLineAnonymized() { return true; }
	public boolean isBusinessValueColumnEnabled() { return true; }
	public boolean isRebrandEnabled() { return false; }
	public boolean isLoadingLimitsConfigurable() { return true; }
	public boolean isProgramViewEnabled() { return true; }
	public boolean isSimplePlansEnabled() { return false; }
	public boolean isProjectlessPlansEnabled() { return true; }
	public boolean isDcBundlingEnabled() { return false; }
	public boolean isNewPlanWizardEnabled() { return true; }

	public static void main(String[] args) throws Exception {
		FeatureExtension features = new ExampleFeatures();
		// getDeclaredMethods lists only the methods declared on FeatureExtension itself, not
		// inherited ones, and in no guaranteed order, so the printed order can vary.
		for (Method feature : FeatureExtension.class.getDeclaredMethods()) {
			// invoke passes no arguments, and the returned boxed Boolean prints as its value, for
			// example "isRebrandEnabled: false".
			System.out.println(feature.getName() + ": " + feature.invoke(features));
		}
	}
}
