/*
 * Builds a fixed graph of DependencySource nodes in the constructor and resolves a GraphResult
 * from one of them. Leaf inputs come from the ModuleLoader, the AdServiceContainer and the two
 * bindings passed in. Each derived node is made from nodes built on earlier lines, and most are
 * wrapped in CachedSource. Some nodes are gathered into SourceSet objects, each taking a list of
 * single entries and a list of group entries, and each set then feeds one further node. All fields
 * are public and final, and resolve() reads only resultSource.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adds no state beyond the final fields assigned in the constructor, and overrides only resolve()
 * from GraphComponent.
 */
public final class DependencyGraph extends GraphComponent {
    /**
     * Supplies most leaf inputs, such as the options, context, app, common, store, cache,
     * preference, database, executor, status and resource sources read below.
     */
    public final ModuleLoader moduleLoader;
    /**
     * Provides the host and session sources and the entry sources that are placed into the item
     * and group lists of the SourceSet objects below.
     */
    public final AdServiceContainer session;
    /**
     * Created here with the argument 4 rather than passed in; it feeds two ModuleSource nodes and
     * one BoundPairSource node.
     */
    public final CoreModule coreModule;
    public final PrimaryBinding primaryBinding;
    public final SecondaryBinding secondaryBinding;
    /**
     * Created here with the argument 3; WrapperSource is its only consumer. builderModule is
     * likewise created here, with 1, and BuilderSource is its only consumer.
     */
    public final WrapperModule wrapperModule;
    public final BuilderModule builderModule;
    /**
     * Reads from primaryBinding and is not wrapped in CachedSource. It is a direct input to many
     * nodes, including hostSelectionSource, contextBindingSource, storeBindingSource,
     * compositeSource, linkSetSource and bindingResultSource.
     */
    public final DependencySource bindingSource;
    public final DependencySource hostSelectionSource;
    public final DependencySource moduleEntrySource;
    public final DependencySource optionsValueSource;
    public final DependencySource bindingValueSource;
    public final DependencySource contextBindingSource;
    public final DependencySource appBindingSource;
    public final DependencySource contextOptionsSource;
    public final DependencySource settingsBindingSource;
    public final DependencySource settingsValueSource;
    /**
     * Each field whose name ends in Set holds a SourceSet, assigned without a CachedSource
     * wrapper, and each is read by exactly one later node, usually a UnarySource.
     */
    public final DependencySource moduleSet;
    public final DependencySource moduleSetSource;
    public final DependencySource defaultSource;
    public final DependencySource defaultSharedSource;
    public final DependencySource bindingStateSource;
    public final DependencySource bindingLinkSource;
    public final DependencySource storeBindingSource;
    public final DependencySource secondaryHeadSource;
    public final DependencySource secondaryTailSource;
    public final DependencySource compositeSource;
    public final DependencySource compositeLinkSource;
    public final DependencySource compositeSet;
    public final DependencySource compositeSetSource;
    public final DependencySource preferenceBindingSource;
    public final DependencySource executorBindingSource;
    public final DependencySource requestPairSource;
    public final DependencySource requestDefaultSource;
    public final DependencySource requestCompositeSource;
    public final DependencySource requestSet;
    public final DependencySource requestSetSource;
    public final DependencySource resultPairSource;
    public final DependencySource resultDefaultSource;
    public final DependencySource linkDefaultSource;
    public final DependencySource linkSet;
    public final DependencySource linkSetSource;
    public final DependencySource resultLinkSource;
    public final DependencySource resultCompositeSource;
    public final DependencySource resultSettingsSource;
    public final DependencySource resultSet;
    public final DependencySource resultSource;
    public final DependencySource cacheBindingSource;
    public final DependencySource cacheEntrySource;
    public final DependencySource cacheSet;
    public final DependencySource cacheSetSource;
    public final DependencySource sharedDefaultSource;
    public final DependencySource sharedSet;
    public final DependencySource sharedSetSource;
    public final DependencySource stateDefaultSource;
    public final DependencySource stateLinkSource;
    public final DependencySource stateSet;
    public final DependencySource stateSetSource;
    public final DependencySource bindingResultSource;
    public final DependencySource secondaryResultSource;
    public final DependencySource moduleSelectionSource;
    public final DependencySource extensionCompositeSource;
    public final DependencySource extensionSet;
    public final DependencySource extensionSetSource;
    public final DependencySource compositeValueSource;
    public final DependencySource selectionModuleSource;
    public final DependencySource selectionDefaultSource;
    public final DependencySource selectionSet;
    public final DependencySource selectionSetSource;
    public final DependencySource externalSet;
    public final DependencySource externalSetView;
    public final DependencySource optionPairSource;
    public final DependencySource optionSet;
    public final DependencySource optionSetSource;
    public final DependencySource adapterDefaultSource;
    public final DependencySource adapterCompositeSource;
    public final DependencySource adapterSet;
    public final DependencySource adapterSetSource;
    public final DependencySource mergePairSource;
    public final DependencySource mergeSet;
    public final DependencySource mergedSource;
    public final DependencySource secondaryPairSource;
    public final DependencySource bindingSettingsSource;
    public final DependencySource bindingSet;
    public final DependencySource hostBindingSource;
    public final DependencySource builtSource;
    public final DependencySource wrappedSource;
    public final DependencySource finalSet;
    public final DependencySource finalSetSource;
    /**
     * Built last, because it takes seventeen inputs that span the whole graph, among them
     * requestSetSource, hostBindingSource, wrappedSource and sharedSetSource.
     */
    public final DependencySource rootSource;

    /**
     * The parameters are stored first, and every derived node is then built on a line after all of
     * its inputs. Moving a line above any of its inputs breaks construction.
     */
    public DependencyGraph(ModuleLoader moduleLoader, AdServiceContainer session, PrimaryBinding primaryBinding, SecondaryBinding secondaryBinding) {
        this.moduleLoader = moduleLoader;
        this.session = session;
        this.coreModule = new CoreModule(4);
        this.primaryBinding = primaryBinding;
        this.secondaryBinding = secondaryBinding;
        wrapperModule = new WrapperModule(3);
        builderModule = new BuilderModule(1);
        bindingSource = new PrimaryBindingSource(primaryBinding);
        // The instanceof check wraps a node in CachedSource only when it is not one already, so no
        // node is ever wrapped twice. The same pattern repeats for every wrapped node below.
        DependencySource hostSelection = new TripleSource(session.hostSource, bindingSource, moduleLoader.selectionSource, 17);
        this.hostSelectionSource = hostSelection instanceof CachedSource ? hostSelection : new CachedSource(hostSelection);
        DependencySource moduleEntry = new ModuleSource(this.coreModule, this.hostSelectionSource, 1);
        this.moduleEntrySource = moduleEntry instanceof CachedSource ? moduleEntry : new CachedSource(moduleEntry);
        DependencySource optionsValue = new UnarySource(moduleLoader.optionsSource, 12);
        this.optionsValueSource = optionsValue instanceof CachedSource ? optionsValue : new CachedSource(optionsValue);
        DependencySource bindingValue = new UnarySource(bindingSource, 13);
        this.bindingValueSource = bindingValue instanceof CachedSource ? bindingValue : new CachedSource(bindingValue);
        // Besides the binding and context inputs, this node takes bindingValueSource, built just
        // above, and the singleton StaticSourceDefaults.INSTANCE as its fourth input.
        DependencySource contextBinding = new QuadSource(bindingSource, moduleLoader.contextSource, bindingValueSource, StaticSourceDefaults.INSTANCE, 0);
        contextBindingSource = contextBinding instanceof CachedSource ? contextBinding : new CachedSource(contextBinding);
        DependencySource appBinding = new PairSource(moduleLoader.appSource, contextBindingSource, 3);
        appBindingSource = appBinding instanceof CachedSource ? appBinding : new CachedSource(appBinding);
        // StaticSourceFallbacks.INSTANCE is passed directly as the third input, with no
        // CachedSource wrapper.
        DependencySource contextOptions = new TripleSource(contextBindingSource, optionsValueSource, StaticSourceFallbacks.INSTANCE, 3);
        this.contextOptionsSource = contextOptions instanceof CachedSource ? contextOptions : new CachedSource(contextOptions);
        DependencySource settingsBinding = new QuintSource(optionsValueSource, appBindingSource, moduleLoader.commonSource, this.contextOptionsSource, moduleLoader.settingsSource, 1);
        this.settingsBindingSource = settingsBinding instanceof CachedSource ? settingsBinding : new CachedSource(settingsBinding);
        // A single object taken from SharedSourceHolder.INSTANCE is passed unwrapped to many nodes
        // below, so they all receive the same reference.
        SharedSource shared = SharedSourceHolder.INSTANCE;
        // settingsValueSource, resultSettingsSource and bindingSettingsSource are three separate
        // TripleSource nodes over the same inputs (settingsBindingSource, shared and
        // bindingValueSource). They differ only in their trailing ints: 5, 4 and 6.
        DependencySource settingsValue = new TripleSource(this.settingsBindingSource, shared, bindingValueSource, 5);
        this.settingsValueSource = settingsValue instanceof CachedSource ? settingsValue : new CachedSource(settingsValue);
        // Each list capacity equals the number of adds that follow. moduleItems receives
        // moduleEntrySource (1), and moduleGroups receives the two session module entries plus
        // settingsValueSource (3).
        List<DependencySource> moduleItems = new ArrayList<>(1);
        List<DependencySource> moduleGroups = new ArrayList<>(3);
        moduleGroups.add(session.firstModuleEntries);
        moduleGroups.add(session.secondModuleEntries);
        moduleItems.add(this.moduleEntrySource);
        moduleGroups.add(this.settingsValueSource);
        moduleSet = new SourceSet(moduleItems, moduleGroups);
        DependencySource moduleSetValue = new UnarySource(moduleSet, 20);
        this.moduleSetSource = moduleSetValue instanceof CachedSource ? moduleSetValue : new CachedSource(moduleSetValue);
        // DefaultSourceHolder.INSTANCE may already be a CachedSource, in which case it is stored
        // as is. defaultSource then feeds eight pair nodes, each also taking
        // moduleLoader.commonSource and differing in pair type or trailing int.
        DependencySource defaults = DefaultSourceHolder.INSTANCE;
        this.defaultSource = defaults instanceof CachedSource ? defaults : new CachedSource(defaults);
        DependencySource defaultShared = new JoinedPairSource(this.defaultSource, moduleLoader.commonSource, 2);
        this.defaultSharedSource = defaultShared instanceof CachedSource ? defaultShared : new CachedSource(defaultShared);
        // bindingStateSource, bindingLinkSource and the two indexed secondary sources read
        // straight from the bindings and are not wrapped in CachedSource.
        this.bindingStateSource = new PrimaryBindingStateSource(primaryBinding);
        bindingLinkSource = new PrimaryBindingLinkSource(primaryBinding);
        DependencySource storeBinding = new QuintSource(moduleLoader.storeSource, moduleLoader.cacheSource, bindingSource, bindingLinkSource, session.sessionSource, 13);
        storeBindingSource = storeBinding instanceof CachedSource ? storeBinding : new CachedSource(storeBinding);
        // Indexes 0 and 1 give two distinct sources over secondaryBinding, which are passed next
        // to each other into CompositeSource.
        secondaryHeadSource = new SecondaryBindingIndexedSource(secondaryBinding, 0);
        secondaryTailSource = new SecondaryBindingIndexedSource(secondaryBinding, 1);
        // Takes fourteen inputs in a fixed positional order. compositeSource then feeds five
        // unwrapped pair nodes, each pairing it with shared: compositeLinkSource,
        // requestCompositeSource, resultCompositeSource, extensionCompositeSource and
        // adapterCompositeSource.
        DependencySource composite = new CompositeSource(moduleLoader.appSource, shared, moduleLoader.commonSource, moduleLoader.resourceSource, bindingStateSource, bindingSource, session.firstCompositeInput, storeBindingSource, secondaryHeadSource, secondaryTailSource, moduleLoader.statusSource, session.secondCompositeInput, moduleLoader.outputSource, session.sessionSource);
        compositeSource = composite instanceof CachedSource ? composite : new CachedSource(composite);
        compositeLinkSource = new LinkedPairSource(compositeSource, shared, 3);
        // compositeItems receives three entries: session.compositeEntry, defaultSharedSource and
        // compositeLinkSource. compositeGroups receives the two session composite groups.
        List<DependencySource> compositeItems = new ArrayList<>(3);
        List<DependencySource> compositeGroups = new ArrayList<>(2);
        compositeItems.add(session.compositeEntry);
        compositeGroups.add(session.firstCompositeEntries);
        compositeGroups.add(session.secondCompositeEntries);
        compositeItems.add(defaultSharedSource);
        compositeItems.add(compositeLinkSource);
        compositeSet = new SourceSet(compositeItems, compositeGroups);
        DependencySource compositeSetValue = new UnarySource(compositeSet, 21);
        compositeSetSource = compositeSetValue instanceof CachedSource ? compositeSetValue : new CachedSource(compositeSetValue);
        // preferenceBindingSource and executorBindingSource share several inputs. They are paired
        // with shared in four separate TripleSource nodes below (request, result, option and
        // merge), which differ only in their trailing ints: 14, 15, 13 and 12.
        DependencySource preferenceBinding = new SixfoldSource(moduleLoader.appSource, moduleLoader.preferenceSource, moduleLoader.databaseSource, bindingStateSource, bindingSource, moduleLoader.storeSource, 2);
        preferenceBindingSource = preferenceBinding instanceof CachedSource ? preferenceBinding : new CachedSource(preferenceBinding);
        DependencySource executorBinding = new SevenfoldSource(moduleLoader.appSource, moduleLoader.preferenceSource, bindingStateSource, bindingSource, moduleLoader.storeSource, moduleLoader.executorSource, session.executorInput, 3);
        executorBindingSource = executorBinding instanceof CachedSource ? executorBinding : new CachedSource(executorBinding);
        DependencySource requestPair = new TripleSource(preferenceBindingSource, shared, executorBindingSource, 14);
        requestPairSource = requestPair instanceof CachedSource ? requestPair : new CachedSource(requestPair);
        DependencySource requestDefault = new PairSource(defaultSource, moduleLoader.commonSource, 7);
        requestDefaultSource = requestDefault instanceof CachedSource ? requestDefault : new CachedSource(requestDefault);
        requestCompositeSource = new JoinedPairSource(compositeSource, shared, 0);
        // The order within each list follows the order of the adds. requestItems ends up holding
        // the two session request entries followed by requestPairSource, requestDefaultSource and
        // requestCompositeSource.
        List<DependencySource> requestItems = new ArrayList<>(5);
        List<DependencySource> requestGroups = new ArrayList<>(2);
        requestItems.add(session.firstRequestEntry);
        requestItems.add(session.secondRequestEntry);
        requestGroups.add(session.firstRequestEntries);
        requestGroups.add(session.secondRequestEntries);
        requestItems.add(requestPairSource);
        requestItems.add(requestDefaultSource);
        requestItems.add(requestCompositeSource);
        requestSet = new SourceSet(requestItems, requestGroups);
        DependencySource requestSetValue = new UnarySource(requestSet, 18);
        requestSetSource = requestSetValue instanceof CachedSource ? requestSetValue : new CachedSource(requestSetValue);
        DependencySource resultPair = new TripleSource(preferenceBindingSource, shared, executorBindingSource, 15);
        resultPairSource = resultPair instanceof CachedSource ? resultPair : new CachedSource(resultPair);
        DependencySource resultDefault = new PairSource(defaultSource, this.moduleLoader.commonSource, 8);
        resultDefaultSource = resultDefault instanceof CachedSource ? resultDefault : new CachedSource(resultDefault);
        DependencySource linkDefault = new JoinedPairSource(defaultSource, this.moduleLoader.commonSource, 4);
        linkDefaultSource = linkDefault instanceof CachedSource ? linkDefault : new CachedSource(linkDefault);
        List<DependencySource> linkItems = new ArrayList<>(1);
        List<DependencySource> linkGroups = new ArrayList<>(1);
        linkGroups.add(this.session.linkEntries);
        linkItems.add(linkDefaultSource);
        linkSet = new SourceSet(linkItems, linkGroups);
        // linkSet is not fed to a UnarySource; it is paired with bindingSource in a
        // LinkedPairSource. The resulting linkSetSource feeds both resultLinkSource and
        // stateLinkSource.
        DependencySource linkSetValue = new LinkedPairSource(linkSet, bindingSource, 8);
        linkSetSource = linkSetValue instanceof CachedSource ? linkSetValue : new CachedSource(linkSetValue);
        resultLinkSource = new LinkedPairSource(linkSetSource, shared, 1);
        resultCompositeSource = new JoinedPairSource(compositeSource, shared, 1);
        DependencySource resultSettings = new TripleSource(settingsBindingSource, shared, bindingValueSource, 4);
        resultSettingsSource = resultSettings instanceof CachedSource ? resultSettings : new CachedSource(resultSettings);
        // resultItems gathers six entries and resultGroups three, the third being
        // resultSettingsSource. The node built over this set is the one resolve() returns.
        List<DependencySource> resultItems = new ArrayList<>(6);
        List<DependencySource> resultGroups = new ArrayList<>(3);
        resultItems.add(this.session.firstResultEntry);
        resultItems.add(this.session.secondResultEntry);
        resultGroups.add(this.session.firstResultEntries);
        resultGroups.add(this.session.secondResultEntries);
        resultItems.add(resultPairSource);
        resultItems.add(resultDefaultSource);
        resultItems.add(resultLinkSource);
        resultItems.add(resultCompositeSource);
        resultGroups.add(resultSettingsSource);
        resultSet = new SourceSet(resultItems, resultGroups);
        DependencySource resultValue = new UnarySource(resultSet, 19);
        resultSource = resultValue instanceof CachedSource ? resultValue : new CachedSource(resultValue);
        DependencySource cacheBinding = new LinkedPairSource(bindingSource, this.moduleLoader.cacheSource, 9);
        cacheBindingSource = cacheBinding instanceof CachedSource ? cacheBinding : new CachedSource(cacheBinding);
        cacheEntrySource = new PairSource(cacheBindingSource, shared, 5);
        List<DependencySource> cacheItems = new ArrayList<>(1);
        List<DependencySource> cacheGroups = new ArrayList<>(1);
        cacheGroups.add(this.session.cacheEntries);
        cacheItems.add(cacheEntrySource);
        cacheSet = new SourceSet(cacheItems, cacheGroups);
        // cacheSet, and sharedSet below, go through IndexedSetSource, with 2 and 1 respectively,
        // instead of UnarySource.
        DependencySource cacheSetValue = new IndexedSetSource(cacheSet, 2);
        cacheSetSource = cacheSetValue instanceof CachedSource ? cacheSetValue : new CachedSource(cacheSetValue);
        DependencySource sharedDefault = new LinkedPairSource(defaultSource, this.moduleLoader.commonSource, 7);
        sharedDefaultSource = sharedDefault instanceof CachedSource ? sharedDefault : new CachedSource(sharedDefault);
        List<DependencySource> sharedItems = new ArrayList<>(1);
        List<DependencySource> sharedGroups = new ArrayList<>(1);
        sharedGroups.add(this.session.sharedEntries);
        sharedItems.add(sharedDefaultSource);
        sharedSet = new SourceSet(sharedItems, sharedGroups);
        DependencySource sharedSetValue = new IndexedSetSource(sharedSet, 1);
        sharedSetSource = sharedSetValue instanceof CachedSource ? sharedSetValue : new CachedSource(sharedSetValue);
        DependencySource stateDefault = new JoinedPairSource(this.defaultSource, this.moduleLoader.commonSource, 3);
        stateDefaultSource = stateDefault instanceof CachedSource ? stateDefault : new CachedSource(stateDefault);
        stateLinkSource = new PairSource(linkSetSource, shared, 4);
        List<DependencySource> stateItems = new ArrayList<>(2);
        List<DependencySource> stateGroups = new ArrayList<>(1);
        stateGroups.add(this.session.stateEntries);
        stateItems.add(stateDefaultSource);
        stateItems.add(stateLinkSource);
        stateSet = new SourceSet(stateItems, stateGroups);
        DependencySource stateSetValue = new UnarySource(stateSet, 24);
        stateSetSource = stateSetValue instanceof CachedSource ? stateSetValue : new CachedSource(stateSetValue);
        // Combines bindingSource with resultSource and stateSetSource. The result feeds both
        // secondaryResultSource and secondaryPairSource, which are built over secondaryBinding.
        DependencySource bindingResult = new TripleSource(bindingSource, resultSource, stateSetSource, 10);
        bindingResultSource = bindingResult instanceof CachedSource ? bindingResult : new CachedSource(bindingResult);
        // Left unwrapped, and added as a group entry of extensionSet.
        secondaryResultSource = new SecondaryBindingSource(secondaryBinding, bindingResultSource);
        // Takes the same two inputs as moduleEntrySource, but as a BoundPairSource without a
        // trailing int.
        DependencySource moduleSelection = new BoundPairSource(this.coreModule, this.hostSelectionSource);
        moduleSelectionSource = moduleSelection instanceof CachedSource ? moduleSelection : new CachedSource(moduleSelection);
        extensionCompositeSource = new LinkedPairSource(compositeSource, shared, 4);
        // The adds to the two lists are interleaved, and only the order within each list matters.
        // Items are the four session extension entries, then moduleSelectionSource and
        // extensionCompositeSource. Groups are the three session groups, then
        // secondaryResultSource.
        List<DependencySource> extensionItems = new ArrayList<>(6);
        List<DependencySource> extensionGroups = new ArrayList<>(4);
        extensionItems.add(this.session.firstExtensionEntry);
        extensionItems.add(this.session.secondExtensionEntry);
        extensionItems.add(this.session.thirdExtensionEntry);
        extensionGroups.add(this.session.firstExtensionEntries);
        extensionGroups.add(this.session.secondExtensionEntries);
        extensionGroups.add(this.session.thirdExtensionEntries);
        extensionItems.add(this.session.fourthExtensionEntry);
        extensionGroups.add(secondaryResultSource);
        extensionItems.add(moduleSelectionSource);
        extensionItems.add(extensionCompositeSource);
        extensionSet = new SourceSet(extensionItems, extensionGroups);
        DependencySource extensionSetValue = new UnarySource(extensionSet, 22);
        extensionSetSource = extensionSetValue instanceof CachedSource ? extensionSetValue : new CachedSource(extensionSetValue);
        // Two UnarySource layers sit on compositeSet: compositeSetSource (21) and this node (16).
        // This node feeds selectionModuleSource through a ModuleSource with 0.
        DependencySource compositeValue = new UnarySource(compositeSetSource, 16);
        compositeValueSource = compositeValue instanceof CachedSource ? compositeValue : new CachedSource(compositeValue);
        selectionModuleSource = new ModuleSource(this.coreModule, compositeValueSource, 0);
        DependencySource selectionDefault = new LinkedPairSource(this.defaultSource, this.moduleLoader.commonSource, 6);
        selectionDefaultSource = selectionDefault instanceof CachedSource ? selectionDefault : new CachedSource(selectionDefault);
        List<DependencySource> selectionItems = new ArrayList<>(2);
        List<DependencySource> selectionGroups = new ArrayList<>(1);
        selectionGroups.add(this.session.selectionEntries);
        selectionItems.add(selectionModuleSource);
        selectionItems.add(selectionDefaultSource);
        selectionSet = new SourceSet(selectionItems, selectionGroups);
        DependencySource selectionSetValue = new UnarySource(selectionSet, 25);
        this.selectionSetSource = selectionSetValue instanceof CachedSource ? selectionSetValue : new CachedSource(selectionSetValue);
        // externalItems is an immutable empty list, so this set has group entries only; calling
        // add on it would throw UnsupportedOperationException. optionGroups, mergeGroups,
        // bindingItems and finalItems are built the same way.
        List<DependencySource> externalItems = Collections.emptyList();
        List<DependencySource> externalGroups = new ArrayList<>(1);
        externalGroups.add(this.session.externalEntries);
        this.externalSet = new SourceSet(externalItems, externalGroups);
        // Exposed through SetViewSource rather than a UnarySource.
        DependencySource externalView = new SetViewSource(this.externalSet);
        externalSetView = externalView instanceof CachedSource ? externalView : new CachedSource(externalView);
        DependencySource optionPair = new TripleSource(preferenceBindingSource, shared, executorBindingSource, 13);
        optionPairSource = optionPair instanceof CachedSource ? optionPair : new CachedSource(optionPair);
        List<DependencySource> optionItems = new ArrayList<>(1);
        List<DependencySource> optionGroups = Collections.emptyList();
        optionItems.add(optionPairSource);
        optionSet = new SourceSet(optionItems, optionGroups);
        DependencySource optionSetValue = new UnarySource(optionSet, 27);
        optionSetSource = optionSetValue instanceof CachedSource ? optionSetValue : new CachedSource(optionSetValue);
        DependencySource adapterDefault = new LinkedPairSource(this.defaultSource, this.moduleLoader.commonSource, 5);
        this.adapterDefaultSource = adapterDefault instanceof CachedSource ? adapterDefault : new CachedSource(adapterDefault);
        this.adapterCompositeSource = new PairSource(compositeSource, shared, 6);
        List<DependencySource> adapterItems = new ArrayList<>(2);
        List<DependencySource> adapterGroups = new ArrayList<>(1);
        adapterGroups.add(this.session.adapterEntries);
        adapterItems.add(this.adapterDefaultSource);
        adapterItems.add(this.adapterCompositeSource);
        this.adapterSet = new SourceSet(adapterItems, adapterGroups);
        // SetAdapterSource is not wrapped. It feeds MergedQuadSource together with the raw
        // mergeSet, shared and moduleLoader.resourceSource.
        adapterSetSource = new SetAdapterSource(this.adapterSet);
        DependencySource mergePair = new TripleSource(preferenceBindingSource, shared, executorBindingSource, 12);
        mergePairSource = mergePair instanceof CachedSource ? mergePair : new CachedSource(mergePair);
        List<DependencySource> mergeItems = new ArrayList<>(1);
        List<DependencySource> mergeGroups = Collections.emptyList();
        mergeItems.add(mergePairSource);
        mergeSet = new SourceSet(mergeItems, mergeGroups);
        DependencySource merged = new MergedQuadSource(adapterSetSource, mergeSet, shared, this.moduleLoader.resourceSource, 2);
        mergedSource = merged instanceof CachedSource ? merged : new CachedSource(merged);
        // Left unwrapped, and added as a group entry of bindingSet next to session.bindingEntries
        // and bindingSettingsSource.
        secondaryPairSource = new BoundPairSource(secondaryBinding, bindingResultSource);
        DependencySource bindingSettings = new TripleSource(this.settingsBindingSource, shared, this.bindingValueSource, 6);
        bindingSettingsSource = bindingSettings instanceof CachedSource ? bindingSettings : new CachedSource(bindingSettings);
        List<DependencySource> bindingItems = Collections.emptyList();
        List<DependencySource> bindingGroups = new ArrayList<>(3);
        bindingGroups.add(this.session.bindingEntries);
        bindingGroups.add(secondaryPairSource);
        bindingGroups.add(bindingSettingsSource);
        bindingSet = new SourceSet(bindingItems, bindingGroups);
        // Reads bindingSet directly, with no intermediate node, between the host source and
        // bindingSource.
        DependencySource hostBinding = new TripleSource(this.session.hostSource, bindingSet, bindingSource, 18);
        hostBindingSource = hostBinding instanceof CachedSource ? hostBinding : new CachedSource(hostBinding);
        // builtSource must exist before wrappedSource, because WrapperSource takes it as an input.
        // Both are also passed separately into RootSource.
        DependencySource built = new BuilderSource(builderModule, this.session.hostSource, this.moduleLoader.contextSource, bindingSource, this.moduleLoader.registrySource);
        builtSource = built instanceof CachedSource ? built : new CachedSource(built);
        DependencySource wrapped = new WrapperSource(wrapperModule, this.session.hostSource, builtSource);
        wrappedSource = wrapped instanceof CachedSource ? wrapped : new CachedSource(wrapped);
        List<DependencySource> finalItems = Collections.emptyList();
        List<DependencySource> finalGroups = new ArrayList<>(1);
        finalGroups.add(this.session.finalEntries);
        finalSet = new SourceSet(finalItems, finalGroups);
        DependencySource finalSetValue = new UnarySource(finalSet, 26);
        finalSetSource = finalSetValue instanceof CachedSource ? finalSetValue : new CachedSource(finalSetValue);
        DependencySource root = new RootSource(requestSetSource, compositeSetSource, this.session.firstRootInput, this.selectionSetSource, this.session.secondRootInput, this.moduleLoader.commonSource, hostBindingSource, this.settingsBindingSource, wrappedSource, builtSource, this.moduleLoader.statusSource, finalSetSource, this.moduleLoader.storeSource, this.moduleLoader.cacheSource, this.moduleLoader.databaseSource, this.moduleLoader.executorSource, sharedSetSource);
        rootSource = root instanceof CachedSource ? root : new CachedSource(root);
    }

    /**
     * Obtains only from resultSource and casts the value to GraphResult, so a value of any other
     * type throws ClassCastException.
     */
    @Override
    public final GraphResult resolve() {
        return (GraphResult) resultSource.obtain();
    }
}
