/*
 * Describes AppModule to Dagger's object graph. The constructor passes the member-injection keys
 * for seven activities. getBindings then registers one ProvidesBinding for each provider method,
 * keyed by the fully qualified name of the type that method supplies. Each nested adapter keeps
 * the AppModule instance handed to getBindings. When the graph needs a value, the adapter's get
 * calls the matching provider method on that instance. The true flag passed to each adapter's
 * superclass marks the binding as a singleton, which matches the @Singleton annotations on
 * AppModule.
 */
package com.solteno.gsmdialer;

import com.solteno.gsmdialer.managers.ADLDialerConfigurationManager;
import com.solteno.gsmdialer.messaging.MessageCreator;
import com.solteno.gsmdialer.validators.PhoneNumberValidator;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

/**
 * A manifest of {@code @Provides} methods for AppModule.
 */
public final class AppModule$$ModuleAdapter extends ModuleAdapter<AppModule> {
  /**
   * The members/ prefix requests field injection into an existing instance, and these entries must
   * stay in step with the injects list on AppModule.
   */
  private static final String[] INJECTS = { "members/com.solteno.gsmdialer.activities.MainActivity", "members/com.solteno.gsmdialer.activities.DialerActionsActivity", "members/com.solteno.gsmdialer.activities.DialerActionsActivity2", "members/com.solteno.gsmdialer.activities.DialerDefinitionActivity", "members/com.solteno.gsmdialer.activities.DialerPhoneNumbersActivity", "members/com.solteno.gsmdialer.activities.DialerSettingsActivity", "members/com.solteno.gsmdialer.activities.MessageTransferActivity" };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public AppModule$$ModuleAdapter() {
    // complete set to true means graph validation expects every dependency to be satisfiable from
    // this module alone, and library set to false means unused provider bindings are reported.
    super(AppModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true /*complete*/, false /*library*/);
  }

  @Override
  public void getBindings(BindingsGroup map, AppModule module) {
    // An @Inject field of one of these types resolves to the adapter registered under its type
    // name.
    map.contributeProvidesBinding("com.solteno.gsmdialer.messaging.MessageCreator", new ProvidesMessageCreatorProvidesAdapter(module));
    map.contributeProvidesBinding("com.solteno.gsmdialer.managers.ADLDialerConfigurationManager", new ProvidesDialerConfigurationManagerProvidesAdapter(module));
    map.contributeProvidesBinding("com.solteno.gsmdialer.validators.PhoneNumberValidator", new ProvidesPhoneNumberValidatorProvidesAdapter(module));
  }

  @Override
  public AppModule newModule() {
    return new AppModule();
  }

  /**
   * {@code @com.solteno.gsmdialer.AppModule.providesMessageCreator()}
   */
  public static final class ProvidesMessageCreatorProvidesAdapter extends ProvidesBinding<MessageCreator> {
    private final AppModule module;

    public ProvidesMessageCreatorProvidesAdapter(AppModule module) {
      // The true argument marks the binding as a singleton, so the graph keeps the first result of
      // get and reuses it.
      super("com.solteno.gsmdialer.messaging.MessageCreator", true, "com.solteno.gsmdialer.AppModule", "providesMessageCreator");
      this.module = module;
      setLibrary(false);
    }

    @Override
    public MessageCreator get() {
      return module.providesMessageCreator();
    }
  }


  /**
   * {@code @com.solteno.gsmdialer.AppModule.providesDialerConfigurationManager()}
   */
  public static final class ProvidesDialerConfigurationManagerProvidesAdapter extends ProvidesBinding<ADLDialerConfigurationManager> {
    private final AppModule module;

    public ProvidesDialerConfigurationManagerProvidesAdapter(AppModule module) {
      super("com.solteno.gsmdialer.managers.ADLDialerConfigurationManager", true, "com.solteno.gsmdialer.AppModule", "providesDialerConfigurationManager");
      this.module = module;
      setLibrary(false);
    }

    @Override
    public ADLDialerConfigurationManager get() {
      return module.providesDialerConfigurationManager();
    }
  }


  /**
   * {@code @com.solteno.gsmdialer.AppModule.providesPhoneNumberValidator()}
   */
  public static final class ProvidesPhoneNumberValidatorProvidesAdapter extends ProvidesBinding<PhoneNumberValidator> {
    private final AppModule module;

    public ProvidesPhoneNumberValidatorProvidesAdapter(AppModule module) {
      super("com.solteno.gsmdialer.validators.PhoneNumberValidator", true, "com.solteno.gsmdialer.AppModule", "providesPhoneNumberValidator");
      this.module = module;
      setLibrary(false);
    }

    @Override
    public PhoneNumberValidator get() {
      return module.providesPhoneNumberValidator();
    }
  }

}
