/*
 * Builds and holds the application's dependency graph, created through Builder from an
 * ApplicationContextModule. The outer instance keeps the module and two cached providers, one for
 * the database and one for the ringtone repository. Every nested component keeps a reference to
 * that instance, so those two objects are shared across the whole graph. Components chain
 * downward: the application builds retained components, a retained component builds activity
 * components, and an activity component builds fragment components and a ViewModel factory. That
 * factory's ViewModelCBuilder produces ViewModel components, each holding its own cached
 * DataStoreRepository.
 */
package com.brivotro.my_name_ringtone_hindi.ui.activity;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.settings.DataStoreRepository;
import app.settings.RingtoneRepository;

import com.brivotro.my_name_ringtone_hindi.data.database.AppDatabase;
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneFragment;
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneViewModel;
import com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneViewModelKeyProvider;
import com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone.CustomRingtoneFragment;
import com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone.CustomRingtoneViewModel;
import com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone.CustomRingtoneViewModelKeyProvider;
import com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone.DetailRingtoneFragment;
import com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone.DetailRingtoneViewModel;
import com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone.DetailRingtoneViewModelKeyProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import di.DatabaseFactory;
import di.RepositoryFactory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerMyApplicationComponent extends ApplicationComponentBase {
  private final ApplicationContextModule applicationContextModule;

  /**
   * Alias of this that nested builders and components receive, so each of them can reach the
   * module and the app-wide providers.
   */
  private final DaggerMyApplicationComponent singletonCImpl = this;

  /**
   * Assigned in initialize during construction, so it is never null once the constructor returns;
   * DoubleCheck makes the first get build the database and later gets return that same object.
   */
  private Provider<AppDatabase> appDatabaseProvider;

  private Provider<RingtoneRepository> ringtoneRepositoryProvider;

  private DaggerMyApplicationComponent(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);
  }

  /**
   * Reached only through SwitchingProvider id 1, which sits behind the DoubleCheck in
   * appDatabaseProvider, so DatabaseFactory runs at most once per component.
   */
  private AppDatabase provideAppDatabase() {
    return DatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // Both assignments only wrap lazy providers and build nothing yet. Example: the first
    // ringtoneRepositoryProvider.get() runs id 0 into provideRingtoneRepository, which calls
    // appDatabaseProvider.get(), which runs id 1 into provideAppDatabase; both results are then
    // cached.
    this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 1));
    this.ringtoneRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RingtoneRepository>(singletonCImpl, 0));
  }

  private RingtoneRepository provideRingtoneRepository() {
    // Going through the provider rather than calling provideAppDatabase directly makes the
    // repository share the one cached database.
    return RepositoryFactory.provideRingtoneRepository(appDatabaseProvider.get());
  }

  /**
   * Empty body, so the call from HiltMyApplication.onCreate sets nothing on the application.
   */
  @Override
  public void injectMyApplication(MyApplication myApplication) {
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Returns a new builder on each call, and each build of that builder yields a separate
    // ActivityRetainedCImpl.
    return new ActivityRetainedCBuilder(singletonCImpl);
  }

  /**
   * Needs no input, so build can run right away without setters.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final DaggerMyApplicationComponent singletonCImpl;

    private ActivityRetainedCBuilder(DaggerMyApplicationComponent singletonCImplParam) {
      this.singletonCImpl = singletonCImplParam;
    }

    @Override
    public ActivityRetainedComponentBase build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Carries the application and retained components so that the activity component it builds can
   * reach app-wide providers and build ViewModel and fragment builders.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private Activity activity;

    private final DaggerMyApplicationComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCBuilder(DaggerMyApplicationComponent singletonCImplParam,
        ActivityRetainedCImpl activityRetainedCImplParam) {
      this.singletonCImpl = singletonCImplParam;
      this.activityRetainedCImpl = activityRetainedCImplParam;
    }

    /**
     * This must be called before build(), or activity is still null when it reaches
     * Preconditions.checkBuilderRequirement.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null argument fails here rather than later at build.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MainActivityComponentBase build() {
      // Rejects a build made before activity() was called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new MainActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Same pattern as ActivityCBuilder, with the activity component added so the fragment component
   * can forward its ViewModel factory request to it.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private Fragment fragment;

    private final DaggerMyApplicationComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final MainActivityCImpl mainActivityCImpl;

    private FragmentCBuilder(DaggerMyApplicationComponent singletonCImplParam,
        ActivityRetainedCImpl activityRetainedCImplParam, MainActivityCImpl mainActivityCImplParam) {
      this.singletonCImpl = singletonCImplParam;
      this.activityRetainedCImpl = activityRetainedCImplParam;
      this.mainActivityCImpl = mainActivityCImplParam;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponentBase build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, mainActivityCImpl, fragment);
    }
  }

  /**
   * A new instance is handed to each InternalFactoryFactory; build needs a SavedStateHandle and
   * returns a fresh ViewModelCImpl, and with it a fresh DataStoreRepository.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private SavedStateHandle savedStateHandle;

    private final DaggerMyApplicationComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCBuilder(DaggerMyApplicationComponent singletonCImplParam,
        ActivityRetainedCImpl activityRetainedCImplParam) {
      this.singletonCImpl = singletonCImplParam;
      this.activityRetainedCImpl = activityRetainedCImplParam;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponentBase build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * One ViewModel-level component; the ViewModels built through the same instance share its
   * DataStoreRepository, while RingtoneRepository comes from the application component.
   */
  private static final class ViewModelCImpl extends ViewModelComponentBase {
    private final DaggerMyApplicationComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Cached per ViewModelCImpl instance, not app-wide, because it is created inside this
     * component.
     */
    private Provider<DataStoreRepository> dataStoreRepositoryProvider;

    private Provider<CreateRingtoneViewModel> createRingtoneViewModelProvider;

    private Provider<CustomRingtoneViewModel> customRingtoneViewModelProvider;

    private Provider<DetailRingtoneViewModel> detailRingtoneViewModelProvider;

    private ViewModelCImpl(DaggerMyApplicationComponent singletonCImplParam,
        ActivityRetainedCImpl activityRetainedCImplParam, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImplParam;
      this.activityRetainedCImpl = activityRetainedCImplParam;
      initialize(savedStateHandleParam);
    }

    private CreateRingtoneViewModel createRingtoneViewModel() {
      // Combines the component-local DataStoreRepository with the app-wide RingtoneRepository
      // reached through singletonCImpl.
      return new CreateRingtoneViewModel(dataStoreRepositoryProvider.get(), singletonCImpl.ringtoneRepositoryProvider.get());
    }

    private CustomRingtoneViewModel customRingtoneViewModel() {
      return new CustomRingtoneViewModel(dataStoreRepositoryProvider.get());
    }

    private DataStoreRepository dataStoreRepository() {
      // Uses the application context taken from the module held by the outer component.
      return new DataStoreRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private DetailRingtoneViewModel detailRingtoneViewModel() {
      return new DetailRingtoneViewModel(dataStoreRepositoryProvider.get());
    }

    /**
     * Ids must match the cases in SwitchingProvider.get: 0 Create, 1 DataStore, 2 Custom, 3
     * Detail. The ViewModel providers are not passed through DoubleCheck.provider, so every get() on them
     * constructs a new ViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Only this provider is cached, so Create, Custom and Detail ViewModels built from one
      // component receive the same DataStoreRepository.
      this.dataStoreRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1));
      this.createRingtoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.customRingtoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.detailRingtoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
    }

    /**
     * Keys are fully qualified class names written as literal strings, so moving or renaming a
     * ViewModel class leaves them unchanged. The 3 passed to newMapBuilder matches the three
     * entries.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The raw Provider casts are needed because Java generics do not treat a Provider of a
      // ViewModel subclass as a Provider<ViewModel>.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(3).put("com.brivotro.my_name_ringtone_hindi.ui.fragment.createRingtone.CreateRingtoneViewModel", ((Provider) createRingtoneViewModelProvider)).put("com.brivotro.my_name_ringtone_hindi.ui.fragment.customRingtone.CustomRingtoneViewModel", ((Provider) customRingtoneViewModelProvider)).put("com.brivotro.my_name_ringtone_hindi.ui.fragment.detailRingtone.DetailRingtoneViewModel", ((Provider) detailRingtoneViewModelProvider)).build();
    }

    /**
     * One class serves four bindings by dispatching on id to ViewModelCImpl's factory methods; it
     * does no caching itself.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerMyApplicationComponent singletonCImplParam,
          ActivityRetainedCImpl activityRetainedCImplParam, ViewModelCImpl viewModelCImplParam,
          int id) {
        this.viewModelCImpl = viewModelCImplParam;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: id 2 calls customRingtoneViewModel(), which builds a CustomRingtoneViewModel
        // around the cached DataStoreRepository.
        switch (id) {
          case 0: // CreateRingtoneViewModel
          return (T) viewModelCImpl.createRingtoneViewModel();

          case 1: // DataStoreRepository
          return (T) viewModelCImpl.dataStoreRepository();

          case 2: // CustomRingtoneViewModel
          return (T) viewModelCImpl.customRingtoneViewModel();

          case 3: // DetailRingtoneViewModel
          return (T) viewModelCImpl.detailRingtoneViewModel();

          // initialize only creates ids 0 to 3, so this is reached only if a new id is added
          // without a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This creates one lifecycle provider per instance and hands out a new ActivityCBuilder on each
   * activityComponentBuilder() call.
   */
  private static final class ActivityRetainedCImpl extends ActivityRetainedComponentBase {
    private final DaggerMyApplicationComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw type, which is why getActivityRetainedLifecycle casts; the DoubleCheck set in initialize
     * gives one lifecycle object per retained component.
     */
    private Provider activityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(DaggerMyApplicationComponent singletonCImplParam) {
      this.singletonCImpl = singletonCImplParam;
      initialize();
    }

    /**
     * Works like a SwitchingProvider with a single case, id 0, which yields the retained
     * lifecycle.
     */
    private static final class ActivityRetainedLifecycleProvider<T> implements Provider<T> {
      private final int id;

      ActivityRetainedLifecycleProvider(DaggerMyApplicationComponent singletonCImplParam,
          ActivityRetainedCImpl activityRetainedCImplParam, int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        if (id != 0) {
          throw new AssertionError(id);
        }
        // Each raw get makes a new lifecycle object; only the DoubleCheck wrapper turns this into
        // one instance.
        return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
      }
    }

    private void initialize() {
      this.activityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every builder shares this retained component, so all activity components built from it see
      // the same lifecycle object.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }
  }

  /**
   * getHiltInternalFactoryFactory() forwards to the owning activity component, so a fragment gets
   * the same ViewModel key set as its activity.
   */
  private static final class FragmentCImpl extends FragmentComponentBase {
    private final MainActivityCImpl mainActivityCImpl;

    private FragmentCImpl(DaggerMyApplicationComponent singletonCImplParam,
        ActivityRetainedCImpl activityRetainedCImplParam,
        MainActivityCImpl mainActivityCImplParam, Fragment fragmentParam) {
      this.mainActivityCImpl = mainActivityCImplParam;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return mainActivityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * The three inject methods have empty bodies, so fragments passed to them get nothing set.
     */
    @Override
    public void injectFragment(CustomRingtoneFragment customRingtoneFragment) {
    }

    @Override
    public void injectCreateRingtoneFragment(CreateRingtoneFragment createRingtoneFragment) {
    }

    @Override
    public void injectDetailRingtoneFragment(DetailRingtoneFragment detailRingtoneFragment) {
    }
  }

  /**
   * Activity-level component that hands out fragment builders and the ViewModel factory, both tied
   * to its retained component.
   */
  private static final class MainActivityCImpl extends MainActivityComponentBase {
    private final DaggerMyApplicationComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final MainActivityCImpl mainActivityCImpl = this;

    private MainActivityCImpl(DaggerMyApplicationComponent singletonCImplParam,
        ActivityRetainedCImpl activityRetainedCImplParam, Activity activityParam) {
      this.singletonCImpl = singletonCImplParam;
      this.activityRetainedCImpl = activityRetainedCImplParam;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory object on each call from the application, the ViewModel key set and a
      // fresh ViewModelCBuilder.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this component along so that fragment components can forward to it.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, mainActivityCImpl);
    }

    /**
     * There are three keys, matching the size hint and the three entries in ViewModelCImpl.getHiltViewModelMap().
     * Adding a ViewModel means updating both places.
     */
    public Set<String> getViewModelKeys() {
      // The keys come from the KeyProvider classes, while getHiltViewModelMap uses literal
      // strings; a ViewModel's provider is only found when the two strings are equal.
      return SetBuilder.<String>newSetBuilder(3).add(CreateRingtoneViewModelKeyProvider.viewModelKey()).add(CustomRingtoneViewModelKeyProvider.getViewModelKey()).add(DetailRingtoneViewModelKeyProvider.getViewModelKey()).build();
    }
  }

  /**
   * Application-level dispatcher: id 0 yields the ringtone repository and id 1 the database;
   * caching comes only from the DoubleCheck wrappers in initialize.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMyApplicationComponent singletonCImpl;

    private final int id;

    SwitchingProvider(DaggerMyApplicationComponent singletonCImpl, int id) {
      this.singletonCImpl = singletonCImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // RingtoneRepository
        return (T) singletonCImpl.provideRingtoneRepository();

        case 1: // AppDatabase
        return (T) singletonCImpl.provideAppDatabase();

        // Only ids 0 and 1 are created in initialize.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * applicationContextModule must be set before build(), or null reaches
   * Preconditions.checkBuilderRequirement.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * A null module fails at once rather than at build.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Each call builds a whole new graph; HiltMyApplication's ComponentSupplier is the caller
     * shown here.
     */
    public ApplicationComponentBase build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerMyApplicationComponent(applicationContextModule);
    }
  }
}
