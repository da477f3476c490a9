// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.*;

public class LazyOptional<T> {
    private final Optional<T> value;
    private LazyOptional(T value) { this.value = Optional.ofNullable(value); }
    public static <T> LazyOptional<T> of(T value) { return new LazyOptional<>(value); }
    public static <T> LazyOptional<T> empty() { return of(null); }
    public void ifPresent(Consumer<? super T> consumer) { value.ifPresent(consumer); }
    /**
     * Returns an Optional; Forge's map returns a LazyOptional.
     */
    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) { return value.map(mapper); }
}
