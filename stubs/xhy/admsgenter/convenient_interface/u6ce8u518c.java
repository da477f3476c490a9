// convenient_interface replacement.
package xhy.admsgenter.convenient_interface;

public interface u6ce8u518c {}
