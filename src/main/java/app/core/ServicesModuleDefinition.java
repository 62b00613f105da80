/*
 * Kind 0 registers a fixed list of singleton definitions into a Koin module, all in the root
 * scope. Each registration follows one pattern: wrap a factory's invoke in a BeanDefinition, wrap
 * that in a SingleInstanceFactory and index it under its primary type. Several providers then get
 * a close callback. The metrica and capability-hub providers are also added as eager instances,
 * and the hub and the DI container are saved under extra type keys. Every invoke with kind 0
 * builds new factory objects, so it is meant to run once per module.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import android.content.SharedPreferences;
import android.os.Looper;

import com.yandex.tv.services.metrica.MetricaServiceSdk2;
import com.yandex.tv.services.remote_capabilities.div_ui_capability.DivUiRemoteDirectivesListenerApi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

/**
 * One Function1 whose behaviour depends on kind: 0 fills a DI module, 1 tests for null, and any
 * other value formats a string.
 */
public final class ServicesModuleDefinition implements Function1 {
  /**
   * Set at construction and read on every invoke to pick the branch; it never changes.
   */
  public final int kind;

  public ServicesModuleDefinition(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        {
          // The receiver of the module DSL: anything other than a Module fails the cast, and the
          // value then goes through Checks.checkNotNullParameter.
          Module module = (Module) obj;
          Checks.checkNotNullParameter("$this$module", module);
          AppDispatchersFactory dispatchersFactory = new AppDispatchersFactory();
          Kind singleton = Kind.Singleton;
          KClass dispatchersType = JvmClassMappingKt.getKotlinClass(AppDispatchers.class);
          // Every definition below uses this root scope qualifier; only HostProxyServices also
          // carries a named qualifier.
          StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
          // The arguments are scope qualifier, primary type, no qualifier, the factory's invoke as
          // the creating function, Singleton kind and an empty secondary-type list.
          // indexPrimaryType then files the provider under AppDispatchers so that lookups of that
          // type reach it.
          BeanDefinition dispatchersDefinition = new BeanDefinition<>(rootQualifier, dispatchersType, null, dispatchersFactory::invoke, singleton, Collections.emptyList());
          module.indexPrimaryType(new SingleInstanceFactory<>(dispatchersDefinition));
          CoroutineScopeFactory scopeFactory = new CoroutineScopeFactory(1);
          KClass scopeType = JvmClassMappingKt.getKotlinClass(CoroutineScope.class);
          BeanDefinition scopeDefinition = new BeanDefinition<>(rootQualifier, scopeType, null, scopeFactory::invoke, singleton, Collections.emptyList());
          SingleInstanceFactory scopeProvider = new SingleInstanceFactory<>(scopeDefinition);
          module.indexPrimaryType(scopeProvider);
          CoroutineScopeCloser scopeCloser = new CoroutineScopeCloser();
          // Callbacks takes the closer as its onClose action, so the CoroutineScope singleton is
          // handed to CoroutineScopeCloser when Koin releases the instance.
          scopeProvider.getBeanDefinition().setCallbacks(new Callbacks<>(scopeCloser));
          LooperFactory looperFactory = new LooperFactory();
          KClass looperType = JvmClassMappingKt.getKotlinClass(Looper.class);
          BeanDefinition looperDefinition = new BeanDefinition<>(rootQualifier, looperType, null, looperFactory::invoke, singleton, Collections.emptyList());
          SingleInstanceFactory looperProvider = new SingleInstanceFactory<>(looperDefinition);
          module.indexPrimaryType(looperProvider);
          QuitLooperAction looperCloser = new QuitLooperAction();
          // Same close-callback pattern for the Looper singleton, with QuitLooperAction as the
          // closer.
          looperProvider.getBeanDefinition().setCallbacks(new Callbacks<>(looperCloser));
          MetricaServiceInitializer metricaFactory = new MetricaServiceInitializer();
          KClass metricaType = JvmClassMappingKt.getKotlinClass(MetricaServiceSdk2.class);
          BeanDefinition metricaDefinition = new BeanDefinition<>(rootQualifier, metricaType, null, metricaFactory::invoke, singleton, Collections.emptyList());
          SingleInstanceFactory metricaProvider = new SingleInstanceFactory<>(metricaDefinition);
          module.indexPrimaryType(metricaProvider);
          // Listed as eager, so Koin builds this singleton when eager instances are created rather
          // than on first lookup.
          module.getEagerInstances().add(metricaProvider);
          SdkCallback metricaCloser = new SdkCallback(0);
          metricaProvider.getBeanDefinition().setCallbacks(new Callbacks<>(metricaCloser));
          SharedPreferencesProvider preferencesFactory = new SharedPreferencesProvider();
          KClass preferencesType = JvmClassMappingKt.getKotlinClass(SharedPreferences.class);
          BeanDefinition preferencesDefinition = new BeanDefinition<>(rootQualifier, preferencesType, null, preferencesFactory::invoke, singleton, Collections.emptyList());
          module.indexPrimaryType(new SingleInstanceFactory<>(preferencesDefinition));
          RemoteServiceClientFactory clientFactory = new RemoteServiceClientFactory();
          KClass clientType = JvmClassMappingKt.getKotlinClass(RemoteServiceClient.class);
          BeanDefinition clientDefinition = new BeanDefinition<>(rootQualifier, clientType, null, clientFactory::invoke, singleton, Collections.emptyList());
          SingleInstanceFactory clientProvider = new SingleInstanceFactory<>(clientDefinition);
          module.indexPrimaryType(clientProvider);
          RemoteServiceClientCloser clientCloser = new RemoteServiceClientCloser(0);
          clientProvider.getBeanDefinition().setCallbacks(new Callbacks<>(clientCloser));
          DivUiListenerFactory divUiListenerFactory = new DivUiListenerFactory();
          KClass divUiListenerType = JvmClassMappingKt.getKotlinClass(DivUiRemoteDirectivesListenerApi.class);
          BeanDefinition divUiListenerDefinition = new BeanDefinition<>(rootQualifier, divUiListenerType, null, divUiListenerFactory::invoke, singleton, Collections.emptyList());
          module.indexPrimaryType(new SingleInstanceFactory<>(divUiListenerDefinition));
          CapabilityHubFactory hubFactory = new CapabilityHubFactory();
          KClass hubType = JvmClassMappingKt.getKotlinClass(CapabilityHub.class);
          BeanDefinition hubDefinition = new BeanDefinition<>(rootQualifier, hubType, null, hubFactory::invoke, singleton, Collections.emptyList());
          SingleInstanceFactory hubProvider = new SingleInstanceFactory<>(hubDefinition);
          module.indexPrimaryType(hubProvider);
          // The hub is eager as well, so it exists before anything resolves it.
          module.getEagerInstances().add(hubProvider);
          // Pairs the module with the provider so that the DSL helper onClose can attach
          // CapabilityHubCloser, instead of a direct setCallbacks call.
          KoinDefinition binding = new KoinDefinition<>(module, hubProvider);
          DefinitionBindingKt.onClose(binding, new CapabilityHubCloser(0));
          // The eight interface types that should also resolve to the hub.
          KClass[] boundTypes = {JvmClassMappingKt.getKotlinClass(CapabilityListener.class), JvmClassMappingKt.getKotlinClass(CapabilityObserver.class), JvmClassMappingKt.getKotlinClass(CapabilityController.class), JvmClassMappingKt.getKotlinClass(CapabilityProvider.class), JvmClassMappingKt.getKotlinClass(CapabilityHandler.class), JvmClassMappingKt.getKotlinClass(CapabilityReporter.class), JvmClassMappingKt.getKotlinClass(CapabilityConsumer.class), JvmClassMappingKt.getKotlinClass(CapabilitySource.class)};
          // Registers the capability hub under each of the additional interface types.
          InstanceFactory boundFactory = binding.getFactory();
          // Appends the eight types to the definition's secondary types in a new list sized for
          // both; with no earlier secondary types the capacity is 0 + 8 = 8.
          BeanDefinition boundDefinition = boundFactory.getBeanDefinition();
          Collection secondaryTypes = boundDefinition.getSecondaryTypes();
          int length = secondaryTypes.size() + boundTypes.length;
          ArrayList arrayList = new ArrayList<>(length);
          arrayList.addAll(secondaryTypes);
          arrayList.addAll((Collection) ArraysKt.asList(boundTypes));
          boundDefinition.setSecondaryTypes(arrayList);
          // Each type gets an index key built from its class and the definition's qualifier and
          // scope qualifier, and the same provider is saved under that key. Resolving any of the
          // eight interfaces therefore returns the one hub singleton.
          for (KClass validator : boundTypes) {
            BeanDefinition currentDefinition = boundFactory.getBeanDefinition();
            String key = BeanDefinitionKt.indexKey(validator, currentDefinition.getQualifier(), currentDefinition.getScopeQualifier());
            binding.getModule().saveMapping(key, boundFactory);
          }
          // DispatchingLambda(0) serves as the creating function for DivUiCapability.
          DispatchingLambda dispatchingLambda = new DispatchingLambda(0);
          KClass divUiCapabilityType = JvmClassMappingKt.getKotlinClass(DivUiCapability.class);
          BeanDefinition divUiCapabilityDefinition = new BeanDefinition<>(rootQualifier, divUiCapabilityType, null, dispatchingLambda::invoke, singleton, Collections.emptyList());
          SingleInstanceFactory divUiCapabilityProvider = new SingleInstanceFactory<>(divUiCapabilityDefinition);
          module.indexPrimaryType(divUiCapabilityProvider);
          DivUiCapabilityCloser divUiCapabilityCloser = new DivUiCapabilityCloser(0);
          divUiCapabilityProvider.getBeanDefinition().setCallbacks(new Callbacks<>(divUiCapabilityCloser));
          AliceDiContainerFactory containerFactory = new AliceDiContainerFactory();
          KClass containerType = JvmClassMappingKt.getKotlinClass(AliceDiContainer.class);
          BeanDefinition containerDefinition = new BeanDefinition<>(rootQualifier, containerType, null, containerFactory::invoke, singleton, Collections.emptyList());
          SingleInstanceFactory containerProvider = new SingleInstanceFactory<>(containerDefinition);
          module.indexPrimaryType(containerProvider);
          AliceDiContainerCloser containerCloser = new AliceDiContainerCloser();
          containerProvider.getBeanDefinition().setCallbacks(new Callbacks<>(containerCloser));
          KClass repositoryType = JvmClassMappingKt.getKotlinClass(AliceRepository.class);
          // CollectionsKt.plus returns a new list, which replaces the container's secondary types
          // with AliceRepository appended.
          containerDefinition.setSecondaryTypes(CollectionsKt.plus(containerDefinition.getSecondaryTypes(), repositoryType));
          // The key uses a null qualifier and the root scope, matching how the container itself
          // was defined, so AliceRepository lookups resolve to the container provider.
          module.saveMapping(BeanDefinitionKt.indexKey(repositoryType, null, rootQualifier), containerProvider);
          ServiceBinderFactory binderFactory = new ServiceBinderFactory();
          KClass binderType = JvmClassMappingKt.getKotlinClass(ServiceBinderConnection.class);
          BeanDefinition binderDefinition = new BeanDefinition<>(rootQualifier, binderType, null, binderFactory::invoke, singleton, Collections.emptyList());
          module.indexPrimaryType(new SingleInstanceFactory<>(binderDefinition));
          ExecutorProviderFactory executorFactory = new ExecutorProviderFactory(1);
          KClass executorType = JvmClassMappingKt.getKotlinClass(ServiceFinder.class);
          BeanDefinition executorDefinition = new BeanDefinition<>(rootQualifier, executorType, null, executorFactory::invoke, singleton, Collections.emptyList());
          module.indexPrimaryType(new SingleInstanceFactory<>(executorDefinition));
          // Named qualifier: HostProxyServices resolves only when this qualifier is requested,
          // while the other definitions use none.
          StringQualifier hostProxyQualifier = new StringQualifier("io_com_host_proxy_services");
          HostProxyServicesFactory hostProxyFactory = new HostProxyServicesFactory(1);
          KClass hostProxyType = JvmClassMappingKt.getKotlinClass(HostProxyServices.class);
          BeanDefinition hostProxyDefinition = new BeanDefinition<>(rootQualifier, hostProxyType, hostProxyQualifier, hostProxyFactory::invoke, singleton, Collections.emptyList());
          module.indexPrimaryType(new SingleInstanceFactory<>(hostProxyDefinition));
          CtrCapabilityFactory ctrFactory = new CtrCapabilityFactory(1);
          KClass ctrType = JvmClassMappingKt.getKotlinClass(CtrCapability.class);
          BeanDefinition ctrDefinition = new BeanDefinition<>(rootQualifier, ctrType, null, ctrFactory::invoke, singleton, Collections.emptyList());
          module.indexPrimaryType(new SingleInstanceFactory<>(ctrDefinition));
          LocalStoreFactory localStoreFactory = new LocalStoreFactory();
          KClass localStoreType = JvmClassMappingKt.getKotlinClass(PreferencesStore.class);
          BeanDefinition localStoreDefinition = new BeanDefinition<>(rootQualifier, localStoreType, null, localStoreFactory::invoke, singleton, Collections.emptyList());
          module.indexPrimaryType(new SingleInstanceFactory<>(localStoreDefinition));
          // The assist data of the voice sessions, and the last screen tree it gives the click handler.
          SessionFactoryImplFactory sessionFactory = new SessionFactoryImplFactory();
          KClass sessionType = JvmClassMappingKt.getKotlinClass(SessionFactory.class);
          BeanDefinition sessionDefinition = new BeanDefinition<>(rootQualifier, sessionType, null, sessionFactory::invoke, singleton, Collections.emptyList());
          module.indexPrimaryType(new SingleInstanceFactory<>(sessionDefinition));
          // The accessible-voice events go to the metrica service through its wrapper.
          TrackerFactory trackerFactory = new TrackerFactory();
          KClass trackerType = JvmClassMappingKt.getKotlinClass(Tracker.class);
          BeanDefinition trackerDefinition = new BeanDefinition<>(rootQualifier, trackerType, null, trackerFactory::invoke, singleton, Collections.emptyList());
          module.indexPrimaryType(new SingleInstanceFactory<>(trackerDefinition));
          MetricaServiceFactory wrapperFactory = new MetricaServiceFactory();
          KClass wrapperType = JvmClassMappingKt.getKotlinClass(MetricaServiceWrapper.class);
          BeanDefinition wrapperDefinition = new BeanDefinition<>(rootQualifier, wrapperType, null, wrapperFactory::invoke, singleton, Collections.emptyList());
          module.indexPrimaryType(new SingleInstanceFactory<>(wrapperDefinition));
          // Returns Unit because the module DSL expects a Unit-returning lambda.
          return Unit.INSTANCE;
        }
      case 1:
        // Returns a boxed Boolean that is true only for a null argument.
        return obj == null;
      default:
        {
          String str = (String) obj;
          Checks.checkNotNullParameter("it", str);
          // Non-blank input gets a leading "?", so "id=1" becomes "?id=1". Blank input is returned
          // unchanged unless it is empty, and the empty string becomes "?" on either path.
          if (StringUtils.isBlank(str)) {
            if (str.length() < 1) {
              str = "?";
            }
          } else {
            str = "?".concat(str);
          }
          return str;
        }
    }
  }
}
