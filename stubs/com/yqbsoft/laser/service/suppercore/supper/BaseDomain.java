// Stand-in for the laser framework's BaseDomain, which no registry serves.
package com.yqbsoft.laser.service.suppercore.supper;

public class BaseDomain {
}
