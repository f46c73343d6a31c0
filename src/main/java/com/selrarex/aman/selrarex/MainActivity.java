/*
 * Builds the start screen entirely in code: the string ids in TITLES are resolved to text and
 * shown in a ListView, and a tap on row i starts the activity class at SCREENS[i]. The two static
 * arrays are the only shared state and are linked by index alone, so the row order, the text of
 * each row and the screen it opens all follow from their order.
 */
package com.selrarex.aman.selrarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Start screen: lists every topic menu, then Coins and Results; a tap opens the tapped one.
 */
public class MainActivity extends AppCompatActivity {
    /** Titles in list order; SCREENS holds the screen each one opens, at the same index. */
    static final int[] TITLES = {
            R.string.topic_numbers,
            R.string.topic_hcf,
            R.string.topic_ds,
            R.string.topic_height,
            R.string.topic_th,
            R.string.topic_time,
            R.string.topic_average,
            R.string.topic_perc,
            R.string.topic_profit,
            R.string.topic_ratio,
            R.string.topic_root,
            R.string.topic_partner,
            R.string.topic_si,
            R.string.compoundtext_content15,
            R.string.topic_td,
            R.string.boatstext_content12,
            R.string.topic_race,
            R.string.topic_am,
            R.string.topic_poa,
            R.string.topic_stock,
            R.string.topic_dis,
            R.string.topic_pc,
            R.string.topic_prob,
            R.string.topic_quad,
            R.string.topic_pro,
            R.string.Series,
            R.string.topic_sets,
            R.string.topic_lin,
            R.string.topic_poly,
            R.string.topic_hcpo,
            R.string.cd1,
            R.string.topic_cloc,
            R.string.topic_pipe,
            R.string.topic_menu,
            R.string.topic_menu1,
            R.string.coins,
            R.string.results
    };
    /**
     * Keeps the same length and order as TITLES, with 37 entries in each; the tap handler indexes
     * this array by row position without a check, so an entry inserted in only one array shifts
     * later rows to the wrong screen, and an extra title makes its row throw
     * ArrayIndexOutOfBoundsException.
     */
    static final Class<?>[] SCREENS = {
            ContentNumbers.class,
            contentHCF.class,
            contentDs.class,
            contentHeight.class,
            ContentTh.class,
            ContentTime.class,
            ContentAverage.class,
            ContentPerc.class,
            ContentProfit.class,
            ContentRatio.class,
            ContentRoot.class,
            ContentPartner.class,
            ContentSI.class,
            ContentCI.class,
            ContentTD.class,
            ContentBs.class,
            ContentRace.class,
            ContentAM.class,
            ContentPOA.class,
            ContentStock.class,
            ContentDis.class,
            Contentpc.class,
            Contentprob.class,
            contentQuad.class,
            contentPro.class,
            contentSeries.class,
            ContentSets.class,
            ContentLin.class,
            contentPoly.class,
            contentHcPo.class,
            ContentCg.class,
            contentCloc.class,
            contentPipe.class,
            contentMenu.class,
            contentMenu1.class,
            CoinActivity.class,
            RollActivity.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate before the rest of onCreate, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // ArrayAdapter shows plain text, so each id is resolved once here into a parallel array
        // that keeps the indices of TITLES.
        String[] titles = new String[TITLES.length];
        for (int i = 0; i < TITLES.length; i++) {
            titles[i] = getString(TITLES[i]);
        }
        ListView list = new ListView(this);
        // simple_list_item_1 is the platform's single-TextView row, which shows each string as it
        // is.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the index in titles and so in SCREENS; for example, row 13 shows
                // compoundtext_content15 and opens ContentCI. Each target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
        // The list becomes the whole content view, and no layout file is inflated.
        setContentView(list);
    }
}
