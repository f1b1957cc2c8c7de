/*
 * Abstract base for cutout providers; adds nothing to CutoutProvider.
 */
package app.notch.base;

public abstract class BaseCutoutProvider implements CutoutProvider {

}
