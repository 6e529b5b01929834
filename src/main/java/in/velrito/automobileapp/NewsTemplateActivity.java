/*
 * Builds the app's home screen: a navigation drawer, a featured-posts slider filled from the
 * server, a banner ad, a floating button that offers the pro app, and a two-column grid of 24
 * subject tiles. onCreate sets these up in a fixed order. The lists are created first, then the
 * layout is bound, and only after that are the drawer, slider, listeners and grid attached to the
 * bound views. loadFeaturedPosts sends an asynchronous Retrofit request whose callback refills
 * featuredList and replaces the shimmer placeholder with the slider. Tapping a tile reads the
 * "pref_online" preference and either opens a server category through openTopicsPage or starts a
 * bundled subject activity for that tile.
 */
package in.velrito.automobileapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.velrito.automobileapp.activity.CategoryPostsActivity;
import in.velrito.automobileapp.activity.MyFavouritesActivity;
import in.velrito.automobileapp.activity.NotificationActivity;
import in.velrito.automobileapp.activity.PostDetailActivity;
import in.velrito.automobileapp.activity.SearchPostActivity;
import in.velrito.automobileapp.adapter.Album;
import in.velrito.automobileapp.adapter.AlbumsAdapter;
import in.velrito.automobileapp.adapter.RecyclerItemClickListener;
import in.velrito.automobileapp.adapter.viewpager.NewsTemplatePagerAdapter;
import in.velrito.automobileapp.adapter.viewpager.TemplateSliderAdapter;
import in.velrito.automobileapp.app.BaseActivity;
import in.velrito.automobileapp.cache.constant.AppConstants;
import in.velrito.automobileapp.databinding.ActivityNewsTemplateLayoutBinding;
import in.velrito.automobileapp.databinding.NavHeaderLayoutBinding;
import in.velrito.automobileapp.helper.AppHelper;
import in.velrito.automobileapp.listener.ItemClickListener;
import in.velrito.automobileapp.model.Category.CategoryModel;
import in.velrito.automobileapp.model.posts.post.PostModel;
import in.velrito.automobileapp.network.ApiClient;
import in.velrito.automobileapp.network.ApiRequests;
import in.velrito.automobileapp.receiver.NetworkChangeReceiver;
import in.velrito.automobileapp.subjects.AdvancedConceptsActivity;
import in.velrito.automobileapp.subjects.AdvancesinICEnginesActivity;
import in.velrito.automobileapp.subjects.AutoChassisTechnologyActivity;
import in.velrito.automobileapp.subjects.AutoPartsManufacturingActivity;
import in.velrito.automobileapp.subjects.AutomobilefuelandlubricantsActivity;
import in.velrito.automobileapp.subjects.AutomotiveElectricalandElectronicsSystemsActivity;
import in.velrito.automobileapp.subjects.AutomotiveEnginesActivity;
import in.velrito.automobileapp.subjects.AutomotiveTransmissionsActivity;
import in.velrito.automobileapp.subjects.BasicElectricElectronicsandInstrumentationEngineeringActivity;
import in.velrito.automobileapp.subjects.CommunicativeEnglishActivity;
import in.velrito.automobileapp.subjects.CompositeMaterialsandStructuresActivity;
import in.velrito.automobileapp.subjects.DesignofMachineElementsActivity;
import in.velrito.automobileapp.subjects.DieselCombustionEmissionConditioningActivity;
import in.velrito.automobileapp.subjects.FuelInjectionActivity;
import in.velrito.automobileapp.subjects.FuelTechnologyActivity;
import in.velrito.automobileapp.subjects.GeneralConceptsActivity;
import in.velrito.automobileapp.subjects.HybridElectricVehiclesActivity;
import in.velrito.automobileapp.subjects.IntelligentTransportationSystemActivity;
import in.velrito.automobileapp.subjects.MechanicsofMachinesActivity;
import in.velrito.automobileapp.subjects.ModellingandSimulationActivity;
import in.velrito.automobileapp.subjects.NewGenerationElectricVehiclesActivity;
import in.velrito.automobileapp.subjects.UrbanTransportSystemActivity;
import in.velrito.automobileapp.subjects.VehicleDesignDataCharacteristicsActivity;
import in.velrito.automobileapp.subjects.VehicleDynamicsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home activity. Drawer setup and the toolbar notification counter come from inherited
 * BaseActivity methods, and this class passes them its own bound views.
 */
public class NewsTemplateActivity extends BaseActivity {

    /**
     * Keeps a reference to the activity so anonymous callbacks, where "this" is the callback
     * object, can still pass a Context to the AppHelper warning methods.
     */
    final Context context = this;

    // view binding
    private ActivityNewsTemplateLayoutBinding binding;
    /**
     * Binding for the drawer header view, set in initializeDrawerHeader after the main binding
     * exists, because the header is inflated into binding.mainNavView.
     */
    private NavHeaderLayoutBinding navHeaderbinding;

    // fields
    private boolean doubleBackToExitPressedOnce = false;
    /**
     * Created empty by initVars and handed to the pager adapter in initTablayout. It must stay an
     * ArrayList, because initTablayout casts it to that type.
     */
    private List<CategoryModel> categoryList;

    /**
     * Adapter built on featuredList. It is told to redraw through showSlider once a load has put
     * posts into that list.
     */
    private TemplateSliderAdapter sliderAdapter;
    private NewsTemplatePagerAdapter newsTemplatePagerAdapter;

    /**
     * Posts shown by the slider. It is created once in initVars, cleared and refilled after each
     * successful load, and indexed directly by the slider's click position.
     */
    private List<PostModel> featuredList;

    // variables
    private int NUM_PAGES = 0;
    private int CURRENT_PAGE = 0;

    // recyclerview
    private RecyclerView recyclerView;
    /**
     * Grid adapter over albumList. The tile order in albumList fixes which position maps to which
     * category or subject in the click handler.
     */
    private AlbumsAdapter adapter;
    /**
     * Tiles for the grid, appended once by prepareAlbums, for 24 entries at positions 0 to 23.
     */
    private List<Album> albumList;
    private NativeAd nativeAd;

    String url = "https://example.com/";

    /**
     * The order of calls matters. initVars must run before initSliderViewPager and initTablayout,
     * which give its lists to adapters. The binding must be set before any init method touches
     * binding fields. The grid adapter must be attached before prepareAlbums notifies it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Creates featuredList and categoryList before any adapter receives them. Without this
        // step the slider adapter would get null and its click handler would throw when indexing.
        initVars();

        // by this binding will be available in all methods
        binding = DataBindingUtil.setContentView(NewsTemplateActivity.this, R.layout.activity_news_template_layout);

        // init drawerlayout with binding view objects
        initDrawerLayout(binding.homeDrawerlayout, binding.mainNavView, binding.homeToolbar.toolbar);

        // here we binding drawer layout header view
        initializeDrawerHeader();

        // initialize featured posts slider
        initSliderViewPager();

        // initialize banner tablayout
        initTablayout();

        // initialize listeners
        initListener();

        // Starts the first network load. This happens after initSliderViewPager, so the response
        // callback finds the slider adapter and the shimmer view already in place.
        loadData();

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this);

        // MobileAds.initialize is called first so the SDK is started before this banner sends its
        // first request. The banner is then made visible and given a plain AdRequest.
        AdView adView = findViewById(R.id.adView);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The floating button opens the same pro-version dialog that showDialogRun builds. A new
        // Dialog is created on every tap, so repeated taps each show a fresh dialog.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Dialog dialog = new Dialog(NewsTemplateActivity.this);
                // Android requires requestWindowFeature to be called before setContentView.
                // Calling it after the content is set makes the framework throw, so these two
                // lines cannot be swapped.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_achievement_run);
                // A transparent window background means only the shapes drawn by
                // dialog_achievement_run's own layout are visible, instead of the default dialog
                // frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                dialog.setCancelable(true);

                View btnOpenFullVersion = dialog.findViewById(R.id.bt_action);
                btnOpenFullVersion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Builds a Play Store details link by appending the package id from
                        // R.string.pro_app_id, then fires ACTION_VIEW so the system picks the app
                        // that handles that link.
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
                        startActivity(i);
                    }
                });

                dialog.show();
            }
        });

        recyclerView = findViewById(R.id.recycler_view);

        albumList = new ArrayList<>();
        adapter = new AlbumsAdapter(this, albumList);

        // Two columns. GridSpacingItemDecoration below is also given 2, and both values must
        // match. Otherwise the decoration computes columns as position % spanCount with the wrong
        // divisor and the margins no longer line up.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // The spacing is converted from 10 dp to pixels for the current screen. For example, at
        // density 3.0 each gap becomes 30 px. The final true asks for margins on the outer edges
        // too.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);

        // Fills albumList only after the adapter is set. prepareAlbums ends with
        // notifyDataSetChanged, so the grid draws the 24 tiles at once.
        prepareAlbums();

        // Taps are detected by RecyclerItemClickListener on the grid's touch events. The position
        // handed to onItemClick is the tile's index in albumList.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(recyclerView.getContext(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {

                // online mode opens category posts, offline mode opens the bundled subject pages
                SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                // Defaults to true, so a user who has never set the "pref_online" preference gets
                // the online category pages.
                Boolean isOnline = settings.getBoolean("pref_online", true);
                // In online mode each tile sends its own title string and a fixed category id to
                // openTopicsPage. The ids do not follow tile order, for example position 0 uses 11
                // and position 1 uses 3. A change in tile order has to be repeated here, in the
                // offline branch and in prepareAlbums. Each test is a separate if, but only one
                // can match a given position, and a position above 23 matches none and does
                // nothing.
                if (isOnline) {
                    if (position == 0) {
                        openTopicsPage(getString(R.string.subject_category_1), 11);
                    }
                    if (position == 1) {
                        openTopicsPage(getString(R.string.subject_category_2), 3);
                    }
                    if (position == 2) {
                        openTopicsPage(getString(R.string.subject_category_3), 15);
                    }
                    if (position == 3) {
                        openTopicsPage(getString(R.string.subject_category_4), 17);
                    }
                    if (position == 4) {
                        openTopicsPage(getString(R.string.subject_category_5), 24);
                    }
                    if (position == 5) {
                        openTopicsPage(getString(R.string.subject_category_6), 18);
                    }
                    if (position == 6) {
                        openTopicsPage(getString(R.string.subject_category_7), 5);
                    }
                    if (position == 7) {
                        openTopicsPage(getString(R.string.subject_category_8), 4);
                    }
                    if (position == 8) {
                        openTopicsPage(getString(R.string.subject_category_9), 19);
                    }
                    if (position == 9) {
                        openTopicsPage(getString(R.string.subject_category_10), 20);
                    }
                    if (position == 10) {
                        openTopicsPage(getString(R.string.subject_category_11), 22);
                    }
                    if (position == 11) {
                        openTopicsPage(getString(R.string.subject_category_12), 23);
                    }
                    if (position == 12) {
                        openTopicsPage(getString(R.string.subject_category_13), 8);
                    }
                    if (position == 13) {
                        openTopicsPage(getString(R.string.subject_category_14), 9);
                    }
                    if (position == 14) {
                        openTopicsPage(getString(R.string.subject_category_15), 26);
                    }

                    if (position == 15) {
                        openTopicsPage(getString(R.string.subject_category_16), 2);
                    }
                    if (position == 16) {
                        openTopicsPage(getString(R.string.subject_category_17), 6);
                    }
                    if (position == 17) {
                        openTopicsPage(getString(R.string.subject_category_18), 7);
                    }
                    if (position == 18) {
                        openTopicsPage(getString(R.string.subject_category_19), 10);
                    }
                    if (position == 19) {
                        openTopicsPage(getString(R.string.subject_category_20), 12);
                    }
                    if (position == 20) {
                        openTopicsPage(getString(R.string.subject_category_21), 14);
                    }
                    if (position == 21) {
                        openTopicsPage(getString(R.string.subject_category_22), 21);
                    }
                    if (position == 22) {
                        openTopicsPage(getString(R.string.subject_category_23), 25);
                    }
                    if (position == 23) {
                        openTopicsPage(getString(R.string.subject_category_24), 13);
                    }
                } else {
                    // In offline mode each tile starts its own bundled subject activity and passes
                    // its grid position under the extra "id". For example, tapping position 2
                    // starts DieselCombustionEmissionConditioningActivity with id 2.
                    if (position == 0) {
                        Intent i = new Intent(NewsTemplateActivity.this, GeneralConceptsActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 1) {
                        Intent i = new Intent(NewsTemplateActivity.this, AdvancesinICEnginesActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 2) {
                        Intent i = new Intent(NewsTemplateActivity.this, DieselCombustionEmissionConditioningActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 3) {
                        Intent i = new Intent(NewsTemplateActivity.this, FuelInjectionActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 4) {
                        Intent i = new Intent(NewsTemplateActivity.this, UrbanTransportSystemActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }

                    if (position == 5) {
                        Intent i = new Intent(NewsTemplateActivity.this, FuelTechnologyActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }

                    if (position == 6) {
                        Intent i = new Intent(NewsTemplateActivity.this, AutoPartsManufacturingActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }

                    if (position == 7) {
                        Intent i = new Intent(NewsTemplateActivity.this, AutoChassisTechnologyActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }

                    if (position == 8) {
                        Intent i = new Intent(NewsTemplateActivity.this, HybridElectricVehiclesActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 9) {
                        Intent i = new Intent(NewsTemplateActivity.this, IntelligentTransportationSystemActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 10) {
                        Intent i = new Intent(NewsTemplateActivity.this, ModellingandSimulationActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 11) {
                        Intent i = new Intent(NewsTemplateActivity.this, NewGenerationElectricVehiclesActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 12) {
                        Intent i = new Intent(NewsTemplateActivity.this, AutomotiveEnginesActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 13) {
                        Intent i = new Intent(NewsTemplateActivity.this, AutomotiveTransmissionsActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 14) {
                        Intent i = new Intent(NewsTemplateActivity.this, VehicleDynamicsActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }

                    if (position == 15) {
                        Intent i = new Intent(NewsTemplateActivity.this, AdvancedConceptsActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }

                    if (position == 16) {
                        Intent i = new Intent(NewsTemplateActivity.this, AutomobilefuelandlubricantsActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }

                    if (position == 17) {
                        Intent i = new Intent(NewsTemplateActivity.this, AutomotiveElectricalandElectronicsSystemsActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }

                    if (position == 18) {
                        Intent i = new Intent(NewsTemplateActivity.this, BasicElectricElectronicsandInstrumentationEngineeringActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }

                    if (position == 19) {
                        Intent i = new Intent(NewsTemplateActivity.this, CommunicativeEnglishActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 20) {
                        Intent i = new Intent(NewsTemplateActivity.this, DesignofMachineElementsActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 21) {
                        Intent i = new Intent(NewsTemplateActivity.this, MechanicsofMachinesActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 22) {
                        Intent i = new Intent(NewsTemplateActivity.this, VehicleDesignDataCharacteristicsActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                    if (position == 23) {
                        Intent i = new Intent(NewsTemplateActivity.this, CompositeMaterialsandStructuresActivity.class);
                        i.putExtra("id", position);
                        startActivity(i);
                    }

                }

            }

            // A long press on a tile is caught by the listener but has no effect.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }

    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Number of columns, used as the divisor to find an item's column and to split the spacing
         * between neighbours.
         */
        private int spanCount;
        /**
         * Gap in pixels between items, and also at the outer edges when includeEdge is true.
         */
        private int spacing;
        /**
         * When true, the outer left and right edges, the top of the first row and the bottom of
         * every item each get the full spacing. When false, spacing is placed only between items.
         */
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        /**
         * Called by RecyclerView for each child to get that child's margins. Each column takes
         * part of the spacing on its left and right sides, so every gap adds up to the full
         * spacing and all columns stay the same width.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            // Items fill rows left to right, so the remainder gives the column. With 2 columns,
            // position 5 falls in column 1.
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With spanCount 2 and spacing 30, column 0 gets left 30 and right 15, and column
                // 1 gets left 15 and right 30. The middle gap is 15 + 15 = 30, the same as each
                // outer edge.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Positions below spanCount are the first row, so only those items get a top
                // margin. Every later row relies on the bottom margin of the row above.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges and with spanCount 2 and spacing 30, column 0 gets left 0 and
                // right 15, and column 1 gets left 15 and right 0. With odd spacing such as 25,
                // integer division gives 12 and 13, which still add up to 25.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Every row except the first gets a top margin, so the spacing appears only
                // between rows.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * On resume update notification, reset menu position to zero
     */
    @Override
    protected void onResume() {
        // binding is set in onCreate, which always runs before onResume, so these binding fields
        // are ready here.
        super.onResume();
        // update notification count
        updateToolbarNotificationCount(binding.homeToolbar.notificationCounter);
        // reset menu position when return to this activity
        binding.mainNavView.getMenu().getItem(0).setChecked(true);
    }

    /**
     * Press back to exit, if drawer is open it will close first
     */
    @Override
    public void onBackPressed() {
        // close drawer on back pressed if it's opened
        if (binding.homeDrawerlayout.isDrawerOpen(GravityCompat.START)) {
            // When the drawer is open, the first back press only closes it and does not start the
            // exit countdown.
            binding.homeDrawerlayout.closeDrawer(GravityCompat.START);
        } else {
            // The flag is set by an earlier back press in the last two seconds. If it is still
            // set, this press is the second one and the activity handles back as normal, which
            // exits this screen.
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }
            // Marks the first press and shows a toast asking for a second press. The handler below
            // clears the flag 2000 ms later, so a second press after that counts as a new first
            // press.
            this.doubleBackToExitPressedOnce = true;
            AppHelper.showShortToast(this, "Please click BACK again to exit");

            // Handler() binds to the current thread's looper, which here is the main thread, so
            // the flag is reset on the same thread that reads it in onBackPressed.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }

    /**
     * initialize vars
     */
    private void initVars() {
        // These lists are created once and never replaced. Adapters receive them in the init
        // methods, and later loads only clear and refill them.
        featuredList = new ArrayList<>();
        categoryList = new ArrayList<>();
    }

    /**
     * Bind drawerlayout header view
     */
    private void initializeDrawerHeader() {
        // inflate header view on navigationview
        navHeaderbinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.nav_header_layout, binding.mainNavView, false);
        // initiate header binding
        binding.mainNavView.addHeaderView(navHeaderbinding.getRoot());
    }

    /**
     * Initialize all kinds of clickListener
     */
    private void initListener() {

        // Each toolbar icon opens its own screen with a plain Intent. No extras are sent, so the
        // target screens load their own data.
        binding.homeToolbar.toolbarMenuNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(NewsTemplateActivity.this, NotificationActivity.class));
            }
        });

        binding.homeToolbar.toolbarMenuBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(NewsTemplateActivity.this, MyFavouritesActivity.class));
            }
        });

        binding.homeToolbar.toolbarMenuSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(NewsTemplateActivity.this, SearchPostActivity.class));
            }
        });

    }

    /**
     * Initialize the slider viewpager
     */
    private void initSliderViewPager() {
        sliderAdapter = new TemplateSliderAdapter(this, featuredList,true);
        binding.sliderViewpager.setAdapter(sliderAdapter);

        // The click position is used as an index into featuredList. The list must therefore keep
        // the order the adapter shows, which holds because loads refill the same list and then
        // notify the adapter.
        sliderAdapter.setSliderItemClickListerner(new ItemClickListener() {
            @Override
            public void onItemClickGetPosition(int position) {
                Bundle bundle = new Bundle();
                // Sends the post id and its rendered title under the keys "post_id" and
                // "page_title".
                bundle.putInt("post_id", featuredList.get(position).getId());
                bundle.putString("page_title", featuredList.get(position).getTitle().getRendered());
                startActivity(new Intent(NewsTemplateActivity.this, PostDetailActivity.class).putExtras(bundle));
            }
        });
    }

    /**
     * Initialize the tablayout to show banner item
     */
    private void initTablayout() {
        // The cast works because initVars created categoryList as an ArrayList. Any other List
        // type here would throw ClassCastException.
        newsTemplatePagerAdapter = new NewsTemplatePagerAdapter(getSupportFragmentManager(), (ArrayList<CategoryModel>) categoryList);
    }

    /**
     * Show slider after getting response from server
     */
    private void showSlider() {
        // Called only after featuredList has at least one post. It redraws the adapter, then hides
        // the shimmer placeholder and shows the real pager.
        sliderAdapter.notifyDataSetChanged();
        binding.sliderShimmerView.shimmerView.setVisibility(View.GONE);
        binding.sliderViewpager.setVisibility(View.VISIBLE);
    }

    /**
     * first initialization of views
     */
    private void loadData() {
        // Only featured posts are loaded on first start.
        loadFeaturedPosts();
    }

    /**
     * Reload tablayout and featured news
     */
    private void refreshData() {
        // initialize tablayout
        initTablayout();
        // load featured news
        loadFeaturedPosts();
    }

    /**
     * Load featured/promoted news from server
     */
    private void loadFeaturedPosts() {
        // With no connection no request is made, the slider keeps whatever visibility it had, and
        // the no-internet warning shows.
        if (NetworkChangeReceiver.isNetworkConnected()) {
            // Hides the pager and shows the shimmer placeholder while the request runs. The
            // callback reverses this when posts arrive.
            binding.sliderViewpager.setVisibility(View.GONE);
            binding.sliderShimmerView.shimmerView.setVisibility(View.VISIBLE);
            // build request params for featured posts
            HashMap<String, String> param = ApiRequests.buildPostTaxonomy(true, 10);
            // enqueue runs the request on a background thread. Retrofit on Android delivers
            // onResponse and onFailure on the main thread, which is why the callbacks can change
            // views directly.
            ApiClient.getInstance().getApiInterface().getPosts(param).enqueue(new Callback<List<PostModel>>() {
                @Override
                public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            // The same list object is cleared and then refilled instead of being
                            // replaced, so the slider adapter and its click handler keep working
                            // on the list they already hold.
                            featuredList.clear();
                            featuredList.addAll(response.body());
                            // If the server returns an empty list, showSlider is skipped. The
                            // pager then stays hidden and only the shimmer is removed.
                            if (featuredList != null && featuredList.size() > 0) {
                                showSlider();
                            }
                            binding.sliderShimmerView.shimmerView.setVisibility(View.GONE);
                        }
                    } else {
                        // An HTTP error status, such as 404 or 500, reaches onResponse instead of
                        // onFailure. It hides the shimmer and shows the same failure warning as a
                        // network error.
                        binding.sliderShimmerView.shimmerView.setVisibility(View.GONE);
                        AppHelper.failedWarning(context, binding.getRoot());
                    }
                }

                @Override
                public void onFailure(Call<List<PostModel>> call, Throwable t) {
                    // Called on transport failures, such as a timeout or no route, and when the
                    // response cannot be parsed into a list of PostModel.
                    binding.sliderShimmerView.shimmerView.setVisibility(View.GONE);
                    AppHelper.failedWarning(context, binding.getRoot());
                }
            });
        } else {
            // With no connection no request is made. The slider keeps whatever visibility it had,
            // and the no-internet warning shows.
            AppHelper.noInternetWarning(context, binding.getRoot());
        }

    }


    /**
     * Appends one Album per subject. Title string i+1, covers[i] and grid position i must all
     * refer to the same subject, because both click branches map by position alone.
     */
    private void prepareAlbums() {
        // Cover drawables in tile order. The array holds 24 entries, and covers[0] to covers[23]
        // are each used once below.
        int[] covers = new int[]{
                R.drawable.general_concepts,
                R.drawable.advance_in_ic_engines,
                R.drawable.diesel_combustion, R.drawable.fuel_injection,
                R.drawable.urban_transport, R.drawable.fuel_technology,
                R.drawable.auto_parts, R.drawable.auto_chassis, R.drawable.hybrid_electric_vehicle,
                R.drawable.intelligent_transportation_system, R.drawable.modelling_and_simulation, R.drawable.new_generation_electric_vehicle,R.drawable.automotive_engines, R.drawable.automotive_transmission,
                R.drawable.vehicle_dynamics, R.drawable.advanced_automobile,R.drawable.automobilefuelandlubricants, R.drawable.automotiveelectricalandelectronicssystems,
                R.drawable.basicelectricelectronicsandinstrumentationengineering, R.drawable.communicativeenglish,
                R.drawable.designofmachineelements, R.drawable.mechanicsofmachines, R.drawable.vehicledesigndatacharacteristics,
                R.drawable.compositematerials};


        // The number passed as the second argument is given to Album as written. Some values
        // repeat, such as 11 for tiles 7 and 17.
        Album album = new Album(getString(R.string.subject_category_1), 16, covers[0]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_2), 46, covers[1]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_3), 22, covers[2]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_4), 15, covers[3]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_5), 24, covers[4]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_6), 9, covers[5]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_7), 11, covers[6]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_8), 36, covers[7]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_9), 44, covers[8]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_10), 55, covers[9]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_11), 67, covers[10]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_12), 75, covers[11]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_13), 87, covers[12]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_14), 95, covers[13]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_15), 97, covers[14]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_16), 99, covers[15]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_17), 11, covers[16]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_18), 36, covers[17]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_19), 44, covers[18]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_20), 55, covers[19]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_21), 67, covers[20]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_22), 75, covers[21]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_23), 87, covers[22]);
        albumList.add(album);

        album = new Album(getString(R.string.subject_category_24), 95, covers[23]);
        albumList.add(album);

        // One notify after all 24 appends makes the grid draw the full list in a single pass.
        adapter.notifyDataSetChanged();
    }

    /**
     * Passes the title, category id and a LINEAR list layout to CategoryPostsActivity under the
     * keys "page_title", "category_id" and "layout_type". This method is used by every online tile
     * in the grid.
     */
    public void openTopicsPage(String categoryTitle, int categoryId) {
        Bundle bundle = new Bundle();
        bundle.putString("page_title", categoryTitle);
        bundle.putInt("category_id", categoryId);
        bundle.putSerializable("layout_type", AppConstants.ListLayoutType.LINEAR);
        startActivity(new Intent(NewsTemplateActivity.this, CategoryPostsActivity.class).putExtras(bundle));
    }

    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        // open the custom tab in Chrome
        String packageName = "com.android.chrome";

        // Fixing the intent's package to Chrome makes the custom tab open in that browser instead
        // of the user's default one.
        customTabsIntent.intent.setPackage(packageName);
        customTabsIntent.launchUrl(activity, uri);
    }

    /**
     * Converts dp to pixels with the screen's display metrics and rounds to the nearest whole
     * pixel. For example, 10 dp at density 1.5 gives 15 px, and at density 2.625 it gives 26.25,
     * which rounds to 26.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * Show the dialog offering the pro version
     */
    private void showDialogRun() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_achievement_run);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(true);

        dialog.findViewById(R.id.bt_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
                startActivity(i);
            }
        });

        dialog.show();
    }

}
