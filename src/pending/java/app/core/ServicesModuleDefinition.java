/*
 * An Invokable whose kind picks the action. Kind 0 registers singleton definitions into a
 * KoinModule. Each one is a Reader2 holding the root scope qualifier, a class reference, an
 * optional qualifier, the factory object and Singleton kind, and it is wrapped in a
 * SingleInstanceProvider and indexed. Several providers receive close callbacks, the metrica and
 * capability-hub providers are eager, and the hub and the DI container are also saved under extra
 * type keys. Kind 1 tests its argument for null, and other kinds prefix non-blank strings with
 * "?".
 */
package app.core;

// Members of the first commit's ServicesModuleDefinition as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ServicesModuleDefinition implements Invokable {

  @Override
  public final Object invoke(Object obj) {
    // Dispatches on kind on every call.
    switch (this.kind) {
      case 0:
        {
          // The module receiver must be a KoinModule and then goes through
          // Checks.requireParameterNotNull.
          KoinModule module = (KoinModule) obj;
          Checks.requireParameterNotNull("$this$module", module);
          AppDispatchersFactory dispatchersFactory = new AppDispatchersFactory();
          DefinitionKind singleton = DefinitionKind.Singleton;
          ClassRef dispatchersType = JvmClassMappings.classOf(AppDispatchers.class);
          // Shared scope qualifier for every definition in this branch.
          TextValue rootQualifier = ScopeRegistry.rootScopeQualifier;
          // The factory object itself is stored as the definition, with a null qualifier and
          // Singleton kind.
          Reader2 dispatchersDefinition = new Reader2<>(rootQualifier, dispatchersType, null, dispatchersFactory, singleton);
          module.indexFactory(new SingleInstanceProvider<>(dispatchersDefinition));
          CoroutineScopeFactory scopeFactory = new CoroutineScopeFactory(1);
          ClassRef scopeType = JvmClassMappings.classOf(AppCoroutineScope.class);
          Reader2 scopeDefinition = new Reader2<>(rootQualifier, scopeType, null, scopeFactory, singleton);
          SingleInstanceProvider scopeProvider = new SingleInstanceProvider<>(scopeDefinition);
          module.indexFactory(scopeProvider);
          CoroutineScopeCloser scopeCloser = new CoroutineScopeCloser();
          // Assigns the definition's callbacks field directly, attaching CoroutineScopeCloser to
          // this provider.
          scopeProvider.beanDefinition.callbacks = new CloseCallbacks<>(scopeCloser);
          LooperFactory looperFactory = new LooperFactory();
          ClassRef looperType = JvmClassMappings.classOf(Looper.class);
          Reader2 looperDefinition = new Reader2<>(rootQualifier, looperType, null, looperFactory, singleton);
          SingleInstanceProvider looperProvider = new SingleInstanceProvider<>(looperDefinition);
          module.indexFactory(looperProvider);
          LooperCloser looperCloser = new LooperCloser();
          looperProvider.beanDefinition.callbacks = new CloseCallbacks<>(looperCloser);
          MetricaServiceFactory metricaFactory = new MetricaServiceFactory();
          ClassRef metricaType = JvmClassMappings.classOf(MetricaServiceSdk2.class);
          Reader2 metricaDefinition = new Reader2<>(rootQualifier, metricaType, null, metricaFactory, singleton);
          SingleInstanceProvider metricaProvider = new SingleInstanceProvider<>(metricaDefinition);
          module.indexFactory(metricaProvider);
          // Added to the module's eager list, as the hub provider is below.
          module.eagerInstances.add(metricaProvider);
          MetricaServiceCloser metricaCloser = new MetricaServiceCloser(0);
          metricaProvider.beanDefinition.callbacks = new CloseCallbacks<>(metricaCloser);
          PreferencesFactory preferencesFactory = new PreferencesFactory();
          ClassRef preferencesType = JvmClassMappings.classOf(SharedPreferences.class);
          Reader2 preferencesDefinition = new Reader2<>(rootQualifier, preferencesType, null, preferencesFactory, singleton);
          module.indexFactory(new SingleInstanceProvider<>(preferencesDefinition));
          RemoteServiceClientFactory clientFactory = new RemoteServiceClientFactory();
          ClassRef clientType = JvmClassMappings.classOf(RemoteServiceClient.class);
          Reader2 clientDefinition = new Reader2<>(rootQualifier, clientType, null, clientFactory, singleton);
          SingleInstanceProvider clientProvider = new SingleInstanceProvider<>(clientDefinition);
          module.indexFactory(clientProvider);
          RemoteServiceClientCloser clientCloser = new RemoteServiceClientCloser(0);
          clientProvider.beanDefinition.callbacks = new CloseCallbacks<>(clientCloser);
          DivUiListenerFactory divUiListenerFactory = new DivUiListenerFactory();
          ClassRef divUiListenerType = JvmClassMappings.classOf(DivUiRemoteDirectivesListenerApi.class);
          Reader2 divUiListenerDefinition = new Reader2<>(rootQualifier, divUiListenerType, null, divUiListenerFactory, singleton);
          module.indexFactory(new SingleInstanceProvider<>(divUiListenerDefinition));
          CapabilityHubFactory hubFactory = new CapabilityHubFactory();
          ClassRef hubType = JvmClassMappings.classOf(CapabilityHub.class);
          Reader2 hubDefinition = new Reader2<>(rootQualifier, hubType, null, hubFactory, singleton);
          SingleInstanceProvider hubProvider = new SingleInstanceProvider<>(hubDefinition);
          module.indexFactory(hubProvider);
          module.eagerInstances.add(hubProvider);
          // Pair2 holds the module first and the provider second; both are read back below through
          // casts.
          Pair2 binding = new Pair2<>(module, hubProvider);
          // Attaches CapabilityHubCloser through EnumEntriesFactory.onClose on the pair rather
          // than through the callbacks field.
          EnumEntriesFactory.onClose(binding, new CapabilityHubCloser(0));
          Validator[] boundTypes = {JvmClassMappings.classOf(CapabilityListener.class), JvmClassMappings.classOf(CapabilityObserver.class), JvmClassMappings.classOf(CapabilityController.class), JvmClassMappings.classOf(CapabilityProvider.class), JvmClassMappings.classOf(CapabilityHandler.class), JvmClassMappings.classOf(CapabilityReporter.class), JvmClassMappings.classOf(CapabilityConsumer.class), JvmClassMappings.classOf(CapabilitySource.class)};
          // Registers the capability hub under each of the additional interface types.
          ResultParser boundFactory = (ResultParser) binding.second;
          // Builds a new secondary-type list sized for the existing types plus the eight
          // interfaces, then replaces the field with it.
          Reader2 boundDefinition = boundFactory.beanDefinition;
          Collection secondaryTypes = (Collection) boundDefinition.secondaryTypes;
          int length = secondaryTypes.size() + boundTypes.length;
          ArrayList arrayList = new ArrayList<>(length);
          arrayList.addAll(secondaryTypes);
          arrayList.addAll((Collection) ArrayLists.asList(boundTypes));
          boundDefinition.secondaryTypes = arrayList;
          // Saves the hub provider under one key per interface, built from the class reference
          // plus the definition's qualifier and scope qualifier.
          for (Validator validator : boundTypes) {
            Reader2 currentDefinition = boundFactory.beanDefinition;
            String key = NetAddressUtils.createInstanceKey(validator, currentDefinition.qualifier, currentDefinition.scopeQualifier);
            ((KoinModule) binding.first).saveMapping(key, boundFactory, true);
          }
          DispatchingLambda dispatchingLambda = new DispatchingLambda(0);
          ClassRef divUiCapabilityType = JvmClassMappings.classOf(DivUiCapability.class);
          Reader2 divUiCapabilityDefinition = new Reader2<>(rootQualifier, divUiCapabilityType, null, dispatchingLambda, singleton);
          SingleInstanceProvider divUiCapabilityProvider = new SingleInstanceProvider<>(divUiCapabilityDefinition);
          module.indexFactory(divUiCapabilityProvider);
          DivUiCapabilityCloser divUiCapabilityCloser = new DivUiCapabilityCloser(0);
          divUiCapabilityProvider.beanDefinition.callbacks = new CloseCallbacks<>(divUiCapabilityCloser);
          AliceDiContainerFactory containerFactory = new AliceDiContainerFactory();
          ClassRef containerType = JvmClassMappings.classOf(AliceDiContainer.class);
          Reader2 containerDefinition = new Reader2<>(rootQualifier, containerType, null, containerFactory, singleton);
          SingleInstanceProvider containerProvider = new SingleInstanceProvider<>(containerDefinition);
          module.indexFactory(containerProvider);
          AliceDiContainerCloser containerCloser = new AliceDiContainerCloser();
          containerProvider.beanDefinition.callbacks = new CloseCallbacks<>(containerCloser);
          ClassRef repositoryType = JvmClassMappings.classOf(AliceRepository.class);
          // The list returned by CollectionOps.plus replaces the secondary types with
          // AliceRepository appended.
          containerDefinition.secondaryTypes = CollectionOps.plus((Collection) containerDefinition.secondaryTypes, repositoryType);
          // The key uses a null qualifier and the root scope, so AliceRepository maps to the
          // container provider.
          module.saveMapping(NetAddressUtils.createInstanceKey(repositoryType, null, rootQualifier), containerProvider, true);
          ServiceBinderFactory binderFactory = new ServiceBinderFactory();
          ClassRef binderType = JvmClassMappings.classOf(ServiceBinder.class);
          Reader2 binderDefinition = new Reader2<>(rootQualifier, binderType, null, binderFactory, singleton);
          module.indexFactory(new SingleInstanceProvider<>(binderDefinition));
          ExecutorProviderFactory executorFactory = new ExecutorProviderFactory(1);
          ClassRef executorType = JvmClassMappings.classOf(ServiceFinder.class);
          Reader2 executorDefinition = new Reader2<>(rootQualifier, executorType, null, executorFactory, singleton);
          module.indexFactory(new SingleInstanceProvider<>(executorDefinition));
          // Only HostProxyServices is registered with a named qualifier.
          TextValue hostProxyQualifier = new TextValue("io_com_host_proxy_services");
          HostProxyServicesFactory hostProxyFactory = new HostProxyServicesFactory(1);
          ClassRef hostProxyType = JvmClassMappings.classOf(HostProxyServices.class);
          Reader2 hostProxyDefinition = new Reader2<>(rootQualifier, hostProxyType, hostProxyQualifier, hostProxyFactory, singleton);
          module.indexFactory(new SingleInstanceProvider<>(hostProxyDefinition));
          CtrCapabilityFactory ctrFactory = new CtrCapabilityFactory(1);
          ClassRef ctrType = JvmClassMappings.classOf(CtrCapability.class);
          Reader2 ctrDefinition = new Reader2<>(rootQualifier, ctrType, null, ctrFactory, singleton);
          module.indexFactory(new SingleInstanceProvider<>(ctrDefinition));
          LocalStoreFactory localStoreFactory = new LocalStoreFactory();
          ClassRef localStoreType = JvmClassMappings.classOf(LocalStore.class);
          Reader2 localStoreDefinition = new Reader2<>(rootQualifier, localStoreType, null, localStoreFactory, singleton);
          module.indexFactory(new SingleInstanceProvider<>(localStoreDefinition));
          // Returns UnitValue.INSTANCE as the branch result.
          return UnitValue.INSTANCE;
        }
      case 1:
        // True only for a null argument.
        return obj == null;
      default:
        {
          String str = (String) obj;
          Checks.requireParameterNotNull("it", str);
          // "id=1" becomes "?id=1" and the empty string becomes "?", while other blank strings
          // pass through unchanged.
          if (TextChecks.isBlank(str)) {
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
