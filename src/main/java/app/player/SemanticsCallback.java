package app.player;

public final class SemanticsCallback implements b8.c_2 {
    public final int kind;
    public final int position;
    public final Object target;
    public final Object scope;

    public SemanticsCallback(int position, int kind, Object target, Object scope) {
        this.kind = kind;
        this.target = target;
        this.position = position;
        this.scope = scope;
    }

    @Override
    public final Object a(Object value) {
        // Kind 0 fills in slider semantics. Any other kind prunes the observations of a recompose
        // scope.
        switch (this.kind) {
            case 0: {
                String description = (String) this.target;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.scope;
                j2.k_2 receiver = (j2.k_2) value;
                j2.w_2.b(receiver, description);
                j2.w_2.e(receiver, new DurationSliderChange(onValueChange, 2));
                int millis;
                // The range is 0 to 10000, with the current value taken from position.
                j2.w_2.f(receiver, new j2.g_2(millis = this.position, new h8.a_2(0.0F, 10000.0F), 1000));
                // A value of 0 reads as "Disabled"; for example, 250 reads as "250 milliseconds".
                j2.w_2.h(receiver, millis == 0 ? "Disabled" : millis + " milliseconds");
                return o7.l_2.a;
            }
            default: {
                r0.o1_2 recomposeScope = (r0.o1_2) this.target;
                s.a0_2 instances = (s.a0_2) this.scope;
                r0.r_2 composition = (r0.r_2) value;
                int currentToken = recomposeScope.e;
                int token = this.position;
                // Pruning runs only while the scope still has the same token and the same instance
                // map as when this callback was created.
                if (currentToken == token && c8.k_2.a(instances, recomposeScope.f) && composition instanceof r0.v_2) {
                    // Walk the map's control bytes and drop every entry whose token differs
                    long[] metadata = instances.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A control byte with its high bit set and its low bit clear marks an
                            // empty or deleted slot. Groups made up only of such slots are
                            // skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the last
                                // one. For example, with group 0 and lastGroup 0, ~0 >>> 31 is 1,
                                // so 8 - 1 = 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks a full slot.
                                    if ((0xffL & slots) < 128L) {
                                        int entry = (group << 3) + slot;
                                        Object instance = instances.b[entry];
                                        // An entry is removed when its recorded token differs from
                                        // the token this callback was created with.
                                        boolean remove = instances.c[entry] != token;
                                        if (remove) {
                                            r0.v_2 compositionImpl = (r0.v_2) composition;
                                            s.g0_2 observations = compositionImpl.g;
                                            m6.g_2.A(observations, instance, recomposeScope);
                                            if (instance instanceof r0.e0_2) {
                                                r0.e0_2 derivedState = (r0.e0_2) instance;
                                                // The derived state is dropped from the
                                                // composition's derived-state tracking only when no
                                                // other scope still observes it.
                                                if (!observations.c(derivedState)) {
                                                    m6.g_2.B(compositionImpl.k, derivedState);
                                                }
                                                s.g0_2 dependencies = recomposeScope.g;
                                                if (dependencies != null) {
                                                    dependencies.k(instance);
                                                }
                                            }
                                        }
                                        if (remove) {
                                            // The entry is removed after its observation is
                                            // cleared. The group's bytes were already copied into
                                            // slots, so the scan continues over the old values.
                                            instances.g(entry);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A group shorter than 8 slots can only be the last one, so the
                                // scan ends here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return o7.l_2.a;
            }
        }
    }
}
