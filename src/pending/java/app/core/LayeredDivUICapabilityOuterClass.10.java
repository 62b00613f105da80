package app.core;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

// Mensagens protobuf geradas para NAlice.TLayeredDivUICapability.
public final class LayeredDivUICapabilityOuterClass {

    /**
     * Outer message with info, parameters and state; State and LayeredDivUICapabilityParameters
     * are nested message types of it.
     */
    public static final class Capability extends com.google.protobuf.M implements com.google.protobuf.k0 {
        public int bitField;
        public CommonProto.Common.Info info;
        public LayeredDivUICapabilityParameters parameters;
        public State state;

        public static final class State extends com.google.protobuf.M implements com.google.protobuf.k0 {
            public int index;
            public List<Div2IdProto.Div2Id> items;
            public Div2SizeProto.Div2Size asset;

            public static final State defaultInstance = new State();

            /**
             * Maps raw index numbers to Capability.Kind. Numbers with no matching constant become
             * UNRECOGNIZED instead of null, so an unknown value read from the wire never yields a
             * null element.
             */
            public static final com.google.protobuf.Q.h.a<Integer, Capability.Kind> converter = new com.google.protobuf.Q.h.a<Integer, Capability.Kind>() {
                @Override
                public final Capability.Kind a(Integer num) {
                    Capability.Kind forNumber = Capability.Kind.forNumber(num);
                    return forNumber == null ? Capability.Kind.UNRECOGNIZED : forNumber;
                }
            };

            public static State getDefaultInstance()
            {
                return defaultInstance;
            }

            /**
             * Shared stateless parser; parsePartialFrom creates a fresh builder on every call.
             */
            public static MessageParser<State> parser() {
                return parser;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType()
            {
                return defaultInstance;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                // The default instance's toBuilder returns a new empty builder, so callers never
                // share builder state.
                return defaultInstance.toBuilder();
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                // The parent-aware constructor does not set the lists, so both start as the shared
                // empty list. Neither mutability bit is set, so the first add copies the list and
                // never touches the shared empty one.
                StateBuilder builder = new StateBuilder(parent);
                builder.indices = builder.items = Collections.EMPTY_LIST;
                // When field builders are forced, they are created up front. Asset and items are
                // then held only by those builders.
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    builder.getAssetFieldBuilder();
                    builder.getItemsFieldBuilder();
                }
                return builder;
            }

            public static final com.google.protobuf.c<State> parser = new com.google.protobuf.c<State>() {
                @Override
                public final State parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) throws com.google.protobuf.S {
                    final StateBuilder builder = defaultInstance.toBuilder();
                    // Every failure path below runs buildPartial in a finally block before
                    // rethrowing. The partial result is not returned from here.
                    try {
                        builder.mergeFromStream(input, registry);
                    } catch (com.google.protobuf.S ex) {
                        try {
                            throw ex;
                        } finally {
                            builder.buildPartial();
                        }
                    } catch (UnfinishedMessageException ex) {
                        try {
                            throw ex.asParseException();
                        } finally {
                            builder.buildPartial();
                        }
                    } catch (IOException ex) {
                        try {
                            // Plain IOExceptions are wrapped so callers of the parser only ever
                            // see com.google.protobuf.S.
                            throw new com.google.protobuf.S(ex.getMessage(), ex);
                        } finally {
                            builder.buildPartial();
                        }
                    }
                    return builder.buildPartial();
                }
            };

            /**
             * Builder bitField layout: 0x1 asset present, 0x2 items list owned and mutable, 0x4
             * index set, 0x8 indices list owned and mutable, 0x10 priority set. A list without its
             * bit may be shared with a built message or be the empty singleton, so it must be
             * copied before any add.
             */
            public static final class StateBuilder extends com.google.protobuf.M.b implements com.google.protobuf.k0 {
                public List<Div2IdProto.Div2Id> items;

                public int bitField;

                public com.google.protobuf.t0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> itemsBuilder;
                public Div2SizeProto.Div2Size asset;

                public com.google.protobuf.w0<Div2SizeProto.Div2Size, Div2SizeProto.Div2Size.Builder, Object> assetBuilder;
                public int index;
                public List<Integer> indices;

                public int priority;

                @Override
                public final com.google.protobuf.M.b addRepeatedField(Descriptors.g field, Object value) {
                    return (StateBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b clearField(Descriptors.g field) {
                    return (StateBuilder) super.clearField(field);
                }

                /**
                 * Stream merge; scalars overwrite and repeated fields append, as in
                 * mergeFromStream.
                 */
                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.k input, com.google.protobuf.A registry) throws IOException {
                    mergeFromStream(input, registry);
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b setField(Descriptors.g field, Object value) {
                    return (StateBuilder) super.setField(field, value);
                }

                @Override
                public final com.google.protobuf.M.b setRepeatedField(Descriptors.g field, int index, Object value) {
                    return (StateBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final com.google.protobuf.M.b setUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (StateBuilder) super.setUnknownFields(unknownFields);
                }

                /**
                 * Both clear entry points share clearFields, so they reset the same state.
                 */
                @Override
                public final com.google.protobuf.M.b clear_2() {
                    clearFields();
                    return this;
                }

                @Override
                public final com.google.protobuf.M.b clearOneof(Descriptors.j oneof) {
                    return (StateBuilder) super.clearOneof(oneof);
                }

                @Override
                public final com.google.protobuf.M.b mergeUnknownFields(com.google.protobuf.J0 unknownFields) {
                    return (StateBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final com.google.protobuf.M.b clone_3() {
                    return (StateBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clear() {
                    clearFields();
                    return this;
                }

                /**
                 * All clone variants go through clone_3, so each returns a StateBuilder.
                 */
                @Override
                public final com.google.protobuf.h0.a clone() {
                    return (StateBuilder) super.clone_3();
                }

                @Override
                public final com.google.protobuf.i0.a clone_2() {
                    return (StateBuilder) super.clone_3();
                }

                /**
                 * Lists start as the empty singleton with no mutability bit. Any later add copies
                 * first.
                 */
                public StateBuilder() {
                    items = Collections.emptyList();
                    indices = Collections.emptyList();
                    if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                        getAssetFieldBuilder();
                        getItemsFieldBuilder();
                    }
                }

                /**
                 * Parent-aware builder; list fields are not set here and must be set by the
                 * caller, as newBuilderForType does.
                 */
                public StateBuilder(com.google.protobuf.M.c parent) {
                    super(parent);
                }

                @Override
                public final Descriptors.b getDescriptorForType() {
                    return stateDescriptor;
                }

                @Override
                public final com.google.protobuf.h0 getDefaultInstanceForType() {
                    return State.getDefaultInstance();
                }

                /**
                 * Constrói uma instância da {@link State} com base no estado atual do {@link StateBuilder}.
                 *
                 * <p>Caso a instância não esteja inicializada, é lançada a exceção criada por
                 * {@code newUninitializedMessageException}.</p>
                 *
                 * @return Uma instância de {@link State} correspondente ao estado atual
                 *         do {@link StateBuilder}.
                 */
                @Override
                public final State build() {
                    State partialState = buildPartial();
                    if (!partialState.isInitialized()) {
                        // Lança exceção se a instância não estiver totalmente inicializada.
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(partialState);
                    }
                    return partialState;
                }

                /**
                 * Constrói e configura uma instância da classe {@link State} com base no estado atual do {@link StateBuilder}.
                 *
                 * <p>Os campos só são copiados quando marcados no {@code bitField}; as listas
                 * tornam-se imutáveis antes de serem entregues à instância.</p>
                 *
                 * @return Uma instância de {@link State} configurada com os valores atuais do builder.
                 */
                @Override
                public final State buildPartial() {
                    // The message constructor leaves fields at Java defaults; every field is
                    // filled below.
                    State instance = new State(this);

                    // Configura campos relacionados ao estado de construção do builder.
                    int bitFieldValue = 0;

                    // Inicializa campos com valores padrão.
                    instance.index = 0;
                    // Index and priority stay 0 unless their builder bits are set. In the message,
                    // zero means unset.
                    instance.priority = 0;
                    // -1 makes the new message compute isInitialized on first call.
                    instance.memoizedInitialized = -1;

                    // Configura a lista "items" considerando se está usando ou não um "builder".
                    if (itemsBuilder == null) {
                        // The builder's list becomes the message's list without a copy. Wrapping
                        // it and clearing bit 0x2 means any later add on the builder copies first,
                        // so the built message cannot change afterwards.
                        if ((bitField & 0x00000002) != 0) { // Verifica se a lista pode ser modificada.
                            items = Collections.unmodifiableList(items); // Torna a lista imutável.
                            bitField &= ~0x00000002;
                        }
                        // Shared with the builder; safe only because of the wrapping above.
                        instance.items = items;
                    } else {
                        // Se o "builder" estiver presente, usa o resultado do "builder".
                        instance.items = itemsBuilder.g();
                    }

                    // Configura a lista "indices" e torna-a imutável, se necessário.
                    if ((bitField & 0x00000008) != 0) {
                        indices = Collections.unmodifiableList(indices);
                        bitField &= ~0x00000008;
                    }
                    // Same sharing rule as items: bit 0x8 is cleared, so the builder copies before
                    // its next append.
                    instance.indices = indices;

                    // Configura os campos gerenciados pelo bitField.
                    int from_bitField = bitField;
                    if (from_bitField != 0) {
                        if ((from_bitField & 0x00000001) != 0) { // Verifica se o campo "asset" está configurado.
                            // Define o campo "asset" com base no valor atual ou no "builder", se existir.
                            instance.asset = assetBuilder == null ? asset : assetBuilder.b();
                            // Only asset presence carries over to the message's bitField (bit
                            // 0x1). Index and priority have no presence bit in the message.
                            bitFieldValue = 0x00000001;
                        }

                        if ((from_bitField & 0x00000004) != 0) { // Verifica se o campo "index" está configurado.
                            instance.index = index;
                        }

                        if ((from_bitField & 0x00000010) != 0) { // Verifica se o campo "priority" está configurado.
                            instance.priority = priority;
                        }

                        // ORs in any bits already on the instance instead of overwriting them.
                        instance.bitField = bitFieldValue | instance.bitField;
                    }

                    // Executa ações pós-construção (se necessário).
                    onBuilt();

                    return instance; // Retorna a instância configurada.
                }

                /**
                 * Repõe todos os campos do construtor nos valores padrão.
                 */
                public final void clearFields() {
                    super.clear_2();
                    bitField = 0;
                    asset = null;
                    com.google.protobuf.w0<Div2SizeProto.Div2Size, Div2SizeProto.Div2Size.Builder, Object> currentAssetBuilder = assetBuilder;
                    if (currentAssetBuilder != null) {
                        currentAssetBuilder.a = null;
                        assetBuilder = null;
                    }
                    com.google.protobuf.t0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> currentItemsBuilder = itemsBuilder;
                    if (currentItemsBuilder == null) {
                        items = Collections.emptyList();
                    } else {
                        items = null;
                        currentItemsBuilder.h();
                    }
                    int previousBitField = bitField;
                    bitField = previousBitField & ~0x00000002;
                    index = 0;
                    indices = Collections.emptyList();
                    bitField = previousBitField & ~0x0000000a;
                    priority = 0;
                }

                /**
                 * Garante que a lista "indices" seja mutável.
                 */
                public final void ensureIndicesIsMutable() {
                    // Copy-on-write. A list taken from a message or the empty singleton is never
                    // modified in place. After the copy, bit 0x8 marks it as owned.
                    if ((bitField & 0x00000008) == 0) {
                        indices = new ArrayList<>(indices);
                        bitField |= 0x00000008;
                    }
                }

                /**
                 * Lazily moves asset into a single-field builder. From then on, asset is null and
                 * assetBuilder is the only holder of the value. An unset asset starts from the
                 * Div2Size default instance.
                 */
                public final com.google.protobuf.w0<Div2SizeProto.Div2Size, Div2SizeProto.Div2Size.Builder, Object> getAssetFieldBuilder() {
                    com.google.protobuf.w0<Div2SizeProto.Div2Size, Div2SizeProto.Div2Size.Builder, Object> currentBuilder = assetBuilder;
                    if (currentBuilder == null) {
                        Div2SizeProto.Div2Size value;
                        if (currentBuilder == null) {
                            value = asset;
                            if (value == null) {
                                value = Div2SizeProto.Div2Size.getDefaultInstance();
                            }
                        } else {
                            value = currentBuilder.e();
                        }
                        com.google.protobuf.M.c parentForChildren = getParentForChildren();
                        boolean clean = isClean();
                        assetBuilder = new com.google.protobuf.w0<>(value, parentForChildren, clean);
                        asset = null;
                    }
                    return assetBuilder;
                }

                /**
                 * Hands the current list to a repeated-field builder, with bit 0x2 telling it
                 * whether it may modify that list in place. Afterwards, items is null and
                 * itemsBuilder owns the elements.
                 */
                public final com.google.protobuf.t0<Div2IdProto.Div2Id, Div2IdProto.Div2Id.Builder, Object> getItemsFieldBuilder() {
                    if (itemsBuilder == null) {
                        itemsBuilder = new com.google.protobuf.t0<>(items, (bitField & 0x00000002) != 0, getParentForChildren(), isClean());
                        items = null;
                    }
                    return itemsBuilder;
                }

                /**
                 * Realiza a fusão de uma instância de {@link State} com o construtor ({@link StateBuilder}).
                 *
                 * <p>Este método combina os campos da mensagem fornecida ({@code other}) com o construtor atual,
                 * sobrescrevendo valores apropriados e adicionando elementos às coleções existentes.</p>
                 *
                 * @param other A instância de {@link State} a ser mesclada com o construtor atual.
                 */
                public final void mergeState(State other)
                {
                    // Verifica se a instância "other" é a instância padrão, evitando operações desnecessárias.
                    if (other == State.getDefaultInstance()) {
                        // The default instance carries nothing to merge, so returning early also
                        // skips every onChanged call.
                        return;
                    }

                    // Se o campo "asset" estiver preenchido em "other", realiza a fusão.
                    if ((other.bitField & 0x00000001) != 0) {
                        // Define o valor do campo "asset".
                        Div2SizeProto.Div2Size otherAsset = other.getAsset();

                        // Verifica se não há um "assetBuilder" para operar na fusão.
                        if (assetBuilder == null) {
                            // A non-default asset already in the builder is merged field by field
                            // through the asset builder. A missing or default asset is simply
                            // replaced by other's value.
                            if ((bitField & 0x00000001) != 0) { // Verifica se o campo "asset" já está configurado no construtor.
                                if (asset != null && // Verifica se o campo atual não é nulo.
                                        asset != Div2SizeProto.Div2Size.getDefaultInstance()) { // Verifica se não é uma instância padrão.

                                    // Faz a fusão combinando o valor atual com o valor de "other".
                                    bitField |= 0x00000001;
                                    // getAssetFieldBuilder below moves asset into assetBuilder, so
                                    // asset is null after this branch.
                                    onChanged();
                                    ((Div2SizeProto.Div2Size.Builder) getAssetFieldBuilder().d()).mergeFrom(otherAsset);
                                } else {
                                    // Define o campo "asset" diretamente com o valor de "other".
                                    asset = otherAsset;
                                }
                            } else {
                                asset = otherAsset;
                            }
                        } else {
                            // Se um "assetBuilder" existir, utiliza-o para mesclar o valor.
                            assetBuilder.g(otherAsset);
                        }
                        if (asset != null) {
                            bitField |= 0x00000001; // Marca que o campo "asset" está configurado.
                            onChanged(); // Notifica que ocorreu uma alteração.
                        }
                    }

                    // Manipula o campo "items" (lista repetida de mensagens).
                    if (itemsBuilder == null) { // Caso não exista um "itemsBuilder".
                        // An empty list in other changes nothing and fires no change notice.
                        if (!other.items.isEmpty()) { // Verifica se a lista "items" de "other" não está vazia.
                            // An empty builder list adopts other's list by reference. Bit 0x2
                            // stays clear, so a later add copies instead of modifying other's
                            // list.
                            if (items.isEmpty()) {
                                // Se "items" está vazio no construtor, define diretamente os itens de "other".
                                items = other.items;
                                bitField = (bitField & ~0x00000002); // Desmarca a flag de configuração para a lista.
                            } else {
                                // Garante que a lista "items" no construtor seja mutável.
                                if ((bitField & 0x00000002) == 0) {
                                    // The owned copy is taken only once; later merges append to
                                    // the same list.
                                    items = new ArrayList<>(items);
                                    bitField |= 0x00000002;
                                }
                                items.addAll(other.items); // Adiciona todos os itens de "other" ao construtor.
                            }
                            onChanged(); // Notifica que ocorreu uma alteração.
                        }
                    } else {
                        // Se o campo "itemsBuilder" já existe, usa o builder para mesclar os dados.
                        if (!other.items.isEmpty()) { // Verifica se a lista "items" de "other" não está vazia.
                            // An empty field builder is dropped so other's list can be adopted by
                            // reference. It is recreated only when field builders are forced.
                            if (itemsBuilder.b.isEmpty()) { // Verifica se o "itemsBuilder" do construtor está vazio.
                                itemsBuilder.a = null; // Remove a referência ao pai do "itemsBuilder".
                                itemsBuilder = null; // Define o "itemsBuilder" como null.
                                items = other.items; // Define "items" diretamente com os itens de "other".
                                bitField = (bitField & ~0x00000002); // Desmarca a flag de configuração para a lista.

                                // Verifica se os "alwaysUseFieldBuilders" devem ser aplicados.
                                itemsBuilder = com.google.protobuf.M.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                            } else {
                                itemsBuilder.b(other.items); // Adiciona os itens de "other" ao "itemsBuilder".
                            }
                        }
                    }

                    // Manipula o campo "index" (escalar).
                    if (other.index != 0) {
                        // A zero in other counts as unset, so merging never resets index to 0. A
                        // non-zero value overwrites the builder's value.
                        index = other.index; // Atualiza o valor do campo.
                        bitField |= 0x00000004; // Marca que o campo "index" foi configurado.
                        onChanged(); // Notifica que ocorreu uma alteração.
                    }

                    // Manipula o campo "indices" (lista repetida de inteiros).
                    if (!other.indices.isEmpty()) {
                        // Same adopt-or-append rule as items. Values are appended in order, so
                        // duplicates are kept.
                        if (indices.isEmpty()) {
                            indices = other.indices; // Define diretamente os valores de "other".
                            bitField = (bitField & ~0x00000008); // Desmarca a flag de configuração para a lista.
                        } else {
                            ensureIndicesIsMutable(); // Garante que a lista "indices" seja mutável.
                            indices.addAll(other.indices); // Adiciona todos os valores de "indices" de "other".
                        }
                        onChanged(); // Notifica que ocorreu uma alteração.
                    }

                    // Manipula o campo "priority" (escalar).
                    if (other.priority != 0) {
                        // Like index, a zero priority in other leaves the builder's value alone.
                        priority = other.priority; // Atualiza o valor do campo.
                        bitField |= 0x00000010; // Marca que o campo "priority" foi configurado.
                        onChanged(); // Notifica que ocorreu uma alteração.
                    }

                    // Mescla campos desconhecidos de "other" com os do construtor atual.
                    super.mergeUnknownFields(other.getUnknownFields());

                    // Fires even when no field changed, because unknown fields may have been
                    // merged.
                    onChanged(); // Notifica que ocorreu uma alteração após a fusão.
                }

                /**
                 * Realiza a fusão de uma mensagem genérica com o construtor ({@link StateBuilder}).
                 *
                 * <p>Este método verifica se a mensagem fornecida é uma instância de {@link State}.
                 * Caso seja, utiliza o método {@link #mergeState(State)} para realizar a fusão específica.
                 * Caso contrário, chama o método genérico da superclasse.</p>
                 *
                 * @param other A mensagem genérica a ser mesclada com o construtor atual.
                 * @return Uma referência ao próprio {@link StateBuilder} após a fusão.
                 */
                @Override
                public final com.google.protobuf.a.a_2 mergeFrom(com.google.protobuf.h0 other) {
                    // Verifica se a mensagem fornecida é uma instância específica de {@link State}.
                    if (other instanceof State) {
                        mergeState((State) other); // Realiza a fusão usando o método especializado.
                        return this; // Retorna a referência ao próprio construtor.
                    } else {
                        super.mergeFrom(other); // Usa o método da superclasse para fusão genérica.
                        return this; // Retorna a referência ao próprio construtor.
                    }
                }

                /**
                 * Lê os campos de {@link State} de um fluxo e mescla-os no construtor ({@link StateBuilder}).
                 *
                 * <p>Campos escalares sobrescrevem o valor atual, enquanto coleções são concatenadas.</p>
                 *
                 * @param input    O fluxo de entrada de bytes utilizado para ler os dados.
                 * @param extensions Registo de extensões utilizado durante a leitura.
                 */
                public final void mergeFromStream(com.google.protobuf.k input, com.google.protobuf.A extensions) throws IOException {
                    // getClass throws NullPointerException on a null registry, so a null argument
                    // fails before any byte is read.
                    extensions.getClass(); // Verifica se o argumento de extensões não é nulo.

                    boolean done = false; // Flag para indicar o término da leitura.

                    try {
                        while (!done) { // Continua processando enquanto não houver término.
                            int tag = input.G(); // Lê a tag do próximo campo no fluxo.

                            switch (tag) {
                                // Tag 0 means the input is exhausted.
                                case 0: // Finaliza o loop ao encontrar o final do fluxo.
                                    done = true;
                                    break;

                                // Processa o campo "asset".
                                case 10: {
                                    // Tag 10 = (1 << 3) | 2, field 1 length-delimited. Repeated
                                    // occurrences merge into the same asset instead of replacing
                                    // it.
                                    input.x(getAssetFieldBuilder().d(), extensions); // Mescla o campo "asset".
                                    bitField |= 0x00000001; // Define que o campo "asset" foi configurado.
                                    break;
                                }

                                // Processa o campo "items".
                                case 18: {
                                    // Tag 18 = (2 << 3) | 2. Each occurrence appends one parsed
                                    // item.
                                    Div2IdProto.Div2Id item = input.w(Div2IdProto.Div2Id.parser(), extensions); // Lê um único item.

                                    if (itemsBuilder == null) {
                                        // Garante que a lista de itens seja mutável.
                                        if ((bitField & 0x00000002) == 0) {
                                            items = new ArrayList<>(items);
                                            bitField |= 0x00000002;
                                        }
                                        items.add(item); // Adiciona o item à lista.
                                    } else {
                                        itemsBuilder.f(item); // Adiciona o item ao builder da lista.
                                    }
                                    break;
                                }

                                // Processa o campo "index".
                                case 24: {
                                    // Tag 24 = (3 << 3) | 0, a varint. If field 3 appears twice,
                                    // the last value wins.
                                    index = input.H(); // Lê o valor de "index".
                                    bitField |= 0x00000004; // Define que o campo "index" foi configurado.
                                    break;
                                }

                                // Processa o campo "indices" (lista repetida).
                                case 32: {
                                    // Tag 32 = (4 << 3) | 0 is the unpacked form of field 4. Both
                                    // it and packed tag 34 are accepted, and both append.
                                    int value = input.p(); // Lê um valor da lista "indices".
                                    ensureIndicesIsMutable(); // Garante que a lista de valores seja mutável.
                                    indices.add(value); // Adiciona o valor à lista.
                                    break;
                                }

                                // Processa a lista "indices" compactada (packed).
                                case 34: {
                                    // Tag 34 = (4 << 3) | 2 is the packed form. Its length prefix
                                    // bounds the loop, so values past the block are not consumed
                                    // as indices.
                                    int length = input.y(); // Lê o comprimento do bloco compactado.
                                    int limit = input.l(length); // Define o limite do bloco.

                                    while (input.e() > 0) { // Lê todos os valores dentro do bloco.
                                        int value = input.p();
                                        ensureIndicesIsMutable();
                                        indices.add(value);
                                    }

                                    input.k(limit); // Restaura o limite após o bloco compactado.
                                    break;
                                }

                                // Processa o campo "priority".
                                case 40: {
                                    // Tag 40 = (5 << 3) | 0, a varint. The last occurrence wins.
                                    priority = input.H(); // Lê o valor de "priority".
                                    bitField |= 0x00000010; // Define que o campo "priority" foi configurado.
                                    break;
                                }

                                // Processa campos desconhecidos.
                                default: {
                                    // A false result ends the loop, just as tag 0 does.
                                    if (!super.parseUnknownField(input, extensions, tag)) {
                                        done = true; // Finaliza o loop se a tag não for reconhecida.
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.S e) {
                        throw e.h(); // Re-lança a exceção em caso de parsing inválido.
                    } finally {
                        // Runs even when parsing throws, so values read before the failure stay in
                        // the builder.
                        onChanged(); // Notifica alterações ao terminar a leitura.
                    }
                }

                @Override
                public final boolean isInitialized() {
                    // State has no required fields, so build never throws for missing ones.
                    return true;
                }
            }

            /**
             * Payload byte count of the packed indices, set by getSerializedSize and written by
             * writeTo as the block length.
             */
            public int memoizedPackedSize;
            public int priority;
            public List<Integer> indices;

            /**
             * Only bit 0x1 (asset present) is used on the message.
             */
            public int bitField;

            /**
             * -1 means not yet computed, 1 means initialized, 0 means not.
             */
            public byte memoizedInitialized;

            /**
             * The default instance and fresh messages share the empty list singleton; nothing
             * appends to it in place.
             */
            public State() {
                index = 0;
                priority = 0;
                memoizedInitialized = -1;
                items = Collections.emptyList();
                indices = Collections.emptyList();
            }

            public State(com.google.protobuf.M.b builder) {
                super(builder);
            }

            /**
             * Never returns null. Presence must be checked through bitField bit 0x1, not through
             * this getter.
             */
            public final Div2SizeProto.Div2Size getAsset() {
                Div2SizeProto.Div2Size value = asset;
                return value == null ? Div2SizeProto.Div2Size.getDefaultInstance() : value;
            }

            @Override
            public final StateBuilder toBuilder() {
                // The default instance has nothing to copy, so a plain new builder is returned.
                if (this == defaultInstance) {
                    return new StateBuilder();
                }
                StateBuilder builder = new StateBuilder();
                // The builder shares this message's lists until its first append, which copies
                // them.
                builder.mergeState(this);
                return builder;
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return stateDescriptor;
            }

            @Override
            public MessageParser<State> getParserForType() {
                return parser;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedInitialized;
                // With no required fields, the first call always stores 1, and later calls return
                // the cached answer.
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedInitialized = 1;
                return true;
            }

            @Override
            public final Object newInstance(com.google.protobuf.M.h unused) {
                return new State();
            }

            /**
             * Grava uma instância da classe {@link State} em um stream de saída ({@link CodedOutput}).
             *
             * <p>Este método serializa os campos presentes desta instância, incluindo {@code asset}
             * e listas como {@code items} e {@code indices}. Antes da escrita, o tamanho total da
             * mensagem é calculado e armazenado em cache.</p>
             *
             * @param output O stream de saída onde a mensagem será gravada.
             * @throws IOException Se ocorrer algum problema durante a escrita no stream.
             */
            @Override
            public final void writeTo(CodedOutput output) throws IOException {
                // Must run first because it sets memoizedPackedSize, which is written below as the
                // packed block length.
                getSerializedSize(); // Calcula e armazena em cache o tamanho total serializado.

                // Grava o campo opcional "asset".
                if ((bitField & 0x00000001) != 0) {
                    output.writeMessage(1, getAsset());
                }

                // Grava o campo repetido "items".
                for (int i = 0; i < items.size(); ++i) {
                    output.writeMessage(2, items.get(i));
                }

                // Grava o campo escalar "index".
                if (index != 0) {
                    output.writeUInt32(3, index);
                }

                // Grava a lista compactada "indices".
                if (new com.google.protobuf.Q.h<>(indices, converter).a.size() > 0) {
                    // 34 = (4 << 3) | 2, field 4 as a length-delimited packed block. The header
                    // and length go out only for a non-empty list. getSerializedSize uses the same
                    // test, so the two must stay in step.
                    output.writeUInt32NoTag(34);
                    output.writeUInt32NoTag(memoizedPackedSize); // Tamanho pré-calculado da lista compactada.
                }
                for (int i = 0; i < indices.size(); ++i) {
                    // Each index is written as a bare varint, in list order. For indices [1, 300],
                    // the payload is 1 + 2 = 3 bytes.
                    output.writeEnumNoTag(indices.get(i).intValue());
                }

                // Grava o campo escalar "priority".
                if (priority != 0) {
                    output.writeUInt32(5, priority);
                }

                // Escreve os campos desconhecidos (unknown fields).
                getUnknownFields().writeTo(output);
            }

            @Override
            public final int getSerializedSize() {
                int size = this.memoizedSize;
                // -1 marks "not yet computed". The message does not change after build, so the
                // cached size stays valid.
                if (size != -1) return size; // Retorna o tamanho em cache se já foi calculado.

                size = 0;

                // Calcula o tamanho do campo opcional "asset".
                if ((bitField & 0x00000001) != 0) {
                    size += CodedOutput.computeMessageSize(1, getAsset());
                }

                // Calcula o tamanho do campo repetido "items".
                for (int i = 0; i < items.size(); ++i) {
                    size += CodedOutput.computeMessageSize(2, items.get(i));
                }

                // Calcula o tamanho do campo escalar "index".
                if (index != 0) {
                    size += CodedOutput.computeUInt32Size(3, index);
                }

                // Calcula o tamanho da lista "indices".
                int indicesSize = 0;
                for (int i = 0; i < indices.size(); ++i) {
                    indicesSize += CodedOutput.computeEnumSizeNoTag(indices.get(i).intValue());
                }
                size += indicesSize;

                if (!new com.google.protobuf.Q.h<>(indices, converter).isEmpty()) {
                    // Tag 34 fits in one varint byte. For indices [1, 300], field 4 adds 1 tag
                    // byte + 1 length byte + 3 payload bytes = 5.
                    size++;
                    size += CodedOutput.computeUInt32SizeNoTag(indicesSize);
                }

                // Stored even when 0, so writeTo never reads a stale value from an earlier list.
                memoizedPackedSize = indicesSize; // Armazena em cache o tamanho da lista "indices".

                // Calcula o tamanho do campo escalar "priority".
                if (priority != 0) {
                    size += CodedOutput.computeUInt32Size(5, priority);
                }

                // Calcula o tamanho dos campos desconhecidos (unknown fields).
                size += getUnknownFields().getSerializedSize();

                this.memoizedSize = size; // Armazena o tamanho calculado em cache.
                return size;
            }

            /**
             * Retorna um {@code TreeMap} vazio.
             *
             * @return Um {@code TreeMap} vazio de {@link com.google.protobuf.Descriptors.g} para valores.
             */
            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();
            }

            /**
             * Compara esta instância com outra para verificar igualdade.
             * Verifica o tipo do objeto, valores de campo e presença de campos opcionais.
             *
             * @param obj O objeto a ser comparado.
             * @return {@code true} se os objetos forem iguais, {@code false} caso contrário.
             */
            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true; // Retorna verdadeiro se as referências forem iguais.
                }
                if (!(obj instanceof State)) {
                    // Non-State objects fall back to the superclass comparison.
                    return super.equals(obj); // Verifica por igualdade padrão se o tipo não for compatível.
                }
                State other = (State) obj;

                boolean hasAsset = (bitField & 0x00000001) != 0;
                boolean result = true;
                // Asset presence must match. Values are compared only when both messages have
                // asset, because the getter would otherwise return the default for both.
                result = result && (hasAsset == ((other.bitField & 0x00000001) != 0)); // Verifica a presença do campo opcional `asset`.
                if (hasAsset) {
                    result = result && getAsset().equals(other.getAsset()); // Compara o campo `asset`.
                }

                // Lists compare element by element in order, so a different order or a duplicate
                // makes the messages unequal.
                result = result && items.equals(other.items); // Compara os elementos em `items`.
                result = result && (index == other.index); // Verifica igualdade no campo `index`.
                result = result && indices.equals(other.indices); // Compara os elementos em `indices`.
                result = result && (priority == other.priority); // Verifica igualdade no campo `priority`.
                result = result && getUnknownFields().equals(other.getUnknownFields()); // Verifica igualdade nos campos desconhecidos.

                return result; // Retorna o resultado final da comparação.
            }

            /**
             * Calcula e retorna o código de hash para esta instância.
             * A implementação considera o descritor, os campos e os campos desconhecidos.
             *
             * @return O código de hash calculado para esta instância.
             */
            @Override
            public final int hashCode() {
                int hash = this.memoizedHashCode; // Recupera o hash em cache, se já foi calculado.
                // 0 means not computed yet. A hash that really is 0 is recomputed on every call.
                if (hash != 0) {
                    return hash;
                }

                // Seeding with the descriptor's hash lets equal field values in different message
                // types hash differently.
                hash = stateDescriptor.hashCode() + 779; // Inicializa o hash base a partir do descritor.

                // Calcula o hash com base no campo opcional `asset`.
                if ((bitField & 0x00000001) != 0) {
                    // The field number (1 to 5) is mixed in before each value, so the same value
                    // in different fields changes the hash differently.
                    hash = HashCodes.mix(hash, 37, 1, 53) + getAsset().hashCode(); // Inclui o hash do campo `asset`.
                }

                // Calcula o hash com base no campo `items`.
                if (items.size() > 0) {
                    // Empty lists contribute nothing, while index and priority are always mixed
                    // in. Equal messages still get equal hashes, because equals compares the same
                    // fields.
                    hash = HashCodes.mix(hash, 37, 2, 53) + items.hashCode(); // Inclui o hash da lista `items`.
                }

                // Calcula o hash com base no campo `index`.
                hash = HashCodes.mix(hash, 37, 3, 53) + index;

                // Calcula o hash com base no campo `indices`.
                if (indices.size() > 0) {
                    hash = HashCodes.mix(hash, 37, 4, 53) + indices.hashCode(); // Inclui o hash da lista `indices`.
                }

                // Calcula o hash com base no campo `priority`.
                hash = HashCodes.mix(hash, 37, 5, 53) + priority;

                // Unknown fields are folded in last, matching equals, which also compares them.
                hash = (29 * hash) + getUnknownFields().hashCode(); // Inclui campos desconhecidos no hash.
                this.memoizedHashCode = hash; // Armazena o hash calculado em cache.
                return hash; // Retorna o hash final.
            }


        }

        /**
         * bitField presence bits: 1 size, 2 margin, 4 padding, 8 border. Visible, clickable and
         * focusable have no presence bit, so false counts as unset.
         */
        public static final class LayeredDivUICapabilityParameters extends com.google.protobuf.M implements com.google.protobuf.k0
        {
            public DivExtensionsOuterClass.DivExtensions border;
            public ActionProto.ActionMessage margin;

            public static final LayeredDivUICapabilityParameters defaultInstance = new LayeredDivUICapabilityParameters();

            public static LayeredDivUICapabilityParameters getDefaultInstance() {
                return defaultInstance;
            }

            public static MessageParser<LayeredDivUICapabilityParameters> parser() {
                return parser;
            }

            @Override
            public final com.google.protobuf.h0 getDefaultInstanceForType()
            {
                return defaultInstance;
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final com.google.protobuf.h0.a newBuilderForType(com.google.protobuf.M.c parent) {
                // The parent-aware constructor leaves items unset; it starts as the empty
                // singleton here.
                LayeredDivUICapabilityParametersBuilder builder = new LayeredDivUICapabilityParametersBuilder(parent);
                builder.items = Collections.emptyList();
                if (com.google.protobuf.M.alwaysUseFieldBuilders) {
                    builder.getSizeFieldBuilder();
                    builder.getMarginFieldBuilder();
                    builder.getPaddingFieldBuilder();
                    builder.getBorderFieldBuilder();
                    builder.getItemsFieldBuilder();
                }
                return builder;
            }

            public static final com.google.protobuf.c<LayeredDivUICapabilityParameters> parser = new com.google.protobuf.c<LayeredDivUICapabilityParameters>() {
                @Override
                public final LayeredDivUICapabilityParameters parsePartialFrom(com.google.protobuf.k input, com.google.protobuf.A registry) throws com.google.protobuf.S {
                    // Same failure handling as the State parser. I/O errors are rethrown as
                    // com.google.protobuf.S after buildPartial runs.
                    final LayeredDivUICapabilityParametersBuilder parametersBuilder = defaultInstance.toBuilder();
                    try {
                        parametersBuilder.parseFields(input, registry);
                    } catch (com.google.protobuf.S e) {
                        try {
                            throw e;
                        } finally {
                            parametersBuilder.buildPartial();
                        }
                    } catch (UnfinishedMessageException e2) {
                        try {
                            throw e2.asParseException();
                        } finally {
                            parametersBuilder.buildPartial();
                        }
                    } catch (IOException e3) {
                        try {
                            throw new com.google.protobuf.S(e3.getMessage(), e3);
                        } finally {
                            parametersBuilder.buildPartial();
                        }
                    }
                    return parametersBuilder.buildPartial();
                }
            };
            public List<Capability.Asset> items;

            public int bitField;

            public ScenarioProto.DivActions size;

            public DivVariablesProto.DivVariables padding;

            public boolean clickable;
            public boolean focusable;
            public boolean visible;

            public LayeredDivUICapabilityParameters() {
                visible = false;
                clickable = false;
                focusable = false;
                // -1 means initialization has not been checked yet.
                memoizedInit = -1;
                items = Collections.emptyList();
            }

            @Override
            public Descriptors.b getDescriptorForType() {
                return parametersDescriptor;
            }

            @Override
            public MessageParser<LayeredDivUICapabilityParameters> getParserForType() {
                return parser;
            }

            @Override
            public final Map<Descriptors.g, Object> getAllFields() {
                return new TreeMap<>();

            }

            /**
             * The message getters below never return null; an unset field yields that type's
             * default instance. Use the has-methods or bitField to test presence.
             */
            public final ScenarioProto.DivActions getSize() {
                ScenarioProto.DivActions divActions = size;
                return divActions == null ? ScenarioProto.DivActions.getDefaultInstance() : divActions;
            }

            public final ActionProto.ActionMessage getMargin() {
                ActionProto.ActionMessage actionMessage = margin;
                return actionMessage == null ? ActionProto.ActionMessage.getDefaultInstance() : actionMessage;
            }

            public final DivVariablesProto.DivVariables getPadding() {
                DivVariablesProto.DivVariables divVariables = padding;
                return divVariables == null ? DivVariablesProto.DivVariables.getDefaultInstance() : divVariables;
            }

            public final DivExtensionsOuterClass.DivExtensions getBorder() {
                DivExtensionsOuterClass.DivExtensions divExtensions = border;
                return divExtensions == null ? DivExtensionsOuterClass.DivExtensions.getDefaultInstance() : divExtensions;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof LayeredDivUICapabilityParameters)) {
                    return super.equals(obj);
                }
                LayeredDivUICapabilityParameters other = (LayeredDivUICapabilityParameters) obj;
                // Visible is compared first. Each message field's presence must match, and values
                // are compared only when present.
                if (visible == other.visible) {
                    boolean hasSize = (bitField & 1) != 0;
                    if (hasSize == ((other.bitField & 1) != 0)
                            && (!hasSize || getSize().equals(other.getSize())) && hasMargin() == other.hasMargin()
                            && (!hasMargin() || getMargin().equals(other.getMargin())) && hasPadding() == other.hasPadding()
                            && (!hasPadding() || getPadding().equals(other.getPadding())) && hasBorder() == other.hasBorder()
                            && (!hasBorder() || getBorder().equals(other.getBorder())) && items.equals(other.items)
                            && clickable == other.clickable && focusable == other.focusable
                            && getUnknownFields().equals(other.getUnknownFields())) {
                        return true;
                    }
                }
                return false;
            }

            /**
             * Bits 2, 4 and 8 follow the same layout as size's bit 1, which equals reads directly.
             */
            public final boolean hasMargin() {
                return (bitField & 2) != 0;
            }

            public final boolean hasPadding() {
                return (bitField & 4) != 0;
            }

            public final boolean hasBorder() {
                return (bitField & 8) != 0;
            }

            public byte memoizedInit;
        }

    }

    /**
     * Descriptors are keyed by the full protobuf type name. stateDescriptor also seeds
     * State.hashCode, so renaming it changes every State hash.
     */
    public static final Descriptors.b capabilityDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability");

    public static final Descriptors.b assetDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TAsset");

    public static final Descriptors.b parametersDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TParameters");

    public static final Descriptors.b stateDescriptor = new Descriptors.b("NAlice.TLayeredDivUICapability.TState");

    public static Descriptors.b callActionsGroupsDirectiveDescriptor;

}
