// AE2 stand-in.
package appeng.api.networking.security;

public interface IActionSource {
}
