/*
 * Declares a read-mostly model for siren adjustment. It exposes support and enabled flags, the
 * current level with its min and max, arrays of level and duration options, and the volume and
 * sound id and names. Duration and volume are the only setters.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface ICameraSirenAdjustModel extends IPanelMoreModel {
    void setSirenDuration(int duration);
    String getSirenSoundName();
    boolean isSirenEnabled();
    void setSirenVolume(int newProgressInTime);
    boolean isSirenSupported();
    int getSirenVolumeLevel();
    int[] getSirenLevelOptions();
    int getSirenMaxLevel();
    int[] getSirenDurationOptions();
    int getSirenCurrentLevel();
    boolean isSirenAlarmEnabled();
    String getSirenSoundId();
    String getSirenName();
    int getSirenMinLevel();
}
