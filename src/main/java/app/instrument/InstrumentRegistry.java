package app.instrument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import we.InstrumentInfo;

import app.resource.DrawableIds;

import ye.ConfigStore;

public abstract class InstrumentRegistry {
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
        List<InstrumentInfo> list=instruments;
        if (list!=null&&list.size()>0) {
            list.clear();
        }
        initInstruments();
        return new ArrayList(instruments);
    }

    private static void initInstruments() {
        List list = instruments;
        if (list.size() == 0) {
            // Shares the lock the synchronized list's own methods use.
            synchronized (list) {
                if (list.size() == 0) {
                    // Each value is read under the entry's own key, its second argument.
                    list.add(new InstrumentInfo("竹笛", "zhudi", getStoredValue("zhudi"), DrawableIds.instrument_zhudi, DrawableIds.instrument_mohu_zhudi));
                    list.add(new InstrumentInfo("箫", "dongxiao", getStoredValue("dongxiao"), DrawableIds.instrument_dongxiao, DrawableIds.instrument_dongxiao_indistinct));
                    list.add(new InstrumentInfo("唢呐", "suona", getStoredValue("suona"), DrawableIds.instrument_suona, DrawableIds.instrument_mohu_suona));
                    list.add(new InstrumentInfo("笙", "sheng", getStoredValue("sheng"), DrawableIds.instrument_sheng, DrawableIds.instrument_mohu_sheng));
                    list.add(new InstrumentInfo("埙", "xun", getStoredValue("xun"), DrawableIds.instrument_xun, DrawableIds.instrument_mohu_xun));
                    list.add(new InstrumentInfo("排箫", "paixiao", getStoredValue("paixiao"), DrawableIds.instrument_paixiao, DrawableIds.instrument_mohu_paixiao));
                    list.add(new InstrumentInfo("十二孔陶笛", "taodi12kong", getStoredValue("taodi12kong"), DrawableIds.instrument_taodi12kong, DrawableIds.instrument_taodi_mohu_12kong));
                    list.add(new InstrumentInfo("三管陶笛", "taodisanguan", getStoredValue("taodisanguan"), DrawableIds.instrument_taodisanguan, DrawableIds.instrument_taodi_mohu_sanguan));
                    // Runs before sorting, so the sort sees its changes.
                    ConfigStore.getInstance().applySettings(list);
                    try {
                        // On failure the entries stay but their order is not guaranteed.
                        Collections.sort(list);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
