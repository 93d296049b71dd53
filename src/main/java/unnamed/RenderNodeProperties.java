/*
 * Static pass-throughs that each apply one property to an android.graphics.RenderNode, plus two
 * TextPaint cursor queries. Each method makes a single platform call with its own arguments and
 * keeps no state. The class is abstract and has only static members, so callers never create an
 * instance.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.text.TextPaint;

public abstract class RenderNodeProperties {

    /**
     * RenderNode setters return a boolean telling whether the value changed; every wrapper here
     * discards it.
     */
    public static void applyScaleX(RenderNode target, float value) {
        target.setScaleX(value);
    }

    /**
     * The text context runs from 0 to start with direction fixed left-to-right, and the result is
     * the next valid cursor position after offset limit.
     */
    public static int textRunCursorAfter(TextPaint paint, CharSequence text, int start, int limit) {
        return paint.getTextRunCursor(text, 0, start, false, limit, Paint.CURSOR_AFTER);
    }

    public static void applyScaleY(RenderNode target, float value) {
        target.setScaleY(value);
    }

    public static void applyAmbientShadowColor(RenderNode target, int color) {
        target.setAmbientShadowColor(color);
    }

    /**
     * Sets the node's bounds from edge coordinates, so width is right minus left and height is
     * bottom minus top; for example 10, 20, 110, 70 gives a 100 by 50 node.
     */
    public static void applyPosition(RenderNode target, int left, int top, int right, int bottom) {
        target.setPosition(left, top, right, bottom);
    }

    public static void applyOutline(RenderNode target, Outline outline) {
        target.setOutline(outline);
    }

    /**
     * Passing true forces the node to draw through an offscreen layer composited with
     * offscreenPaint; disableCompositingLayer passes false with the same kind of paint argument.
     */
    public static void enableCompositingLayer(RenderNode target, Paint offscreenPaint) {
        target.setUseCompositingLayer(true, offscreenPaint);
    }

    public static void applyClipToBounds(RenderNode target, boolean shouldClipToBounds) {
        target.setClipToBounds(shouldClipToBounds);
    }

    /**
     * Same query as textRunCursorAfter, but it returns the nearest valid cursor position before
     * limit.
     */
    public static int textRunCursorBefore(TextPaint paint, CharSequence text, int start, int limit) {
        return paint.getTextRunCursor(text, 0, start, false, limit, Paint.CURSOR_BEFORE);
    }

    public static void disableCompositingLayer(RenderNode target, Paint offscreenPaint) {
        target.setUseCompositingLayer(false, offscreenPaint);
    }

    public static void applyClipToOutline(RenderNode target, boolean shouldClipToOutline) {
        target.setClipToOutline(shouldClipToOutline);
    }

    public static void applyPivotX(RenderNode target, float value) {
        target.setPivotX(value);
    }

    public static void applyPivotY(RenderNode target, float value) {
        target.setPivotY(value);
    }

    /**
     * Paired with enableOverlappingRendering; false tells the renderer the content does not
     * overlap, which lets alpha be applied without an offscreen layer.
     */
    public static void disableOverlappingRendering(RenderNode target) {
        target.setHasOverlappingRendering(false);
    }

    public static void applyTranslationX(RenderNode target, float value) {
        target.setTranslationX(value);
    }

    public static void applyRotationX(RenderNode target, float value) {
        target.setRotationX(value);
    }

    public static void applyRotationY(RenderNode target, float value) {
        target.setRotationY(value);
    }

    public static void applyRotationZ(RenderNode target, float value) {
        target.setRotationZ(value);
    }

    public static void applyCameraDistance(RenderNode target, float value) {
        target.setCameraDistance(value);
    }

    public static void applyAlpha(RenderNode target, float alphaValue) {
        target.setAlpha(alphaValue);
    }

    public static void applyTranslationY(RenderNode target, float value) {
        target.setTranslationY(value);
    }

    public static void applyElevation(RenderNode target, float value) {
        target.setElevation(value);
    }

    public static void applySpotShadowColor(RenderNode target, int color) {
        target.setSpotShadowColor(color);
    }

    public static void enableOverlappingRendering(RenderNode target) {
        target.setHasOverlappingRendering(true);
    }
}
