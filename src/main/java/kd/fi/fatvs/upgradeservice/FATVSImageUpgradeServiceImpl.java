/*
 * Empty public class that can be created only through its implicit no-argument constructor.
 */
package kd.fi.fatvs.upgradeservice;

public class FATVSImageUpgradeServiceImpl {
}
