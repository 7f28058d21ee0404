/*
 * Empty base class that ApkFileModel extends. It holds no state.
 */
package com.lorlera.customapplication.modle.upgrade.model;

public class KidModel {

}
