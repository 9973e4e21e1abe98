/*
 * Builds the list of eight instruments, each an InstrumentInfo made from a display name, a key,
 * the float that ConfigStore holds under that key, and two DrawableIds values. getInstruments
 * empties the shared list, calls initInstruments to refill it, and returns a copy. initInstruments
 * fills the list only when it is empty, passes it to ConfigStore.applySettings, and then sorts it.
 */
package app.instrument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import we.InstrumentInfo;

import app.resource.DrawableIds;

import ye.ConfigStore;

public abstract class InstrumentRegistry {
    /**
     * Raw synchronized list shared by all callers; initInstruments locks on this same object, so
     * the fill and the per-call locking of the wrapper use one monitor.
     */
    private static final List instruments=Collections.synchronizedList(new ArrayList());

    // Stored float value for the given instrument key
    private static float getStoredValue(String key) {
        return ConfigStore.getInstance().getFloat(key);
    }

    /**
     * Every call clears and refills the shared list, re-reading stored values. Callers get a copy,
     * so a later call does not empty or rebuild what they hold.
     */
    public synchronized static List getInstruments() {
        // Clearing is required because initInstruments adds entries only to an empty list; without
        // it, every call after the first would return the entries built on the first call, with
        // stale stored values.
        if (instruments!=null&&instruments.size()>0) {
            instruments.clear();
        }
        initInstruments();
        return new ArrayList(instruments);
    }

    private static void initInstruments() {
        if (instruments.size() == 0) {
            synchronized (instruments) {
                if (instruments.size() == 0) {
                    // The second argument also serves as the ConfigStore key, so the two literals
                    // on each line must stay equal.
                    instruments.add(new InstrumentInfo("竹笛", "zhudi", getStoredValue("zhudi"), DrawableIds.instrument_zhudi, DrawableIds.instrument_mohu_zhudi));
                    instruments.add(new InstrumentInfo("箫", "dongxiao", getStoredValue("dongxiao"), DrawableIds.instrument_dongxiao, DrawableIds.instrument_dongxiao_indistinct));
                    instruments.add(new InstrumentInfo("唢呐", "suona", getStoredValue("suona"), DrawableIds.instrument_suona, DrawableIds.instrument_mohu_suona));
                    instruments.add(new InstrumentInfo("笙", "sheng", getStoredValue("sheng"), DrawableIds.instrument_sheng, DrawableIds.instrument_mohu_sheng));
                    instruments.add(new InstrumentInfo("埙", "xun", getStoredValue("xun"), DrawableIds.instrument_xun, DrawableIds.instrument_mohu_xun));
                    instruments.add(new InstrumentInfo("排箫", "paixiao", getStoredValue("paixiao"), DrawableIds.instrument_paixiao, DrawableIds.instrument_mohu_paixiao));
                    instruments.add(new InstrumentInfo("十二孔陶笛", "taodi12kong", getStoredValue("taodi12kong"), DrawableIds.instrument_taodi12kong, DrawableIds.instrument_taodi_mohu_12kong));
                    instruments.add(new InstrumentInfo("三管陶笛", "taodisanguan", getStoredValue("taodisanguan"), DrawableIds.instrument_taodisanguan, DrawableIds.instrument_taodi_mohu_sanguan));
                    // Settings are applied before sorting, so the final order is computed after
                    // any changes this call makes to the entries.
                    ConfigStore.getInstance().applySettings(instruments);
                    try {
                        // Sorting requires InstrumentInfo to be mutually comparable; if it throws,
                        // the trace is printed and the list is returned in whatever order it is
                        // left in.
                        Collections.sort(instruments);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
