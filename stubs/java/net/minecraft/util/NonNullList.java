// Stand-in for Minecraft 1.12.2: a fixed-size list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * There is no remove here, so remove and clear throw; the game's list supports both, and its clear
 * refills a sized list with the fill value.
 */
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;

    protected NonNullList(List<E> delegate) {
        this.delegate = delegate;
    }

    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<>(new ArrayList<>());
    }

    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill))));
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        return delegate.set(index, Objects.requireNonNull(element));
    }

    @Override
    public void add(int index, E element) {
        delegate.add(index, Objects.requireNonNull(element));
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
