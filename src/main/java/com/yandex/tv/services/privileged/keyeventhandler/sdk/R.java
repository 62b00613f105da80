package com.yandex.tv.services.privileged.keyeventhandler.sdk;

/**
 * Convenience class that declares aapt-generated constants for referencing Android resources in
 * a static manner, rather than by looking them up dynamically.
 */
public final class R {

  private R() {
  } // private constructor to enforce noninstantiability

  /**
   * Convenience class for referencing anim resources.
   */
  public static final class anim {

    private anim() {
    } // private constructor to enforce noninstantiability
  }

  /**
   * Convenience class for referencing animator resources.
   */
  public static final class animator {

    private animator() {
    } // private constructor to enforce noninstantiability
  }

  /**
   * Convenience class for referencing attr resources.
   */
  public static final class attr {

    private attr() {
    } // private constructor to enforce noninstantiability
  }

  /**
   * Convenience class for referencing bool resources.
   */
  public static final class bool {

    private bool() {
    } // private constructor to enforce noninstantiability
  }

  /**
   * Convenience class for referencing color resources.
   */
  public static final class color {

    private color() {
    } // private constructor to enforce noninstantiability
  }

  /**
   * Convenience class for referencing dimen resources.
   */
  public static final class dimen {

    private dimen() {
    } // private constructor to enforce noninstantiability
  }

  /**
   * Convenience class for referencing drawable resources.
   */
  public static final class drawable {

    private drawable() {
    } // private constructor to enforce noninstantiability
  }

  /**
   * Convenience class for referencing id resources.
   */
  public static final class id {

    private id() {
    } // private constructor to enforce noninstantiability
  }

  /**
   * Convenience class for referencing integer resources.
   */
  public static final class integer {

    private integer() {
    } // private constructor to enforce noninstantiability
  }

  /**
   * Convenience class for referencing interpolator resources.
   */
  public static final class interpolator {

    private interpolator() {
    } // private constructor to enforce noninstantiability
  }

  /**
   * Convenience class for referencing layout resources.
   */
  public static final class layout {

    private layout() {
    } // private constructor to enforce noninstantiability
  }

  /**
   * Convenience class for referencing plurals resources.
   */
  public static final class plurals {

    private plurals() {
    } // private constructor to enforce noninstantiability
  }

  /**
   * Convenience class for referencing string resources.
   */
  public static final class string {

    private string() {
    } // private constructor to enforce noninstantiability
  }

  /**
   * Convenience class for referencing style resources.
   */
  public static final class style {

    private style() {
    } // private constructor to enforce noninstantiability
  }

  /**
   * Convenience class for referencing styleable resources.
   */
  public static final class styleable {

    private styleable() {
    } // private constructor to enforce noninstantiability
  }

  /**
   * Convenience class for referencing xml resources.
   */
  public static final class xml {

    private xml() {
    } // private constructor to enforce noninstantiability
  }
}
