/*
 * Wires the app's dependencies through Dagger's runtime classes. One root object keeps the shared
 * services: a Context, preference storage, Gson, an OkHttp interceptor and client, Retrofit, the
 * API interface and a connection detector. It also keeps one subcomponent factory provider for
 * each activity class. The flow runs like this: Factory.create builds the root,
 * inject(CzApplication) gives the application a dispatching injector keyed by activity class, and
 * each activity or fragment injection looks up its own class in that kind of map. The lookup
 * builds a subcomponent, which sets the screen's android injector and, for most screens, a
 * CricZooViewModelFactory. Subcomponents are inner classes, so they read the root's cached
 * providers directly, and a fragment subcomponent reads the maps of the activity or fragment
 * subcomponent that encloses it.
 */
package com.zalrenix.liveline.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.zalrenix.liveline.CzApplication;
import com.zalrenix.liveline.api.APIInterface;
import com.zalrenix.liveline.di.viewmodels.CricZooViewModelFactory;
import com.zalrenix.liveline.ui.MainActivity;
import com.zalrenix.liveline.ui.allmatches.AllMatchesViewModel;
import com.zalrenix.liveline.ui.allmatches.AllMatchesViewModel_Factory;
import com.zalrenix.liveline.ui.allmatches.FragmentChildMatches;
import com.zalrenix.liveline.ui.allmatches.FragmentChildTabsMatches;
import com.zalrenix.liveline.ui.allmatches.FragmentChildTabsMatches_MembersInjector;
import com.zalrenix.liveline.ui.allmatches.FragmentParentMatches;
import com.zalrenix.liveline.ui.allmatches.FragmentParentMatches_MembersInjector;
import com.zalrenix.liveline.ui.allmatches.modules.AllMatchesParentViewModel;
import com.zalrenix.liveline.ui.allmatches.modules.AllMatchesParentViewModel_Factory;
import com.zalrenix.liveline.ui.allmatches.modules.FragmentChildTabMatchesModule_ContributeFragmentChildMatches;
import com.zalrenix.liveline.ui.allmatches.modules.FragmentParentMatchesModule_ContributeFragmentChildTabsMatches;
import com.zalrenix.liveline.ui.allmatches.modules.FragmentParentMatchesModule_ContributeFragmentParentMatches;
import com.zalrenix.liveline.ui.home.FragmentHeaderModule_ContributeHeaderFragment$app_release;
import com.zalrenix.liveline.ui.home.FragmentHomeModule_ContributeHomeFragment;
import com.zalrenix.liveline.ui.home.HeaderFragment;
import com.zalrenix.liveline.ui.home.HeaderFragment_MembersInjector;
import com.zalrenix.liveline.ui.home.HeaderViewModel;
import com.zalrenix.liveline.ui.home.HeaderViewModel_Factory;
import com.zalrenix.liveline.ui.home.HomeFragment;
import com.zalrenix.liveline.ui.home.HomeFragment_MembersInjector;
import com.zalrenix.liveline.ui.home.HomeViewModel;
import com.zalrenix.liveline.ui.home.HomeViewModel_Factory;
import com.zalrenix.liveline.ui.home.allNews.SeeAllNewsActivity;
import com.zalrenix.liveline.ui.home.allNews.SeeAllNewsActivity_MembersInjector;
import com.zalrenix.liveline.ui.home.allNews.SeeAllNewsViewModel;
import com.zalrenix.liveline.ui.home.allNews.SeeAllNewsViewModel_Factory;
import com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailActivity;
import com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailActivity_MembersInjector;
import com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailViewModel;
import com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailViewModel_Factory;
import com.zalrenix.liveline.ui.home.videos.allVideos.SeeAlVideosActivity;
import com.zalrenix.liveline.ui.home.videos.allVideos.SeeAlVideosActivity_MembersInjector;
import com.zalrenix.liveline.ui.home.videos.allVideos.SeeAllVideosViewModel;
import com.zalrenix.liveline.ui.home.videos.allVideos.SeeAllVideosViewModel_Factory;
import com.zalrenix.liveline.ui.liveline.MatchActivity;
import com.zalrenix.liveline.ui.liveline.MatchActivity_MembersInjector;
import com.zalrenix.liveline.ui.liveline.MatchViewModel;
import com.zalrenix.liveline.ui.liveline.MatchViewModel_Factory;
import com.zalrenix.liveline.ui.liveline.line.FragmentLiveLine;
import com.zalrenix.liveline.ui.liveline.line.FragmentLiveLine_MembersInjector;
import com.zalrenix.liveline.ui.liveline.line.LiveLineViewModel;
import com.zalrenix.liveline.ui.liveline.line.LiveLineViewModel_Factory;
import com.zalrenix.liveline.ui.liveline.match_info.FragmentMatchInfo;
import com.zalrenix.liveline.ui.liveline.match_info.FragmentMatchInfo_MembersInjector;
import com.zalrenix.liveline.ui.liveline.match_info.MatchInfoViewModel;
import com.zalrenix.liveline.ui.liveline.match_info.MatchInfoViewModel_Factory;
import com.zalrenix.liveline.ui.liveline.modules.FragmentInfoModule_ContributeFragmentMatchInfo;
import com.zalrenix.liveline.ui.liveline.modules.FragmentLiveLineModule_ContributeFragmentLiveLine;
import com.zalrenix.liveline.ui.liveline.modules.FragmentScoreCardModule_ContributeFragmentScoreCard;
import com.zalrenix.liveline.ui.liveline.modules.FragmentSquadModule_ContributeFragmentTeamSquad;
import com.zalrenix.liveline.ui.liveline.modules.FragmentSquadModule_ContributeFragmentSquards;
import com.zalrenix.liveline.ui.liveline.scorebord.FragmentScoreCard;
import com.zalrenix.liveline.ui.liveline.scorebord.FragmentScoreCard_MembersInjector;
import com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardViewModel;
import com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardViewModel_Factory;
import com.zalrenix.liveline.ui.liveline.squads.FragmentSquards;
import com.zalrenix.liveline.ui.liveline.squads.FragmentSquards_MembersInjector;
import com.zalrenix.liveline.ui.liveline.squads.FragmentTeamSquad;
import com.zalrenix.liveline.ui.liveline.squads.SquardsViewModel;
import com.zalrenix.liveline.ui.liveline.squads.SquardsViewModel_Factory;
import com.zalrenix.liveline.ui.matchList.MatchListActivity;
import com.zalrenix.liveline.ui.matchList.MatchListActivity_MembersInjector;
import com.zalrenix.liveline.ui.matchList.MatchListModule_ContributeMatchListFragment;
import com.zalrenix.liveline.ui.matchList.MatchListModule_ContributePointsFragment;
import com.zalrenix.liveline.ui.matchList.MatchListViewModel;
import com.zalrenix.liveline.ui.matchList.MatchListViewModel_Factory;
import com.zalrenix.liveline.ui.matchList.matches.MatchListFragment;
import com.zalrenix.liveline.ui.matchList.matches.MatchListFragment_MembersInjector;
import com.zalrenix.liveline.ui.matchList.points.PointsFragment;
import com.zalrenix.liveline.ui.matchList.points.PointsFragment_MembersInjector;
import com.zalrenix.liveline.ui.matchList.points.PointsViewModel;
import com.zalrenix.liveline.ui.matchList.points.PointsViewModel_Factory;
import com.zalrenix.liveline.ui.more.FragmentMore;
import com.zalrenix.liveline.ui.more.FragmentMore_MembersInjector;
import com.zalrenix.liveline.ui.more.MoreViewModel;
import com.zalrenix.liveline.ui.more.MoreViewModel_Factory;
import com.zalrenix.liveline.ui.more.feedback.FeedbackActivity;
import com.zalrenix.liveline.ui.more.feedback.FeedbackActivity_MembersInjector;
import com.zalrenix.liveline.ui.more.feedback.FeedbackViewModel;
import com.zalrenix.liveline.ui.more.feedback.FeedbackViewModel_Factory;
import com.zalrenix.liveline.ui.more.module.FragmentMoreModule_ContributeFragmentMore;
import com.zalrenix.liveline.ui.more.module.RankingModule_ContributeFragmentRankingTabs;
import com.zalrenix.liveline.ui.more.module.RankingModule_ContributeFragmentRankingMatches;
import com.zalrenix.liveline.ui.more.module.RecordDetailModule_ContributeFragmentChildRecordDetail;
import com.zalrenix.liveline.ui.more.module.RecordModule_ContributeFragmentChildRecord;
import com.zalrenix.liveline.ui.more.module.TeamsModule_ContributeFragmentChildTeams;
import com.zalrenix.liveline.ui.more.players.PlayersActivity;
import com.zalrenix.liveline.ui.more.players.PlayersActivity_MembersInjector;
import com.zalrenix.liveline.ui.more.players.PlayersViewModel;
import com.zalrenix.liveline.ui.more.players.PlayersViewModel_Factory;
import com.zalrenix.liveline.ui.more.polls.PollSubmitActivity;
import com.zalrenix.liveline.ui.more.polls.PollSubmitActivity_MembersInjector;
import com.zalrenix.liveline.ui.more.polls.PollSubmitViewModel;
import com.zalrenix.liveline.ui.more.polls.PollSubmitViewModel_Factory;
import com.zalrenix.liveline.ui.more.polls.PollsActivity;
import com.zalrenix.liveline.ui.more.polls.PollsActivity_MembersInjector;
import com.zalrenix.liveline.ui.more.polls.PollsViewModel;
import com.zalrenix.liveline.ui.more.polls.PollsViewModel_Factory;
import com.zalrenix.liveline.ui.more.ranking.FragmentRankingMatches;
import com.zalrenix.liveline.ui.more.ranking.FragmentRankingTabs;
import com.zalrenix.liveline.ui.more.ranking.FragmentRankingTabs_MembersInjector;
import com.zalrenix.liveline.ui.more.ranking.ParentRankingActivity;
import com.zalrenix.liveline.ui.more.ranking.ParentRankingActivity_MembersInjector;
import com.zalrenix.liveline.ui.more.ranking.RankingViewModel;
import com.zalrenix.liveline.ui.more.ranking.RankingViewModel_Factory;
import com.zalrenix.liveline.ui.more.record.FragmentChildRecord;
import com.zalrenix.liveline.ui.more.record.FragmentChildRecordDetail;
import com.zalrenix.liveline.ui.more.record.FragmentChildRecord_MembersInjector;
import com.zalrenix.liveline.ui.more.record.ParentRecordActivity;
import com.zalrenix.liveline.ui.more.record.ParentRecordActivity_MembersInjector;
import com.zalrenix.liveline.ui.more.record.ParentRecordDetailActivity;
import com.zalrenix.liveline.ui.more.record.ParentRecordDetailActivity_MembersInjector;
import com.zalrenix.liveline.ui.more.record.RecordDetailViewModel;
import com.zalrenix.liveline.ui.more.record.RecordDetailViewModel_Factory;
import com.zalrenix.liveline.ui.more.record.RecordViewModel;
import com.zalrenix.liveline.ui.more.record.RecordViewModel_Factory;
import com.zalrenix.liveline.ui.more.seasons.SeasonsActivity;
import com.zalrenix.liveline.ui.more.seasons.SeasonsActivity_MembersInjector;
import com.zalrenix.liveline.ui.more.seasons.SeasonsViewModel;
import com.zalrenix.liveline.ui.more.seasons.SeasonsViewModel_Factory;
import com.zalrenix.liveline.ui.more.teams.FragmentChildTeams;
import com.zalrenix.liveline.ui.more.teams.FragmentChildTeams_MembersInjector;
import com.zalrenix.liveline.ui.more.teams.ParentTeamsActivity;
import com.zalrenix.liveline.ui.more.teams.ParentTeamsActivity_MembersInjector;
import com.zalrenix.liveline.ui.more.teams.TeamsViewModel;
import com.zalrenix.liveline.ui.more.teams.TeamsViewModel_Factory;
import com.zalrenix.liveline.ui.parentliveline.FragmentAvailableRates;
import com.zalrenix.liveline.ui.parentliveline.FragmentAvailableRates_MembersInjector;
import com.zalrenix.liveline.ui.parentliveline.FragmentLiveRateModule_ContributeFragmentAvailableRates;
import com.zalrenix.liveline.ui.parentliveline.FragmentLiveRateModule_ContributeFragmentLiveRates;
import com.zalrenix.liveline.ui.parentliveline.FragmentLiveRateModule_ContributeParentLiveLineFragment;
import com.zalrenix.liveline.ui.parentliveline.FragmentLiveRates;
import com.zalrenix.liveline.ui.parentliveline.FragmentLiveRates_MembersInjector;
import com.zalrenix.liveline.ui.parentliveline.ParentLiveLineFragment;
import com.zalrenix.liveline.ui.parentliveline.ParentLiveLineViewModel;
import com.zalrenix.liveline.ui.parentliveline.ParentLiveLineViewModel_Factory;
import com.zalrenix.liveline.ui.playerInfo.ChildPlayerBattBallFragment;
import com.zalrenix.liveline.ui.playerInfo.ChildPlayerInfoFragment;
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoActivity;
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoActivity_MembersInjector;
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release;
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release;
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoViewModel;
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoViewModel_Factory;
import com.zalrenix.liveline.ui.splash.SplashActivity;
import com.zalrenix.liveline.ui.splash.SplashActivity_MembersInjector;
import com.zalrenix.liveline.ui.splash.SplashViewModel;
import com.zalrenix.liveline.ui.splash.SplashViewModel_Factory;
import com.zalrenix.liveline.utils.ConnectionDetector;
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component. Its fields hold the providers for the shared services and one factory provider
 * per activity. All of them are set once by initialize during construction and are read by every
 * nested subcomponent. Unchecked and rawtypes warnings are suppressed because every map below
 * stores typed providers through raw Provider casts.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Context taken from the application through AppModule. DoubleCheck caches it, so preference
  // storage and the connection detector are both built from one shared Context instance.
  private Provider<Context> provideContextProvider;

  // Returns the CzApplication passed to create on every get. It is the root input of the graph,
  // and the context provider is built on top of it.
  private Provider<CzApplication> applicationProvider;

  // Retrofit built from the cached OkHttpClient. Within this component, only the API interface
  // provider reads it.
  private Provider<Retrofit> getRetrofitProvider;

  // Interceptor made by RetrofitModule with no other inputs. Only the OkHttpClient provider
  // consumes it, so the client is built with this one interceptor instance.
  private Provider<Interceptor> getInterceptorProvider;

  // OkHttpClient built from the cached interceptor. The DoubleCheck wrapper means one client backs
  // the one Retrofit instance of this component.
  private Provider<OkHttpClient> getOkHttpClientProvider;

  // API interface created from Retrofit. This same provider is the third argument of every
  // ViewModel factory in this file, so all screens share one instance per component.
  private Provider<APIInterface> getApiInterfaceProvider;

  // Preference storage built from the context. It is the first argument handed to every ViewModel
  // factory below.
  private Provider<SharedPreferenceStorage> providesPreferenceStorageProvider;

  // Connection detector built from the context. It is the fourth argument handed to every
  // ViewModel factory below.
  private Provider<ConnectionDetector> providesConnectionDetectorProvider;

  // Gson from RetrofitModule with no inputs. Here it is not an input to the Retrofit provider; it
  // is passed only as the second argument to the ViewModel factories.
  private Provider<Gson> provideGsonProvider;

  // Value for SplashActivity.class in every android-injector map of this file. The nested maps
  // repeat all 17 activity entries through DaggerAppComponent.this, so any screen's injector can
  // resolve any activity.
  private Provider<ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Looked up for MatchActivity.class. Its subcomponent adds five fragment entries to the injector
  // map and holds five ViewModel providers.
  private Provider<ActivityBindingModule_ProvideMatchActivity.MatchActivitySubcomponent.Factory> matchActivitySubcomponentFactoryProvider;

  // Looked up for MainActivity.class. Its subcomponent has the most fragment entries, seven, and
  // two of those fragments carry their own nested subcomponents.
  private Provider<ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Looked up for SeasonsActivity.class. That subcomponent registers no fragments, so it injects
  // with the root's 17-entry map.
  private Provider<ActivityBindingModule_ProvideSeasonsActivity.SeasonsActivitySubcomponent.Factory> seasonsActivitySubcomponentFactoryProvider;

  // Looked up for PollsActivity.class. That subcomponent registers no fragments and relies on the
  // root map for its android injector.
  private Provider<ActivityBindingModule_ProvidePollsActivity.PollsActivitySubcomponent.Factory> pollsActivitySubcomponentFactoryProvider;

  // Looked up for PollSubmitActivity.class. Like the polls screen, its subcomponent has one
  // ViewModel provider and no fragment entries.
  private Provider<ActivityBindingModule_ProvidePollSubmitActivity.PollSubmitActivitySubcomponent.Factory> pollSubmitActivitySubcomponentFactoryProvider;

  // Looked up for ParentTeamsActivity.class. Its subcomponent adds one fragment entry,
  // FragmentChildTeams, giving an 18-entry map.
  private Provider<ActivityBindingModule_ProvideParentTeamsActivity.ParentTeamsActivitySubcomponent.Factory> parentTeamsActivitySubcomponentFactoryProvider;

  // Looked up for PlayersActivity.class. The module type name starts with a lowercase letter after
  // Provide, and the field keeps that name unchanged.
  private Provider<ActivityBindingModule_ProvideplayersActivity.PlayersActivitySubcomponent.Factory> playersActivitySubcomponentFactoryProvider;

  // Looked up for ParentRankingActivity.class. Its subcomponent adds two fragment entries, giving
  // a 19-entry map.
  private Provider<ActivityBindingModule_ProvideParentRankingActivity.ParentRankingActivitySubcomponent.Factory> parentRankingActivitySubcomponentFactoryProvider;

  // Looked up for ParentRecordActivity.class. Its subcomponent adds FragmentChildRecord, giving 18
  // entries.
  private Provider<ActivityBindingModule_ProvideParentRecordActivity.ParentRecordActivitySubcomponent.Factory> parentRecordActivitySubcomponentFactoryProvider;

  // Looked up for FeedbackActivity.class. That subcomponent has one ViewModel provider and no
  // fragment entries.
  private Provider<ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  // Looked up for PlayerInfoActivity.class. Its subcomponent adds two child fragment entries,
  // giving 19 entries.
  private Provider<ActivityBindingModule_ProvidePlayerInfoActivity.PlayerInfoActivitySubcomponent.Factory> playerInfoActivitySubcomponentFactoryProvider;

  // Looked up for SeeAllNewsActivity.class. That subcomponent has no fragment entries.
  private Provider<ActivityBindingModule_ProvideSeeAllNewsActivity$app_release.SeeAllNewsActivitySubcomponent.Factory> seeAllNewsActivitySubcomponentFactoryProvider;

  // Looked up for SeeAlVideosActivity.class. Its ViewModel type is SeeAllVideosViewModel, spelled
  // differently from the activity.
  private Provider<ActivityBindingModule_ProvideSeeAlVideosActivity$app_release.SeeAlVideosActivitySubcomponent.Factory> seeAlVideosActivitySubcomponentFactoryProvider;

  // Looked up for ParentRecordDetailActivity.class. Its subcomponent adds
  // FragmentChildRecordDetail, giving 18 entries.
  private Provider<ActivityBindingModule_ProvideParentRecordDetailActivity.ParentRecordDetailActivitySubcomponent.Factory> parentRecordDetailActivitySubcomponentFactoryProvider;

  // Looked up for MatchListActivity.class. Its subcomponent adds PointsFragment and
  // MatchListFragment, giving 19 entries and two ViewModels.
  private Provider<ActivityBindingModule_ProvideMatchListActivity.MatchListActivitySubcomponent.Factory> matchListActivitySubcomponentFactoryProvider;

  // Looked up for NewsDetailActivity.class. This is the last of the 17 activity entries and sits
  // at the end of every map's activity section.
  private Provider<ActivityBindingModule_ProvideNewsDetailActivity.NewsDetailActivitySubcomponent.Factory> newsDetailActivitySubcomponentFactoryProvider;

  // Private, so only Factory.create can build a component. All wiring finishes inside the
  // constructor, which means no provider field is still null once the component escapes to a
  // caller.
  private DaggerAppComponent(AppModule appModuleParam, RetrofitModule retrofitModuleParam,
      CzApplication applicationParam) {

    // The module and application arguments are not stored as fields. They live on only inside the
    // factory objects that initialize creates from them.
    initialize(appModuleParam, retrofitModuleParam, applicationParam);

  }

  // Public entry point. It returns a new stateless factory, and each create call on that factory
  // gives an independent component with its own cached singletons.
  public static AppComponent.Factory factory() {
    return new DaggerAppComponent.Factory();
  }

  // Meant to be called once, with the running application. It only sets the application's android
  // injector, which later resolves each started activity to its subcomponent factory.
  @Override
  public void inject(CzApplication application) {
    // The returned instance is discarded because the injection works by side effect on the
    // argument.
    injectCzApplication(application);
  }

  // Builds a map from each of the 17 activity classes to the provider of its subcomponent factory.
  // The method makes a new ImmutableMap on every call and caches nothing.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The size hint 17 matches the number of put calls, so the builder never grows. The raw
    // Provider casts are needed because Java generics do not accept a Provider of a specific
    // factory type as a Provider of AndroidInjector.Factory<?>. build() throws on a duplicate key,
    // so each class may be registered only once.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(17).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(MatchActivity.class, ((Provider) matchActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(SeasonsActivity.class, ((Provider) seasonsActivitySubcomponentFactoryProvider)).put(PollsActivity.class, ((Provider) pollsActivitySubcomponentFactoryProvider)).put(PollSubmitActivity.class, ((Provider) pollSubmitActivitySubcomponentFactoryProvider)).put(ParentTeamsActivity.class, ((Provider) parentTeamsActivitySubcomponentFactoryProvider)).put(PlayersActivity.class, ((Provider) playersActivitySubcomponentFactoryProvider)).put(ParentRankingActivity.class, ((Provider) parentRankingActivitySubcomponentFactoryProvider)).put(ParentRecordActivity.class, ((Provider) parentRecordActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) feedbackActivitySubcomponentFactoryProvider)).put(PlayerInfoActivity.class, ((Provider) playerInfoActivitySubcomponentFactoryProvider)).put(SeeAllNewsActivity.class, ((Provider) seeAllNewsActivitySubcomponentFactoryProvider)).put(SeeAlVideosActivity.class, ((Provider) seeAlVideosActivitySubcomponentFactoryProvider)).put(ParentRecordDetailActivity.class, ((Provider) parentRecordDetailActivitySubcomponentFactoryProvider)).put(MatchListActivity.class, ((Provider) matchListActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) newsDetailActivitySubcomponentFactoryProvider)).build();
  }

  // Wraps the class map in a new DispatchingAndroidInjector each time. The string-keyed map is
  // empty, so lookups go by Class only. Injecting an instance whose class has no entry makes the
  // injector throw, so every activity injected through it must appear in the map above.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // Sets every root field. The activity factory providers come first, and their relative order is
  // free because they build nothing until get is called. The service providers after them must
  // stay in dependency order, since each create call captures the current value of the field it
  // reads.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final RetrofitModule retrofitModuleParam,
      final CzApplication applicationParam) {
    // Each get returns a new, stateless factory, with no caching. The anonymous class is needed
    // because the factory is an inner class tied to this component instance.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    // Same pattern as the splash provider. A new MatchActivitySubcomponentFactory is made per
    // lookup, and create on it builds the whole match subcomponent.
    this.matchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideMatchActivity.MatchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideMatchActivity.MatchActivitySubcomponent.Factory get() {
        return new MatchActivitySubcomponentFactory();
      }
    };
    // Lookup for MainActivity. The factory it returns is cheap, and the real cost is paid in
    // MainActivitySubcomponentImpl's initialize.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Seasons provider. It returns a fresh factory per get, and that factory holds no fields.
    this.seasonsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideSeasonsActivity.SeasonsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideSeasonsActivity.SeasonsActivitySubcomponent.Factory get(
          ) {
        return new SeasonsActivitySubcomponentFactory();
      }
    };
    // Polls provider. It is built the same way, and only the factory type differs.
    this.pollsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidePollsActivity.PollsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidePollsActivity.PollsActivitySubcomponent.Factory get() {
        return new PollsActivitySubcomponentFactory();
      }
    };
    // PollSubmit provider. The returned factory builds a subcomponent holding one ViewModel
    // provider.
    this.pollSubmitActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidePollSubmitActivity.PollSubmitActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidePollSubmitActivity.PollSubmitActivitySubcomponent.Factory get(
          ) {
        return new PollSubmitActivitySubcomponentFactory();
      }
    };
    // ParentTeams provider. Its subcomponent, once created, also registers a child fragment
    // factory.
    this.parentTeamsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideParentTeamsActivity.ParentTeamsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideParentTeamsActivity.ParentTeamsActivitySubcomponent.Factory get(
          ) {
        return new ParentTeamsActivitySubcomponentFactory();
      }
    };
    // Players provider. The factory type comes from the module whose name keeps its lowercase
    // players.
    this.playersActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideplayersActivity.PlayersActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideplayersActivity.PlayersActivitySubcomponent.Factory get(
          ) {
        return new PlayersActivitySubcomponentFactory();
      }
    };
    // ParentRanking provider. Its subcomponent adds two fragment factory providers.
    this.parentRankingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideParentRankingActivity.ParentRankingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideParentRankingActivity.ParentRankingActivitySubcomponent.Factory get(
          ) {
        return new ParentRankingActivitySubcomponentFactory();
      }
    };
    // ParentRecord provider. Its subcomponent adds one fragment factory provider.
    this.parentRecordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideParentRecordActivity.ParentRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideParentRecordActivity.ParentRecordActivitySubcomponent.Factory get(
          ) {
        return new ParentRecordActivitySubcomponentFactory();
      }
    };
    // Feedback provider. The returned factory builds a one-ViewModel subcomponent.
    this.feedbackActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.Factory get(
          ) {
        return new FeedbackActivitySubcomponentFactory();
      }
    };
    // PlayerInfo provider. Its subcomponent adds two child fragment factories.
    this.playerInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidePlayerInfoActivity.PlayerInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidePlayerInfoActivity.PlayerInfoActivitySubcomponent.Factory get(
          ) {
        return new PlayerInfoActivitySubcomponentFactory();
      }
    };
    // SeeAllNews provider. The module type name carries a suffix, which this field uses as it
    // stands.
    this.seeAllNewsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideSeeAllNewsActivity$app_release.SeeAllNewsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideSeeAllNewsActivity$app_release.SeeAllNewsActivitySubcomponent.Factory get(
          ) {
        return new SeeAllNewsActivitySubcomponentFactory();
      }
    };
    // SeeAlVideos provider. It has the same suffix form as the news provider above.
    this.seeAlVideosActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideSeeAlVideosActivity$app_release.SeeAlVideosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideSeeAlVideosActivity$app_release.SeeAlVideosActivitySubcomponent.Factory get(
          ) {
        return new SeeAlVideosActivitySubcomponentFactory();
      }
    };
    // ParentRecordDetail provider. Its subcomponent adds FragmentChildRecordDetail.
    this.parentRecordDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideParentRecordDetailActivity.ParentRecordDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideParentRecordDetailActivity.ParentRecordDetailActivitySubcomponent.Factory get(
          ) {
        return new ParentRecordDetailActivitySubcomponentFactory();
      }
    };
    // MatchList provider. Its subcomponent holds two fragment factories and two ViewModel
    // providers.
    this.matchListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideMatchListActivity.MatchListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideMatchListActivity.MatchListActivitySubcomponent.Factory get(
          ) {
        return new MatchListActivitySubcomponentFactory();
      }
    };
    // NewsDetail provider. This is the last activity factory assigned, and its subcomponent has no
    // fragments.
    this.newsDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideNewsDetailActivity.NewsDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideNewsDetailActivity.NewsDetailActivitySubcomponent.Factory get(
          ) {
        return new NewsDetailActivitySubcomponentFactory();
      }
    };
    // InstanceFactory returns the same application object on every get. This line must come before
    // the context provider, which reads this field.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck creates the Context on the first get and returns that same object afterwards,
    // locking against concurrent first calls. Moving this above the application line would pass a
    // null provider into the factory.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // Reads provideContextProvider, so it has to follow the context assignment. Cached, so all
    // ViewModels share one storage object.
    this.providesPreferenceStorageProvider = DoubleCheck.provider(AppModule_ProvidesPreferenceStorageFactory.create(appModuleParam, provideContextProvider));
    // Has no provider inputs, so its position only needs to come before any ViewModel factory
    // reads it. Those reads happen later, in subcomponents.
    this.provideGsonProvider = DoubleCheck.provider(RetrofitModule_ProvideGsonFactory.create(retrofitModuleParam));
    // First link of the network chain: interceptor, then client, then Retrofit, then API
    // interface. Each link is cached once.
    this.getInterceptorProvider = DoubleCheck.provider(RetrofitModule_GetInterceptorFactory.create(retrofitModuleParam));
    // Needs getInterceptorProvider already set. If the two lines were swapped, the client factory
    // would hold null.
    this.getOkHttpClientProvider = DoubleCheck.provider(RetrofitModule_GetOkHttpClientFactory.create(retrofitModuleParam, getInterceptorProvider));
    // Reads the cached client. With both cached, repeated gets return one Retrofit over one
    // client.
    this.getRetrofitProvider = DoubleCheck.provider(RetrofitModule_GetRetrofitFactory.create(retrofitModuleParam, getOkHttpClientProvider));
    // End of the network chain. Because of DoubleCheck, the first ViewModel that needs the API
    // triggers the whole chain to be built once.
    this.getApiInterfaceProvider = DoubleCheck.provider(RetrofitModule_GetApiInterfaceFactory.create(retrofitModuleParam, getRetrofitProvider));
    // Depends only on the context. It is cached like the other shared services, so every ViewModel
    // receives the same detector.
    this.providesConnectionDetectorProvider = DoubleCheck.provider(AppModule_ProvidesConnectionDetectorFactory.create(appModuleParam, provideContextProvider));
  }

  // Sets the androidInjector field that DaggerApplication reads. The injector given is the root
  // one, so the application level can resolve the 17 activity classes but no fragment class.
  private CzApplication injectCzApplication(CzApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // The only builder of components. It makes new AppModule and RetrofitModule objects for each
  // component, so two components never share module objects or cached services.
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(CzApplication application) {
      // A null application throws NullPointerException here, before any field is wired.
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(new AppModule(), new RetrofitModule(), application);
    }
  }

  // Made fresh by the splash provider on each lookup. Every create call builds a new subcomponent,
  // so each SplashActivity instance gets its own providers and maps.
  private final class SplashActivitySubcomponentFactory implements ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      // A null activity throws NullPointerException before any subcomponent is built. Every
      // factory in this file performs the same guard.
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for the splash screen. It holds one ViewModel provider and declares no injector
  // map, so injection falls back to the root's method.
  private final class SplashActivitySubcomponentImpl implements ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent {
    /**
     * Built in initialize from the four shared root providers. It is not wrapped in DoubleCheck,
     * so this file adds no caching for it.
     */
    private Provider<SplashViewModel> splashViewModelProvider;

    /**
     * Runs initialize so the provider field is set before inject can read it. ImmutableMap rejects
     * null values, so building the map with an unset field would throw.
     */
    private SplashActivitySubcomponentImpl(SplashActivity splashActivityParam) {

      initialize(splashActivityParam);

    }

    /**
     * Called with the activity being set up. It delegates to the private method that performs the
     * two field injections.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * One-entry map from SplashViewModel.class to its provider, rebuilt on every call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SplashViewModel.class, ((Provider) splashViewModelProvider));
    }

    /**
     * Returns a new CricZooViewModelFactory over a fresh map each time. Injected screens therefore
     * never share a factory object.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The root's initialize has finished before any activity can be injected, so the four root
     * fields read here are already set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity splashActivityParam) {
      // The argument order is preference storage, Gson, API interface, connection detector. Every
      // ViewModel factory in this file uses this order.
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Sets the android injector, then the ViewModel factory. This class declares no
     * getDispatchingAndroidInjectorOfObject, so the call resolves to the root's method and only
     * the 17 activity classes can be looked up through it.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }
  }

  // Created per lookup by the match provider. create builds a full MatchActivitySubcomponentImpl,
  // including five fragment factory providers and five ViewModel providers.
  private final class MatchActivitySubcomponentFactory implements ActivityBindingModule_ProvideMatchActivity.MatchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideMatchActivity.MatchActivitySubcomponent create(
        MatchActivity instance) {
      // The null check runs before the subcomponent's initialize.
      Preconditions.checkNotNull(instance);
      return new MatchActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for the match screen. Its injector map adds five fragment classes to the root's
  // 17 activities, and its ViewModel map holds five entries. Each fragment subcomponent nested
  // here reads both maps through MatchActivitySubcomponentImpl.this.
  private final class MatchActivitySubcomponentImpl implements ActivityBindingModule_ProvideMatchActivity.MatchActivitySubcomponent {
    /**
     * Key MatchViewModel.class in this subcomponent's five-entry map.
     */
    private Provider<MatchViewModel> matchViewModelProvider;

    /**
     * Key LiveLineViewModel.class. It is reachable from every fragment of this activity because
     * they all share one map.
     */
    private Provider<LiveLineViewModel> liveLineViewModelProvider;

    /**
     * Key ScoreCardViewModel.class, built from the same four root providers.
     */
    private Provider<ScoreCardViewModel> scoreCardViewModelProvider;

    /**
     * Key MatchInfoViewModel.class in the shared five-entry map.
     */
    private Provider<MatchInfoViewModel> matchInfoViewModelProvider;

    /**
     * Key SquardsViewModel.class, the last of the five entries.
     */
    private Provider<SquardsViewModel> squardsViewModelProvider;

    /**
     * Value for FragmentLiveLine.class in this activity's injector map. Each get returns a new
     * factory.
     */
    private Provider<FragmentLiveLineModule_ContributeFragmentLiveLine.FragmentLiveLineSubcomponent.Factory> fragmentLiveLineSubcomponentFactoryProvider;

    /**
     * Value for FragmentScoreCard.class.
     */
    private Provider<FragmentScoreCardModule_ContributeFragmentScoreCard.FragmentScoreCardSubcomponent.Factory> fragmentScoreCardSubcomponentFactoryProvider;

    /**
     * Value for FragmentMatchInfo.class. The module type is named FragmentInfoModule, unlike the
     * fragment.
     */
    private Provider<FragmentInfoModule_ContributeFragmentMatchInfo.FragmentMatchInfoSubcomponent.Factory> fragmentMatchInfoSubcomponentFactoryProvider;

    /**
     * Value for FragmentSquards.class. It comes from the same module as the team squad entry
     * below.
     */
    private Provider<FragmentSquadModule_ContributeFragmentSquards.FragmentSquardsSubcomponent.Factory> fragmentSquardsSubcomponentFactoryProvider;

    /**
     * Value for FragmentTeamSquad.class. That fragment receives an android injector only.
     */
    private Provider<FragmentSquadModule_ContributeFragmentTeamSquad.FragmentTeamSquadSubcomponent.Factory> fragmentTeamSquadSubcomponentFactoryProvider;

    /**
     * Runs initialize so all ten provider fields are set before either map can be built.
     */
    private MatchActivitySubcomponentImpl(MatchActivity matchActivityParam) {

      initialize(matchActivityParam);

    }

    /**
     * Delegates to injectMatchActivity. The returned instance is ignored.
     */
    @Override
    public void inject(MatchActivity activity) {
      injectMatchActivity(activity);
    }

    /**
     * Has 22 entries: the 17 activity providers taken from the root through
     * DaggerAppComponent.this, then this subcomponent's five fragment providers. The map is
     * rebuilt on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 22 equals 17 plus 5. Registering a fragment class a second time would make
      // build throw.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(22).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(MatchActivity.class, ((Provider) DaggerAppComponent.this.matchActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(SeasonsActivity.class, ((Provider) DaggerAppComponent.this.seasonsActivitySubcomponentFactoryProvider)).put(PollsActivity.class, ((Provider) DaggerAppComponent.this.pollsActivitySubcomponentFactoryProvider)).put(PollSubmitActivity.class, ((Provider) DaggerAppComponent.this.pollSubmitActivitySubcomponentFactoryProvider)).put(ParentTeamsActivity.class, ((Provider) DaggerAppComponent.this.parentTeamsActivitySubcomponentFactoryProvider)).put(PlayersActivity.class, ((Provider) DaggerAppComponent.this.playersActivitySubcomponentFactoryProvider)).put(ParentRankingActivity.class, ((Provider) DaggerAppComponent.this.parentRankingActivitySubcomponentFactoryProvider)).put(ParentRecordActivity.class, ((Provider) DaggerAppComponent.this.parentRecordActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)).put(PlayerInfoActivity.class, ((Provider) DaggerAppComponent.this.playerInfoActivitySubcomponentFactoryProvider)).put(SeeAllNewsActivity.class, ((Provider) DaggerAppComponent.this.seeAllNewsActivitySubcomponentFactoryProvider)).put(SeeAlVideosActivity.class, ((Provider) DaggerAppComponent.this.seeAlVideosActivitySubcomponentFactoryProvider)).put(ParentRecordDetailActivity.class, ((Provider) DaggerAppComponent.this.parentRecordDetailActivitySubcomponentFactoryProvider)).put(MatchListActivity.class, ((Provider) DaggerAppComponent.this.matchListActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)).put(FragmentLiveLine.class, ((Provider) fragmentLiveLineSubcomponentFactoryProvider)).put(FragmentScoreCard.class, ((Provider) fragmentScoreCardSubcomponentFactoryProvider)).put(FragmentMatchInfo.class, ((Provider) fragmentMatchInfoSubcomponentFactoryProvider)).put(FragmentSquards.class, ((Provider) fragmentSquardsSubcomponentFactoryProvider)).put(FragmentTeamSquad.class, ((Provider) fragmentTeamSquadSubcomponentFactoryProvider)).build();
    }

    /**
     * This injector goes to the activity and, through the outer reference, to each of its five
     * fragments. Child fragments nested inside them are then resolved against these same 22
     * entries.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Five distinct keys. ImmutableMap.of throws on a duplicate key, so adding a ViewModel class
     * that is already present would fail on the first call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MatchViewModel.class, ((Provider) matchViewModelProvider), LiveLineViewModel.class, ((Provider) liveLineViewModelProvider), ScoreCardViewModel.class, ((Provider) scoreCardViewModelProvider), MatchInfoViewModel.class, ((Provider) matchInfoViewModelProvider), SquardsViewModel.class, ((Provider) squardsViewModelProvider));
    }

    /**
     * Every fragment of this activity gets a factory over this same five-entry map, so each one
     * can ask for any of the five ViewModel classes.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fragment factory providers come first, then ViewModel providers. Neither group reads the
     * other, so their order is free.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MatchActivity matchActivityParam) {
      // Anonymous provider that returns a new fragment factory per get. The factory is an inner
      // class, so it can reach this subcomponent.
      this.fragmentLiveLineSubcomponentFactoryProvider = new Provider<FragmentLiveLineModule_ContributeFragmentLiveLine.FragmentLiveLineSubcomponent.Factory>() {
        @Override
        public FragmentLiveLineModule_ContributeFragmentLiveLine.FragmentLiveLineSubcomponent.Factory get(
            ) {
          return new FragmentLiveLineSubcomponentFactory();
        }
      };
      // Same pattern for the score card fragment factory.
      this.fragmentScoreCardSubcomponentFactoryProvider = new Provider<FragmentScoreCardModule_ContributeFragmentScoreCard.FragmentScoreCardSubcomponent.Factory>() {
        @Override
        public FragmentScoreCardModule_ContributeFragmentScoreCard.FragmentScoreCardSubcomponent.Factory get(
            ) {
          return new FragmentScoreCardSubcomponentFactory();
        }
      };
      // Same pattern for the match info fragment factory.
      this.fragmentMatchInfoSubcomponentFactoryProvider = new Provider<FragmentInfoModule_ContributeFragmentMatchInfo.FragmentMatchInfoSubcomponent.Factory>() {
        @Override
        public FragmentInfoModule_ContributeFragmentMatchInfo.FragmentMatchInfoSubcomponent.Factory get(
            ) {
          return new FragmentMatchInfoSubcomponentFactory();
        }
      };
      // Same pattern for the squards fragment factory.
      this.fragmentSquardsSubcomponentFactoryProvider = new Provider<FragmentSquadModule_ContributeFragmentSquards.FragmentSquardsSubcomponent.Factory>() {
        @Override
        public FragmentSquadModule_ContributeFragmentSquards.FragmentSquardsSubcomponent.Factory get(
            ) {
          return new FragmentSquardsSubcomponentFactory();
        }
      };
      // Same pattern for the team squad fragment factory, the fifth fragment entry.
      this.fragmentTeamSquadSubcomponentFactoryProvider = new Provider<FragmentSquadModule_ContributeFragmentTeamSquad.FragmentTeamSquadSubcomponent.Factory>() {
        @Override
        public FragmentSquadModule_ContributeFragmentTeamSquad.FragmentTeamSquadSubcomponent.Factory get(
            ) {
          return new FragmentTeamSquadSubcomponentFactory();
        }
      };
      // Uses the same four shared providers as every other ViewModel factory. This subcomponent
      // adds no scope or caching of its own.
      this.matchViewModelProvider = MatchViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      // LiveLine ViewModel provider. Its inputs are identical to the line above.
      this.liveLineViewModelProvider = LiveLineViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      // ScoreCard ViewModel provider, with the same four inputs.
      this.scoreCardViewModelProvider = ScoreCardViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      // MatchInfo ViewModel provider, with the same four inputs.
      this.matchInfoViewModelProvider = MatchInfoViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      // Squards ViewModel provider. This is the last field initialize sets.
      this.squardsViewModelProvider = SquardsViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Sets the 22-entry injector, then a factory over the five ViewModels.
     */
    private MatchActivity injectMatchActivity(MatchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MatchActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }

    /**
     * Built by fragmentLiveLineSubcomponentFactoryProvider when FragmentLiveLine.class is looked
     * up. It guards against null and builds a stateless subcomponent.
     */
    private final class FragmentLiveLineSubcomponentFactory implements FragmentLiveLineModule_ContributeFragmentLiveLine.FragmentLiveLineSubcomponent.Factory {
      @Override
      public FragmentLiveLineModule_ContributeFragmentLiveLine.FragmentLiveLineSubcomponent create(
          FragmentLiveLine instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentLiveLineSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state of its own. Each injection pulls a fresh injector and a fresh ViewModel
     * factory from the enclosing match subcomponent.
     */
    private final class FragmentLiveLineSubcomponentImpl implements FragmentLiveLineModule_ContributeFragmentLiveLine.FragmentLiveLineSubcomponent {
      private FragmentLiveLineSubcomponentImpl(FragmentLiveLine fragmentLiveLineParam) {

      }

      /**
       * Entry point reached through the activity's injector when a FragmentLiveLine is injected.
       */
      @Override
      public void inject(FragmentLiveLine instance) {
        injectFragmentLiveLine(instance);
      }

      /**
       * Both values are obtained anew at each injection: a new 22-entry injector and a new factory
       * over the five ViewModels of the match screen.
       */
      private FragmentLiveLine injectFragmentLiveLine(FragmentLiveLine instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MatchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FragmentLiveLine_MembersInjector.injectViewModelFactory(instance, MatchActivitySubcomponentImpl.this.getCricZooViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for FragmentScoreCard. It is created per lookup and keeps no fields.
     */
    private final class FragmentScoreCardSubcomponentFactory implements FragmentScoreCardModule_ContributeFragmentScoreCard.FragmentScoreCardSubcomponent.Factory {
      @Override
      public FragmentScoreCardModule_ContributeFragmentScoreCard.FragmentScoreCardSubcomponent create(
          FragmentScoreCard instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentScoreCardSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent. Its injection reads the match activity's maps through the outer
     * reference.
     */
    private final class FragmentScoreCardSubcomponentImpl implements FragmentScoreCardModule_ContributeFragmentScoreCard.FragmentScoreCardSubcomponent {
      private FragmentScoreCardSubcomponentImpl(FragmentScoreCard fragmentScoreCardParam) {

      }

      @Override
      public void inject(FragmentScoreCard instance) {
        injectFragmentScoreCard(instance);
      }

      /**
       * Gives FragmentScoreCard the match injector and ViewModel factory. The factory's map
       * includes ScoreCardViewModel.
       */
      private FragmentScoreCard injectFragmentScoreCard(FragmentScoreCard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MatchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FragmentScoreCard_MembersInjector.injectViewModelFactory(instance, MatchActivitySubcomponentImpl.this.getCricZooViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for FragmentMatchInfo.
     */
    private final class FragmentMatchInfoSubcomponentFactory implements FragmentInfoModule_ContributeFragmentMatchInfo.FragmentMatchInfoSubcomponent.Factory {
      @Override
      public FragmentInfoModule_ContributeFragmentMatchInfo.FragmentMatchInfoSubcomponent create(
          FragmentMatchInfo instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentMatchInfoSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for FragmentMatchInfo.
     */
    private final class FragmentMatchInfoSubcomponentImpl implements FragmentInfoModule_ContributeFragmentMatchInfo.FragmentMatchInfoSubcomponent {
      private FragmentMatchInfoSubcomponentImpl(FragmentMatchInfo fragmentMatchInfoParam) {

      }

      @Override
      public void inject(FragmentMatchInfo instance) {
        injectFragmentMatchInfo(instance);
      }

      /**
       * Same two injections as its sibling fragments. The factory contains MatchInfoViewModel
       * among its five entries.
       */
      private FragmentMatchInfo injectFragmentMatchInfo(FragmentMatchInfo instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MatchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FragmentMatchInfo_MembersInjector.injectViewModelFactory(instance, MatchActivitySubcomponentImpl.this.getCricZooViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for FragmentSquards.
     */
    private final class FragmentSquardsSubcomponentFactory implements FragmentSquadModule_ContributeFragmentSquards.FragmentSquardsSubcomponent.Factory {
      @Override
      public FragmentSquadModule_ContributeFragmentSquards.FragmentSquardsSubcomponent create(
          FragmentSquards instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentSquardsSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for FragmentSquards.
     */
    private final class FragmentSquardsSubcomponentImpl implements FragmentSquadModule_ContributeFragmentSquards.FragmentSquardsSubcomponent {
      private FragmentSquardsSubcomponentImpl(FragmentSquards fragmentSquardsParam) {

      }

      @Override
      public void inject(FragmentSquards instance) {
        injectFragmentSquards(instance);
      }

      /**
       * Injector and ViewModel factory both come from the match activity subcomponent.
       */
      private FragmentSquards injectFragmentSquards(FragmentSquards instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MatchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FragmentSquards_MembersInjector.injectViewModelFactory(instance, MatchActivitySubcomponentImpl.this.getCricZooViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for FragmentTeamSquad.
     */
    private final class FragmentTeamSquadSubcomponentFactory implements FragmentSquadModule_ContributeFragmentTeamSquad.FragmentTeamSquadSubcomponent.Factory {
      @Override
      public FragmentSquadModule_ContributeFragmentTeamSquad.FragmentTeamSquadSubcomponent create(
          FragmentTeamSquad instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentTeamSquadSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for FragmentTeamSquad.
     */
    private final class FragmentTeamSquadSubcomponentImpl implements FragmentSquadModule_ContributeFragmentTeamSquad.FragmentTeamSquadSubcomponent {
      private FragmentTeamSquadSubcomponentImpl(FragmentTeamSquad fragmentTeamSquadParam) {

      }

      @Override
      public void inject(FragmentTeamSquad instance) {
        injectFragmentTeamSquad(instance);
      }

      /**
       * Only the android injector is set. No ViewModel factory is injected into FragmentTeamSquad
       * here.
       */
      private FragmentTeamSquad injectFragmentTeamSquad(FragmentTeamSquad instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MatchActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  // Created per lookup of MainActivity.class. create builds the main subcomponent, whose
  // initialize sets eleven provider fields.
  private final class MainActivitySubcomponentFactory implements ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      // A null MainActivity is rejected before initialize runs.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for the main screen: seven fragment classes and four ViewModels. Two of its
  // fragments, FragmentChildTabsMatches and HomeFragment, get nested subcomponents that copy these
  // maps and add one fragment and one ViewModel each.
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * Key ParentLiveLineViewModel.class. Nested subcomponents read this field through
     * MainActivitySubcomponentImpl.this.
     */
    private Provider<ParentLiveLineViewModel> parentLiveLineViewModelProvider;

    /**
     * Key AllMatchesParentViewModel.class. It is also copied into both nested ViewModel maps.
     */
    private Provider<AllMatchesParentViewModel> allMatchesParentViewModelProvider;

    /**
     * Key HomeViewModel.class. HomeFragment's own map includes it alongside HeaderViewModel.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Key MoreViewModel.class, read by FragmentMore through this subcomponent's factory.
     */
    private Provider<MoreViewModel> moreViewModelProvider;

    /**
     * Value for ParentLiveLineFragment.class. That fragment gets an android injector only.
     */
    private Provider<FragmentLiveRateModule_ContributeParentLiveLineFragment.ParentLiveLineFragmentSubcomponent.Factory> parentLiveLineFragmentSubcomponentFactoryProvider;

    /**
     * Value for FragmentLiveRates.class.
     */
    private Provider<FragmentLiveRateModule_ContributeFragmentLiveRates.FragmentLiveRatesSubcomponent.Factory> fragmentLiveRatesSubcomponentFactoryProvider;

    /**
     * Value for FragmentAvailableRates.class. It comes from the same module as the two entries
     * above.
     */
    private Provider<FragmentLiveRateModule_ContributeFragmentAvailableRates.FragmentAvailableRatesSubcomponent.Factory> fragmentAvailableRatesSubcomponentFactoryProvider;

    /**
     * Value for FragmentChildTabsMatches.class. Its subcomponent has its own 25-entry injector
     * map.
     */
    private Provider<FragmentParentMatchesModule_ContributeFragmentChildTabsMatches.FragmentChildTabsMatchesSubcomponent.Factory> fragmentChildTabsMatchesSubcomponentFactoryProvider;

    /**
     * Value for FragmentParentMatches.class. It injects with this subcomponent's maps, not the
     * child tabs' maps.
     */
    private Provider<FragmentParentMatchesModule_ContributeFragmentParentMatches.FragmentParentMatchesSubcomponent.Factory> fragmentParentMatchesSubcomponentFactoryProvider;

    /**
     * Value for HomeFragment.class. Its subcomponent adds HeaderFragment and HeaderViewModel.
     */
    private Provider<FragmentHomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Value for FragmentMore.class, the last fragment entry.
     */
    private Provider<FragmentMoreModule_ContributeFragmentMore.FragmentMoreSubcomponent.Factory> fragmentMoreSubcomponentFactoryProvider;

    /**
     * Runs initialize so all eleven provider fields are non-null before any map built from them is
     * used.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivityParam) {

      initialize(mainActivityParam);

    }

    /**
     * Delegates to injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Has 24 entries: the 17 root activity providers, then seven fragment providers. A new map is
     * built on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 24 equals 17 plus 7. Both nested subcomponents repeat these 24 puts before
      // adding their own entry.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(24).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(MatchActivity.class, ((Provider) DaggerAppComponent.this.matchActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(SeasonsActivity.class, ((Provider) DaggerAppComponent.this.seasonsActivitySubcomponentFactoryProvider)).put(PollsActivity.class, ((Provider) DaggerAppComponent.this.pollsActivitySubcomponentFactoryProvider)).put(PollSubmitActivity.class, ((Provider) DaggerAppComponent.this.pollSubmitActivitySubcomponentFactoryProvider)).put(ParentTeamsActivity.class, ((Provider) DaggerAppComponent.this.parentTeamsActivitySubcomponentFactoryProvider)).put(PlayersActivity.class, ((Provider) DaggerAppComponent.this.playersActivitySubcomponentFactoryProvider)).put(ParentRankingActivity.class, ((Provider) DaggerAppComponent.this.parentRankingActivitySubcomponentFactoryProvider)).put(ParentRecordActivity.class, ((Provider) DaggerAppComponent.this.parentRecordActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)).put(PlayerInfoActivity.class, ((Provider) DaggerAppComponent.this.playerInfoActivitySubcomponentFactoryProvider)).put(SeeAllNewsActivity.class, ((Provider) DaggerAppComponent.this.seeAllNewsActivitySubcomponentFactoryProvider)).put(SeeAlVideosActivity.class, ((Provider) DaggerAppComponent.this.seeAlVideosActivitySubcomponentFactoryProvider)).put(ParentRecordDetailActivity.class, ((Provider) DaggerAppComponent.this.parentRecordDetailActivitySubcomponentFactoryProvider)).put(MatchListActivity.class, ((Provider) DaggerAppComponent.this.matchListActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)).put(ParentLiveLineFragment.class, ((Provider) parentLiveLineFragmentSubcomponentFactoryProvider)).put(FragmentLiveRates.class, ((Provider) fragmentLiveRatesSubcomponentFactoryProvider)).put(FragmentAvailableRates.class, ((Provider) fragmentAvailableRatesSubcomponentFactoryProvider)).put(FragmentChildTabsMatches.class, ((Provider) fragmentChildTabsMatchesSubcomponentFactoryProvider)).put(FragmentParentMatches.class, ((Provider) fragmentParentMatchesSubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(FragmentMore.class, ((Provider) fragmentMoreSubcomponentFactoryProvider)).build();
    }

    /**
     * Given to MainActivity, to the five fragments that inject with the activity's maps, and so to
     * their child fragments. HomeFragment and FragmentChildTabsMatches use their own larger
     * injectors instead.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Four entries, read by the factories of FragmentLiveRates, FragmentAvailableRates,
     * FragmentParentMatches and FragmentMore.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(ParentLiveLineViewModel.class, ((Provider) parentLiveLineViewModelProvider), AllMatchesParentViewModel.class, ((Provider) allMatchesParentViewModelProvider), HomeViewModel.class, ((Provider) homeViewModelProvider), MoreViewModel.class, ((Provider) moreViewModelProvider));
    }

    /**
     * A new factory over the four-entry map on each call. The nested subcomponents build their own
     * factories with five entries.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Seven anonymous fragment factory providers, then four ViewModel providers. The nested
     * subcomponents read these fields only when they are created, which happens after this method
     * has returned.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivityParam) {
      // Returns a new ParentLiveLineFragment factory per lookup.
      this.parentLiveLineFragmentSubcomponentFactoryProvider = new Provider<FragmentLiveRateModule_ContributeParentLiveLineFragment.ParentLiveLineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentLiveRateModule_ContributeParentLiveLineFragment.ParentLiveLineFragmentSubcomponent.Factory get(
            ) {
          return new ParentLiveLineFragmentSubcomponentFactory();
        }
      };
      // Returns a new FragmentLiveRates factory per lookup.
      this.fragmentLiveRatesSubcomponentFactoryProvider = new Provider<FragmentLiveRateModule_ContributeFragmentLiveRates.FragmentLiveRatesSubcomponent.Factory>() {
        @Override
        public FragmentLiveRateModule_ContributeFragmentLiveRates.FragmentLiveRatesSubcomponent.Factory get(
            ) {
          return new FragmentLiveRatesSubcomponentFactory();
        }
      };
      // Returns a new FragmentAvailableRates factory per lookup.
      this.fragmentAvailableRatesSubcomponentFactoryProvider = new Provider<FragmentLiveRateModule_ContributeFragmentAvailableRates.FragmentAvailableRatesSubcomponent.Factory>() {
        @Override
        public FragmentLiveRateModule_ContributeFragmentAvailableRates.FragmentAvailableRatesSubcomponent.Factory get(
            ) {
          return new FragmentAvailableRatesSubcomponentFactory();
        }
      };
      // Returns a new factory whose create builds the nested child-tabs subcomponent, including
      // its initialize.
      this.fragmentChildTabsMatchesSubcomponentFactoryProvider = new Provider<FragmentParentMatchesModule_ContributeFragmentChildTabsMatches.FragmentChildTabsMatchesSubcomponent.Factory>() {
        @Override
        public FragmentParentMatchesModule_ContributeFragmentChildTabsMatches.FragmentChildTabsMatchesSubcomponent.Factory get(
            ) {
          return new FragmentChildTabsMatchesSubcomponentFactory();
        }
      };
      // Returns a new FragmentParentMatches factory per lookup.
      this.fragmentParentMatchesSubcomponentFactoryProvider = new Provider<FragmentParentMatchesModule_ContributeFragmentParentMatches.FragmentParentMatchesSubcomponent.Factory>() {
        @Override
        public FragmentParentMatchesModule_ContributeFragmentParentMatches.FragmentParentMatchesSubcomponent.Factory get(
            ) {
          return new FragmentParentMatchesSubcomponentFactory();
        }
      };
      // Returns a new factory whose create builds the nested home subcomponent.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentHomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentHomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get(
            ) {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      // Returns a new FragmentMore factory per lookup.
      this.fragmentMoreSubcomponentFactoryProvider = new Provider<FragmentMoreModule_ContributeFragmentMore.FragmentMoreSubcomponent.Factory>() {
        @Override
        public FragmentMoreModule_ContributeFragmentMore.FragmentMoreSubcomponent.Factory get() {
          return new FragmentMoreSubcomponentFactory();
        }
      };
      // Built from the four shared root providers, like every ViewModel provider in this file.
      this.parentLiveLineViewModelProvider = ParentLiveLineViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      // The nested child-tabs and home maps also reference this field, so it must be set before
      // those subcomponents are created.
      this.allMatchesParentViewModelProvider = AllMatchesParentViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      // HomeViewModel provider, shared by reference with the home subcomponent's map.
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      // MoreViewModel provider, the last field set in this initialize.
      this.moreViewModelProvider = MoreViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Only the android injector is set. MainActivity receives no ViewModel factory here, and the
     * four ViewModel providers reach screens only through the fragments' factories.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Factory for ParentLiveLineFragment. It checks for null and builds a stateless subcomponent.
     */
    private final class ParentLiveLineFragmentSubcomponentFactory implements FragmentLiveRateModule_ContributeParentLiveLineFragment.ParentLiveLineFragmentSubcomponent.Factory {
      @Override
      public FragmentLiveRateModule_ContributeParentLiveLineFragment.ParentLiveLineFragmentSubcomponent create(
          ParentLiveLineFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ParentLiveLineFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no fields. Injection reads the main activity's injector.
     */
    private final class ParentLiveLineFragmentSubcomponentImpl implements FragmentLiveRateModule_ContributeParentLiveLineFragment.ParentLiveLineFragmentSubcomponent {
      private ParentLiveLineFragmentSubcomponentImpl(ParentLiveLineFragment parentLiveLineFragmentParam) {

      }

      @Override
      public void inject(ParentLiveLineFragment instance) {
        injectParentLiveLineFragment(instance);
      }

      /**
       * Sets only the android injector, a new 24-entry map from the activity. No ViewModel factory
       * is injected into this fragment.
       */
      private ParentLiveLineFragment injectParentLiveLineFragment(ParentLiveLineFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Factory for FragmentLiveRates.
     */
    private final class FragmentLiveRatesSubcomponentFactory implements FragmentLiveRateModule_ContributeFragmentLiveRates.FragmentLiveRatesSubcomponent.Factory {
      @Override
      public FragmentLiveRateModule_ContributeFragmentLiveRates.FragmentLiveRatesSubcomponent create(
          FragmentLiveRates instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentLiveRatesSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for FragmentLiveRates.
     */
    private final class FragmentLiveRatesSubcomponentImpl implements FragmentLiveRateModule_ContributeFragmentLiveRates.FragmentLiveRatesSubcomponent {
      private FragmentLiveRatesSubcomponentImpl(FragmentLiveRates fragmentLiveRatesParam) {

      }

      @Override
      public void inject(FragmentLiveRates instance) {
        injectFragmentLiveRates(instance);
      }

      /**
       * Gives the fragment the activity's 24-entry injector and a factory over the four main
       * ViewModels.
       */
      private FragmentLiveRates injectFragmentLiveRates(FragmentLiveRates instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FragmentLiveRates_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getCricZooViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for FragmentAvailableRates.
     */
    private final class FragmentAvailableRatesSubcomponentFactory implements FragmentLiveRateModule_ContributeFragmentAvailableRates.FragmentAvailableRatesSubcomponent.Factory {
      @Override
      public FragmentLiveRateModule_ContributeFragmentAvailableRates.FragmentAvailableRatesSubcomponent create(
          FragmentAvailableRates instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentAvailableRatesSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for FragmentAvailableRates.
     */
    private final class FragmentAvailableRatesSubcomponentImpl implements FragmentLiveRateModule_ContributeFragmentAvailableRates.FragmentAvailableRatesSubcomponent {
      private FragmentAvailableRatesSubcomponentImpl(FragmentAvailableRates fragmentAvailableRatesParam) {

      }

      @Override
      public void inject(FragmentAvailableRates instance) {
        injectFragmentAvailableRates(instance);
      }

      /**
       * Same injections as FragmentLiveRates. Both values are freshly built objects from the main
       * subcomponent.
       */
      private FragmentAvailableRates injectFragmentAvailableRates(FragmentAvailableRates instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FragmentAvailableRates_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getCricZooViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for FragmentChildTabsMatches. create runs the nested subcomponent's initialize,
     * which sets two providers.
     */
    private final class FragmentChildTabsMatchesSubcomponentFactory implements FragmentParentMatchesModule_ContributeFragmentChildTabsMatches.FragmentChildTabsMatchesSubcomponent.Factory {
      @Override
      public FragmentParentMatchesModule_ContributeFragmentChildTabsMatches.FragmentChildTabsMatchesSubcomponent create(
          FragmentChildTabsMatches instance) {
        // A null fragment is rejected before the nested initialize.
        Preconditions.checkNotNull(instance);
        return new FragmentChildTabsMatchesSubcomponentImpl(instance);
      }
    }

    /**
     * Nested subcomponent that extends the main maps by one fragment and one ViewModel. Its
     * children inject through this class's injector, not the activity's.
     */
    private final class FragmentChildTabsMatchesSubcomponentImpl implements FragmentParentMatchesModule_ContributeFragmentChildTabsMatches.FragmentChildTabsMatchesSubcomponent {
      /**
       * Key AllMatchesViewModel.class. It exists only in this nested map, not in the main
       * four-entry map.
       */
      private Provider<AllMatchesViewModel> allMatchesViewModelProvider;

      /**
       * Value for FragmentChildMatches.class. Only this nested map can resolve that fragment.
       */
      private Provider<FragmentChildTabMatchesModule_ContributeFragmentChildMatches.FragmentChildMatchesSubcomponent.Factory> fragmentChildMatchesSubcomponentFactoryProvider;

      /**
       * Runs initialize so both new provider fields are set before any map is built.
       */
      private FragmentChildTabsMatchesSubcomponentImpl(
          FragmentChildTabsMatches fragmentChildTabsMatchesParam) {

        initialize(fragmentChildTabsMatchesParam);

      }

      /**
       * Reached through the main activity's injector, which holds the child-tabs factory provider.
       */
      @Override
      public void inject(FragmentChildTabsMatches instance) {
        injectFragmentChildTabsMatches(instance);
      }

      /**
       * Has 25 entries: the 17 root activities, the seven main fragments read through the
       * enclosing subcomponent, then FragmentChildMatches. The map is rebuilt per call.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        // The size hint 25 equals 17 plus 7 plus 1. The unqualified main fragment fields resolve
        // to the enclosing MainActivitySubcomponentImpl, since this class does not declare them.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(25).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(MatchActivity.class, ((Provider) DaggerAppComponent.this.matchActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(SeasonsActivity.class, ((Provider) DaggerAppComponent.this.seasonsActivitySubcomponentFactoryProvider)).put(PollsActivity.class, ((Provider) DaggerAppComponent.this.pollsActivitySubcomponentFactoryProvider)).put(PollSubmitActivity.class, ((Provider) DaggerAppComponent.this.pollSubmitActivitySubcomponentFactoryProvider)).put(ParentTeamsActivity.class, ((Provider) DaggerAppComponent.this.parentTeamsActivitySubcomponentFactoryProvider)).put(PlayersActivity.class, ((Provider) DaggerAppComponent.this.playersActivitySubcomponentFactoryProvider)).put(ParentRankingActivity.class, ((Provider) DaggerAppComponent.this.parentRankingActivitySubcomponentFactoryProvider)).put(ParentRecordActivity.class, ((Provider) DaggerAppComponent.this.parentRecordActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)).put(PlayerInfoActivity.class, ((Provider) DaggerAppComponent.this.playerInfoActivitySubcomponentFactoryProvider)).put(SeeAllNewsActivity.class, ((Provider) DaggerAppComponent.this.seeAllNewsActivitySubcomponentFactoryProvider)).put(SeeAlVideosActivity.class, ((Provider) DaggerAppComponent.this.seeAlVideosActivitySubcomponentFactoryProvider)).put(ParentRecordDetailActivity.class, ((Provider) DaggerAppComponent.this.parentRecordDetailActivitySubcomponentFactoryProvider)).put(MatchListActivity.class, ((Provider) DaggerAppComponent.this.matchListActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)).put(ParentLiveLineFragment.class, ((Provider) parentLiveLineFragmentSubcomponentFactoryProvider)).put(FragmentLiveRates.class, ((Provider) fragmentLiveRatesSubcomponentFactoryProvider)).put(FragmentAvailableRates.class, ((Provider) fragmentAvailableRatesSubcomponentFactoryProvider)).put(FragmentChildTabsMatches.class, ((Provider) fragmentChildTabsMatchesSubcomponentFactoryProvider)).put(FragmentParentMatches.class, ((Provider) fragmentParentMatchesSubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(FragmentMore.class, ((Provider) fragmentMoreSubcomponentFactoryProvider)).put(FragmentChildMatches.class, ((Provider) fragmentChildMatchesSubcomponentFactoryProvider)).build();
      }

      /**
       * Injector that holds FragmentChildMatches. Child fragments of FragmentChildTabsMatches are
       * resolved here.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
      }

      /**
       * Five entries: the four main ViewModels read through the enclosing subcomponent, plus
       * AllMatchesViewModel from this class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(ParentLiveLineViewModel.class, ((Provider) MainActivitySubcomponentImpl.this.parentLiveLineViewModelProvider), AllMatchesParentViewModel.class, ((Provider) MainActivitySubcomponentImpl.this.allMatchesParentViewModelProvider), HomeViewModel.class, ((Provider) MainActivitySubcomponentImpl.this.homeViewModelProvider), MoreViewModel.class, ((Provider) MainActivitySubcomponentImpl.this.moreViewModelProvider), AllMatchesViewModel.class, ((Provider) allMatchesViewModelProvider));
      }

      /**
       * A new factory over the five-entry map per call. This factory is the only one here that can
       * supply AllMatchesViewModel.
       */
      private CricZooViewModelFactory getCricZooViewModelFactory() {
        return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Sets the child fragment factory provider, then the AllMatches ViewModel provider. Neither
       * reads the other.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FragmentChildTabsMatches fragmentChildTabsMatchesParam) {
        // Returns a new FragmentChildMatches factory per lookup.
        this.fragmentChildMatchesSubcomponentFactoryProvider = new Provider<FragmentChildTabMatchesModule_ContributeFragmentChildMatches.FragmentChildMatchesSubcomponent.Factory>() {
          @Override
          public FragmentChildTabMatchesModule_ContributeFragmentChildMatches.FragmentChildMatchesSubcomponent.Factory get(
              ) {
            return new FragmentChildMatchesSubcomponentFactory();
          }
        };
        // Built from the same four shared root providers as the main ViewModels.
        this.allMatchesViewModelProvider = AllMatchesViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      }

      /**
       * Uses this nested subcomponent's own injector and factory, not the main ones. That choice
       * is what lets its children find FragmentChildMatches and lets it obtain
       * AllMatchesViewModel.
       */
      private FragmentChildTabsMatches injectFragmentChildTabsMatches(
          FragmentChildTabsMatches instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FragmentChildTabsMatches_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
        return instance;
      }

      /**
       * Factory for FragmentChildMatches, reached only through the 25-entry nested map.
       */
      private final class FragmentChildMatchesSubcomponentFactory implements FragmentChildTabMatchesModule_ContributeFragmentChildMatches.FragmentChildMatchesSubcomponent.Factory {
        @Override
        public FragmentChildTabMatchesModule_ContributeFragmentChildMatches.FragmentChildMatchesSubcomponent create(
            FragmentChildMatches instance) {
          Preconditions.checkNotNull(instance);
          return new FragmentChildMatchesSubcomponentImpl(instance);
        }
      }

      /**
       * Stateless subcomponent. Injection reads the enclosing child-tabs subcomponent.
       */
      private final class FragmentChildMatchesSubcomponentImpl implements FragmentChildTabMatchesModule_ContributeFragmentChildMatches.FragmentChildMatchesSubcomponent {
        private FragmentChildMatchesSubcomponentImpl(
            FragmentChildMatches fragmentChildMatchesParam) {

        }

        @Override
        public void inject(FragmentChildMatches instance) {
          injectFragmentChildMatches(instance);
        }

        /**
         * Sets only the android injector, taken from FragmentChildTabsMatchesSubcomponentImpl, so
         * any deeper children resolve against the same 25 entries. No ViewModel factory is set.
         */
        private FragmentChildMatches injectFragmentChildMatches(FragmentChildMatches instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, FragmentChildTabsMatchesSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          return instance;
        }
      }
    }

    /**
     * Factory for FragmentParentMatches.
     */
    private final class FragmentParentMatchesSubcomponentFactory implements FragmentParentMatchesModule_ContributeFragmentParentMatches.FragmentParentMatchesSubcomponent.Factory {
      @Override
      public FragmentParentMatchesModule_ContributeFragmentParentMatches.FragmentParentMatchesSubcomponent create(
          FragmentParentMatches instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentParentMatchesSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent that uses the main activity's maps.
     */
    private final class FragmentParentMatchesSubcomponentImpl implements FragmentParentMatchesModule_ContributeFragmentParentMatches.FragmentParentMatchesSubcomponent {
      private FragmentParentMatchesSubcomponentImpl(
          FragmentParentMatches fragmentParentMatchesParam) {

      }

      @Override
      public void inject(FragmentParentMatches instance) {
        injectFragmentParentMatches(instance);
      }

      /**
       * Injects the main 24-entry injector and the four-entry factory. AllMatchesViewModel is not
       * among those four keys.
       */
      private FragmentParentMatches injectFragmentParentMatches(FragmentParentMatches instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FragmentParentMatches_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getCricZooViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for HomeFragment. create runs the nested home initialize.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentHomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentHomeModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment instance) {
        // Rejects a null HomeFragment before building the nested subcomponent.
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nested subcomponent for HomeFragment. It adds HeaderFragment to the injector map and
     * HeaderViewModel to the ViewModel map.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentHomeModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * Key HeaderViewModel.class, present only in this nested map.
       */
      private Provider<HeaderViewModel> headerViewModelProvider;

      /**
       * Value for HeaderFragment.class. The module type carries a suffix that is used as it
       * stands.
       */
      private Provider<FragmentHeaderModule_ContributeHeaderFragment$app_release.HeaderFragmentSubcomponent.Factory> headerFragmentSubcomponentFactoryProvider;

      /**
       * Runs initialize so both fields are set before inject can build the maps.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {

        initialize(homeFragmentParam);

      }

      /**
       * Reached through the main activity's injector, via homeFragmentSubcomponentFactoryProvider.
       */
      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      /**
       * Has 25 entries: the 17 root activities, the seven main fragments through
       * MainActivitySubcomponentImpl.this, then HeaderFragment.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        // The size hint 25 matches the put count. HeaderFragment is the only key not found in the
        // main map.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(25).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(MatchActivity.class, ((Provider) DaggerAppComponent.this.matchActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(SeasonsActivity.class, ((Provider) DaggerAppComponent.this.seasonsActivitySubcomponentFactoryProvider)).put(PollsActivity.class, ((Provider) DaggerAppComponent.this.pollsActivitySubcomponentFactoryProvider)).put(PollSubmitActivity.class, ((Provider) DaggerAppComponent.this.pollSubmitActivitySubcomponentFactoryProvider)).put(ParentTeamsActivity.class, ((Provider) DaggerAppComponent.this.parentTeamsActivitySubcomponentFactoryProvider)).put(PlayersActivity.class, ((Provider) DaggerAppComponent.this.playersActivitySubcomponentFactoryProvider)).put(ParentRankingActivity.class, ((Provider) DaggerAppComponent.this.parentRankingActivitySubcomponentFactoryProvider)).put(ParentRecordActivity.class, ((Provider) DaggerAppComponent.this.parentRecordActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)).put(PlayerInfoActivity.class, ((Provider) DaggerAppComponent.this.playerInfoActivitySubcomponentFactoryProvider)).put(SeeAllNewsActivity.class, ((Provider) DaggerAppComponent.this.seeAllNewsActivitySubcomponentFactoryProvider)).put(SeeAlVideosActivity.class, ((Provider) DaggerAppComponent.this.seeAlVideosActivitySubcomponentFactoryProvider)).put(ParentRecordDetailActivity.class, ((Provider) DaggerAppComponent.this.parentRecordDetailActivitySubcomponentFactoryProvider)).put(MatchListActivity.class, ((Provider) DaggerAppComponent.this.matchListActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)).put(ParentLiveLineFragment.class, ((Provider) MainActivitySubcomponentImpl.this.parentLiveLineFragmentSubcomponentFactoryProvider)).put(FragmentLiveRates.class, ((Provider) MainActivitySubcomponentImpl.this.fragmentLiveRatesSubcomponentFactoryProvider)).put(FragmentAvailableRates.class, ((Provider) MainActivitySubcomponentImpl.this.fragmentAvailableRatesSubcomponentFactoryProvider)).put(FragmentChildTabsMatches.class, ((Provider) MainActivitySubcomponentImpl.this.fragmentChildTabsMatchesSubcomponentFactoryProvider)).put(FragmentParentMatches.class, ((Provider) MainActivitySubcomponentImpl.this.fragmentParentMatchesSubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) MainActivitySubcomponentImpl.this.homeFragmentSubcomponentFactoryProvider)).put(FragmentMore.class, ((Provider) MainActivitySubcomponentImpl.this.fragmentMoreSubcomponentFactoryProvider)).put(HeaderFragment.class, ((Provider) headerFragmentSubcomponentFactoryProvider)).build();
      }

      /**
       * A new injector over the 25-entry map. HeaderFragment instances are injected through this
       * one.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
      }

      /**
       * Five entries: the four main ViewModels plus HeaderViewModel. The keys are distinct, so
       * ImmutableMap.of accepts them.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(ParentLiveLineViewModel.class, ((Provider) MainActivitySubcomponentImpl.this.parentLiveLineViewModelProvider), AllMatchesParentViewModel.class, ((Provider) MainActivitySubcomponentImpl.this.allMatchesParentViewModelProvider), HomeViewModel.class, ((Provider) MainActivitySubcomponentImpl.this.homeViewModelProvider), MoreViewModel.class, ((Provider) MainActivitySubcomponentImpl.this.moreViewModelProvider), HeaderViewModel.class, ((Provider) headerViewModelProvider));
      }

      /**
       * A new factory per call over the five entries. HomeFragment and HeaderFragment each get
       * their own copy.
       */
      private CricZooViewModelFactory getCricZooViewModelFactory() {
        return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Sets the header fragment factory provider, then the header ViewModel provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragment homeFragmentParam) {
        // Returns a new HeaderFragment factory per lookup.
        this.headerFragmentSubcomponentFactoryProvider = new Provider<FragmentHeaderModule_ContributeHeaderFragment$app_release.HeaderFragmentSubcomponent.Factory>() {
          @Override
          public FragmentHeaderModule_ContributeHeaderFragment$app_release.HeaderFragmentSubcomponent.Factory get(
              ) {
            return new HeaderFragmentSubcomponentFactory();
          }
        };
        // Built from the same four shared root providers.
        this.headerViewModelProvider = HeaderViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      }

      /**
       * Uses the nested injector and factory, so HomeFragment can obtain HeaderViewModel and its
       * children can resolve HeaderFragment.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
        return instance;
      }

      /**
       * Factory for HeaderFragment, reachable only through the home nested map.
       */
      private final class HeaderFragmentSubcomponentFactory implements FragmentHeaderModule_ContributeHeaderFragment$app_release.HeaderFragmentSubcomponent.Factory {
        @Override
        public FragmentHeaderModule_ContributeHeaderFragment$app_release.HeaderFragmentSubcomponent create(
            HeaderFragment instance) {
          Preconditions.checkNotNull(instance);
          return new HeaderFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Stateless subcomponent that reads the home subcomponent's maps.
       */
      private final class HeaderFragmentSubcomponentImpl implements FragmentHeaderModule_ContributeHeaderFragment$app_release.HeaderFragmentSubcomponent {
        private HeaderFragmentSubcomponentImpl(HeaderFragment headerFragmentParam) {

        }

        @Override
        public void inject(HeaderFragment instance) {
          injectHeaderFragment(instance);
        }

        /**
         * Gives HeaderFragment the home 25-entry injector and a factory over the five-entry map
         * that includes HeaderViewModel.
         */
        private HeaderFragment injectHeaderFragment(HeaderFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          HeaderFragment_MembersInjector.injectViewModelFactory(instance, HomeFragmentSubcomponentImpl.this.getCricZooViewModelFactory());
          return instance;
        }
      }
    }

    /**
     * Factory for FragmentMore.
     */
    private final class FragmentMoreSubcomponentFactory implements FragmentMoreModule_ContributeFragmentMore.FragmentMoreSubcomponent.Factory {
      @Override
      public FragmentMoreModule_ContributeFragmentMore.FragmentMoreSubcomponent create(
          FragmentMore instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentMoreSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for FragmentMore.
     */
    private final class FragmentMoreSubcomponentImpl implements FragmentMoreModule_ContributeFragmentMore.FragmentMoreSubcomponent {
      private FragmentMoreSubcomponentImpl(FragmentMore fragmentMoreParam) {

      }

      @Override
      public void inject(FragmentMore instance) {
        injectFragmentMore(instance);
      }

      /**
       * Injects the main injector and the four-entry factory, which contains MoreViewModel.
       */
      private FragmentMore injectFragmentMore(FragmentMore instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FragmentMore_MembersInjector.injectViewModelFactory(instance, MainActivitySubcomponentImpl.this.getCricZooViewModelFactory());
        return instance;
      }
    }
  }

  // Factory for SeasonsActivity. It is created per lookup of the seasons provider.
  private final class SeasonsActivitySubcomponentFactory implements ActivityBindingModule_ProvideSeasonsActivity.SeasonsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideSeasonsActivity.SeasonsActivitySubcomponent create(
        SeasonsActivity instance) {
      // Null guard, as in every factory in this file.
      Preconditions.checkNotNull(instance);
      return new SeasonsActivitySubcomponentImpl(instance);
    }
  }

  // Seasons subcomponent with one ViewModel provider and no fragment entries.
  private final class SeasonsActivitySubcomponentImpl implements ActivityBindingModule_ProvideSeasonsActivity.SeasonsActivitySubcomponent {
    /**
     * Set in initialize from the four root providers and not cached here.
     */
    private Provider<SeasonsViewModel> seasonsViewModelProvider;

    /**
     * Runs initialize before the instance can be injected.
     */
    private SeasonsActivitySubcomponentImpl(SeasonsActivity seasonsActivityParam) {

      initialize(seasonsActivityParam);

    }

    @Override
    public void inject(SeasonsActivity activity) {
      injectSeasonsActivity(activity);
    }

    /**
     * Single entry keyed by SeasonsViewModel.class, rebuilt per call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SeasonsViewModel.class, ((Provider) seasonsViewModelProvider));
    }

    /**
     * A new factory over the one-entry map per call.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SeasonsActivity seasonsActivityParam) {
      // Uses the same four-argument order as every ViewModel factory here.
      this.seasonsViewModelProvider = SeasonsViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Sets the root's 17-entry injector, since this class declares no injector method of its own,
     * then the seasons ViewModel factory.
     */
    private SeasonsActivity injectSeasonsActivity(SeasonsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SeasonsActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }
  }

  // Factory for PollsActivity.
  private final class PollsActivitySubcomponentFactory implements ActivityBindingModule_ProvidePollsActivity.PollsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidePollsActivity.PollsActivitySubcomponent create(
        PollsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PollsActivitySubcomponentImpl(instance);
    }
  }

  // Polls subcomponent with one ViewModel provider and no fragment entries.
  private final class PollsActivitySubcomponentImpl implements ActivityBindingModule_ProvidePollsActivity.PollsActivitySubcomponent {
    /**
     * PollsViewModel provider, built from shared root providers.
     */
    private Provider<PollsViewModel> pollsViewModelProvider;

    /**
     * Runs initialize so the provider field is set before the map is built.
     */
    private PollsActivitySubcomponentImpl(PollsActivity pollsActivityParam) {

      initialize(pollsActivityParam);

    }

    @Override
    public void inject(PollsActivity activity) {
      injectPollsActivity(activity);
    }

    /**
     * One entry, keyed by PollsViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PollsViewModel.class, ((Provider) pollsViewModelProvider));
    }

    /**
     * A fresh factory for each injection.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PollsActivity pollsActivityParam) {
      // Built from the four shared services in the standard order.
      this.pollsViewModelProvider = PollsViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Injects the root injector, then the polls ViewModel factory.
     */
    private PollsActivity injectPollsActivity(PollsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PollsActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }
  }

  // Factory for PollSubmitActivity.
  private final class PollSubmitActivitySubcomponentFactory implements ActivityBindingModule_ProvidePollSubmitActivity.PollSubmitActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidePollSubmitActivity.PollSubmitActivitySubcomponent create(
        PollSubmitActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PollSubmitActivitySubcomponentImpl(instance);
    }
  }

  // PollSubmit subcomponent with one ViewModel provider and no fragment entries.
  private final class PollSubmitActivitySubcomponentImpl implements ActivityBindingModule_ProvidePollSubmitActivity.PollSubmitActivitySubcomponent {
    /**
     * PollSubmitViewModel provider, set once in initialize.
     */
    private Provider<PollSubmitViewModel> pollSubmitViewModelProvider;

    /**
     * Runs initialize before any injection.
     */
    private PollSubmitActivitySubcomponentImpl(PollSubmitActivity pollSubmitActivityParam) {

      initialize(pollSubmitActivityParam);

    }

    @Override
    public void inject(PollSubmitActivity activity) {
      injectPollSubmitActivity(activity);
    }

    /**
     * One entry, keyed by PollSubmitViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PollSubmitViewModel.class, ((Provider) pollSubmitViewModelProvider));
    }

    /**
     * A new factory over the one-entry map.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PollSubmitActivity pollSubmitActivityParam) {
      // Built from the same shared inputs as the polls ViewModel.
      this.pollSubmitViewModelProvider = PollSubmitViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Sets the root injector and the PollSubmit ViewModel factory, in that order.
     */
    private PollSubmitActivity injectPollSubmitActivity(PollSubmitActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PollSubmitActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }
  }

  // Factory for ParentTeamsActivity.
  private final class ParentTeamsActivitySubcomponentFactory implements ActivityBindingModule_ProvideParentTeamsActivity.ParentTeamsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideParentTeamsActivity.ParentTeamsActivitySubcomponent create(
        ParentTeamsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ParentTeamsActivitySubcomponentImpl(instance);
    }
  }

  // Teams subcomponent. It adds FragmentChildTeams to the injector map and holds TeamsViewModel.
  private final class ParentTeamsActivitySubcomponentImpl implements ActivityBindingModule_ProvideParentTeamsActivity.ParentTeamsActivitySubcomponent {
    /**
     * Key TeamsViewModel.class. FragmentChildTeams gets it through this subcomponent's factory.
     */
    private Provider<TeamsViewModel> teamsViewModelProvider;

    /**
     * Value for FragmentChildTeams.class in the 18-entry map.
     */
    private Provider<TeamsModule_ContributeFragmentChildTeams.FragmentChildTeamsSubcomponent.Factory> fragmentChildTeamsSubcomponentFactoryProvider;

    /**
     * Runs initialize so both fields are set before any map is built.
     */
    private ParentTeamsActivitySubcomponentImpl(ParentTeamsActivity parentTeamsActivityParam) {

      initialize(parentTeamsActivityParam);

    }

    @Override
    public void inject(ParentTeamsActivity activity) {
      injectParentTeamsActivity(activity);
    }

    /**
     * Has 18 entries: the 17 root activities, then FragmentChildTeams. The map is rebuilt per
     * call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 18 matches the put count.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(MatchActivity.class, ((Provider) DaggerAppComponent.this.matchActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(SeasonsActivity.class, ((Provider) DaggerAppComponent.this.seasonsActivitySubcomponentFactoryProvider)).put(PollsActivity.class, ((Provider) DaggerAppComponent.this.pollsActivitySubcomponentFactoryProvider)).put(PollSubmitActivity.class, ((Provider) DaggerAppComponent.this.pollSubmitActivitySubcomponentFactoryProvider)).put(ParentTeamsActivity.class, ((Provider) DaggerAppComponent.this.parentTeamsActivitySubcomponentFactoryProvider)).put(PlayersActivity.class, ((Provider) DaggerAppComponent.this.playersActivitySubcomponentFactoryProvider)).put(ParentRankingActivity.class, ((Provider) DaggerAppComponent.this.parentRankingActivitySubcomponentFactoryProvider)).put(ParentRecordActivity.class, ((Provider) DaggerAppComponent.this.parentRecordActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)).put(PlayerInfoActivity.class, ((Provider) DaggerAppComponent.this.playerInfoActivitySubcomponentFactoryProvider)).put(SeeAllNewsActivity.class, ((Provider) DaggerAppComponent.this.seeAllNewsActivitySubcomponentFactoryProvider)).put(SeeAlVideosActivity.class, ((Provider) DaggerAppComponent.this.seeAlVideosActivitySubcomponentFactoryProvider)).put(ParentRecordDetailActivity.class, ((Provider) DaggerAppComponent.this.parentRecordDetailActivitySubcomponentFactoryProvider)).put(MatchListActivity.class, ((Provider) DaggerAppComponent.this.matchListActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)).put(FragmentChildTeams.class, ((Provider) fragmentChildTeamsSubcomponentFactoryProvider)).build();
    }

    /**
     * A new injector over the 18 entries. It is shared by the activity and its child teams
     * fragment.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * One entry, keyed by TeamsViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(TeamsViewModel.class, ((Provider) teamsViewModelProvider));
    }

    /**
     * A new factory per call, given to both the activity and FragmentChildTeams.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets the fragment factory provider, then the ViewModel provider. They are independent of
     * each other.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ParentTeamsActivity parentTeamsActivityParam) {
      // Returns a new FragmentChildTeams factory per lookup.
      this.fragmentChildTeamsSubcomponentFactoryProvider = new Provider<TeamsModule_ContributeFragmentChildTeams.FragmentChildTeamsSubcomponent.Factory>() {
        @Override
        public TeamsModule_ContributeFragmentChildTeams.FragmentChildTeamsSubcomponent.Factory get(
            ) {
          return new FragmentChildTeamsSubcomponentFactory();
        }
      };
      // Built from the four shared root providers.
      this.teamsViewModelProvider = TeamsViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Injects the 18-entry injector and the teams ViewModel factory.
     */
    private ParentTeamsActivity injectParentTeamsActivity(ParentTeamsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ParentTeamsActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }

    /**
     * Factory for FragmentChildTeams.
     */
    private final class FragmentChildTeamsSubcomponentFactory implements TeamsModule_ContributeFragmentChildTeams.FragmentChildTeamsSubcomponent.Factory {
      @Override
      public TeamsModule_ContributeFragmentChildTeams.FragmentChildTeamsSubcomponent create(
          FragmentChildTeams instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentChildTeamsSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent that reads the teams activity's maps.
     */
    private final class FragmentChildTeamsSubcomponentImpl implements TeamsModule_ContributeFragmentChildTeams.FragmentChildTeamsSubcomponent {
      private FragmentChildTeamsSubcomponentImpl(FragmentChildTeams fragmentChildTeamsParam) {

      }

      @Override
      public void inject(FragmentChildTeams instance) {
        injectFragmentChildTeams(instance);
      }

      /**
       * Gives FragmentChildTeams the 18-entry injector and a factory holding TeamsViewModel.
       */
      private FragmentChildTeams injectFragmentChildTeams(FragmentChildTeams instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ParentTeamsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FragmentChildTeams_MembersInjector.injectViewModelFactory(instance, ParentTeamsActivitySubcomponentImpl.this.getCricZooViewModelFactory());
        return instance;
      }
    }
  }

  // Factory for PlayersActivity. Its interface comes from the module whose name keeps the
  // lowercase players.
  private final class PlayersActivitySubcomponentFactory implements ActivityBindingModule_ProvideplayersActivity.PlayersActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideplayersActivity.PlayersActivitySubcomponent create(
        PlayersActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PlayersActivitySubcomponentImpl(instance);
    }
  }

  // Players subcomponent with one ViewModel provider and no fragment entries.
  private final class PlayersActivitySubcomponentImpl implements ActivityBindingModule_ProvideplayersActivity.PlayersActivitySubcomponent {
    /**
     * PlayersViewModel provider, set in initialize.
     */
    private Provider<PlayersViewModel> playersViewModelProvider;

    /**
     * Runs initialize before injection.
     */
    private PlayersActivitySubcomponentImpl(PlayersActivity playersActivityParam) {

      initialize(playersActivityParam);

    }

    @Override
    public void inject(PlayersActivity activity) {
      injectPlayersActivity(activity);
    }

    /**
     * One entry, keyed by PlayersViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PlayersViewModel.class, ((Provider) playersViewModelProvider));
    }

    /**
     * A new factory per call.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlayersActivity playersActivityParam) {
      // Standard four shared inputs.
      this.playersViewModelProvider = PlayersViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Injects the root injector, then the players ViewModel factory.
     */
    private PlayersActivity injectPlayersActivity(PlayersActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PlayersActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }
  }

  // Factory for ParentRankingActivity.
  private final class ParentRankingActivitySubcomponentFactory implements ActivityBindingModule_ProvideParentRankingActivity.ParentRankingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideParentRankingActivity.ParentRankingActivitySubcomponent create(
        ParentRankingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ParentRankingActivitySubcomponentImpl(instance);
    }
  }

  // Ranking subcomponent with two fragment entries and one ViewModel.
  private final class ParentRankingActivitySubcomponentImpl implements ActivityBindingModule_ProvideParentRankingActivity.ParentRankingActivitySubcomponent {
    /**
     * Key RankingViewModel.class, the only ViewModel this subcomponent holds.
     */
    private Provider<RankingViewModel> rankingViewModelProvider;

    /**
     * Value for FragmentRankingTabs.class.
     */
    private Provider<RankingModule_ContributeFragmentRankingTabs.FragmentRankingTabsSubcomponent.Factory> fragmentRankingTabsSubcomponentFactoryProvider;

    /**
     * Value for FragmentRankingMatches.class. That fragment receives an android injector only.
     */
    private Provider<RankingModule_ContributeFragmentRankingMatches.FragmentRankingMatchesSubcomponent.Factory> fragmentRankingMatchesSubcomponentFactoryProvider;

    /**
     * Runs initialize so all three fields are set.
     */
    private ParentRankingActivitySubcomponentImpl(
        ParentRankingActivity parentRankingActivityParam) {

      initialize(parentRankingActivityParam);

    }

    @Override
    public void inject(ParentRankingActivity activity) {
      injectParentRankingActivity(activity);
    }

    /**
     * Has 19 entries: the 17 root activities, then the two ranking fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 19 equals 17 plus 2.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(19).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(MatchActivity.class, ((Provider) DaggerAppComponent.this.matchActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(SeasonsActivity.class, ((Provider) DaggerAppComponent.this.seasonsActivitySubcomponentFactoryProvider)).put(PollsActivity.class, ((Provider) DaggerAppComponent.this.pollsActivitySubcomponentFactoryProvider)).put(PollSubmitActivity.class, ((Provider) DaggerAppComponent.this.pollSubmitActivitySubcomponentFactoryProvider)).put(ParentTeamsActivity.class, ((Provider) DaggerAppComponent.this.parentTeamsActivitySubcomponentFactoryProvider)).put(PlayersActivity.class, ((Provider) DaggerAppComponent.this.playersActivitySubcomponentFactoryProvider)).put(ParentRankingActivity.class, ((Provider) DaggerAppComponent.this.parentRankingActivitySubcomponentFactoryProvider)).put(ParentRecordActivity.class, ((Provider) DaggerAppComponent.this.parentRecordActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)).put(PlayerInfoActivity.class, ((Provider) DaggerAppComponent.this.playerInfoActivitySubcomponentFactoryProvider)).put(SeeAllNewsActivity.class, ((Provider) DaggerAppComponent.this.seeAllNewsActivitySubcomponentFactoryProvider)).put(SeeAlVideosActivity.class, ((Provider) DaggerAppComponent.this.seeAlVideosActivitySubcomponentFactoryProvider)).put(ParentRecordDetailActivity.class, ((Provider) DaggerAppComponent.this.parentRecordDetailActivitySubcomponentFactoryProvider)).put(MatchListActivity.class, ((Provider) DaggerAppComponent.this.matchListActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)).put(FragmentRankingTabs.class, ((Provider) fragmentRankingTabsSubcomponentFactoryProvider)).put(FragmentRankingMatches.class, ((Provider) fragmentRankingMatchesSubcomponentFactoryProvider)).build();
    }

    /**
     * A new injector over the 19 entries. It is used by the activity and by both ranking
     * fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * One entry, keyed by RankingViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(RankingViewModel.class, ((Provider) rankingViewModelProvider));
    }

    /**
     * A new factory over the one-entry map.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets two fragment factory providers, then the ViewModel provider. None of them reads
     * another.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ParentRankingActivity parentRankingActivityParam) {
      // Returns a new FragmentRankingTabs factory per lookup.
      this.fragmentRankingTabsSubcomponentFactoryProvider = new Provider<RankingModule_ContributeFragmentRankingTabs.FragmentRankingTabsSubcomponent.Factory>() {
        @Override
        public RankingModule_ContributeFragmentRankingTabs.FragmentRankingTabsSubcomponent.Factory get(
            ) {
          return new FragmentRankingTabsSubcomponentFactory();
        }
      };
      // Returns a new FragmentRankingMatches factory per lookup.
      this.fragmentRankingMatchesSubcomponentFactoryProvider = new Provider<RankingModule_ContributeFragmentRankingMatches.FragmentRankingMatchesSubcomponent.Factory>() {
        @Override
        public RankingModule_ContributeFragmentRankingMatches.FragmentRankingMatchesSubcomponent.Factory get(
            ) {
          return new FragmentRankingMatchesSubcomponentFactory();
        }
      };
      // Built from the four shared root providers.
      this.rankingViewModelProvider = RankingViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Injects the 19-entry injector and the ranking ViewModel factory.
     */
    private ParentRankingActivity injectParentRankingActivity(ParentRankingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ParentRankingActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }

    /**
     * Factory for FragmentRankingTabs.
     */
    private final class FragmentRankingTabsSubcomponentFactory implements RankingModule_ContributeFragmentRankingTabs.FragmentRankingTabsSubcomponent.Factory {
      @Override
      public RankingModule_ContributeFragmentRankingTabs.FragmentRankingTabsSubcomponent create(
          FragmentRankingTabs instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentRankingTabsSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent that reads the ranking activity's maps.
     */
    private final class FragmentRankingTabsSubcomponentImpl implements RankingModule_ContributeFragmentRankingTabs.FragmentRankingTabsSubcomponent {
      private FragmentRankingTabsSubcomponentImpl(FragmentRankingTabs fragmentRankingTabsParam) {

      }

      @Override
      public void inject(FragmentRankingTabs instance) {
        injectFragmentRankingTabs(instance);
      }

      /**
       * Gives FragmentRankingTabs the 19-entry injector and a factory holding RankingViewModel.
       */
      private FragmentRankingTabs injectFragmentRankingTabs(FragmentRankingTabs instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ParentRankingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FragmentRankingTabs_MembersInjector.injectViewModelFactory(instance, ParentRankingActivitySubcomponentImpl.this.getCricZooViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for FragmentRankingMatches.
     */
    private final class FragmentRankingMatchesSubcomponentFactory implements RankingModule_ContributeFragmentRankingMatches.FragmentRankingMatchesSubcomponent.Factory {
      @Override
      public RankingModule_ContributeFragmentRankingMatches.FragmentRankingMatchesSubcomponent create(
          FragmentRankingMatches instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentRankingMatchesSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for FragmentRankingMatches.
     */
    private final class FragmentRankingMatchesSubcomponentImpl implements RankingModule_ContributeFragmentRankingMatches.FragmentRankingMatchesSubcomponent {
      private FragmentRankingMatchesSubcomponentImpl(
          FragmentRankingMatches fragmentRankingMatchesParam) {

      }

      @Override
      public void inject(FragmentRankingMatches instance) {
        injectFragmentRankingMatches(instance);
      }

      /**
       * Sets only the android injector. No ViewModel factory is injected into this fragment here.
       */
      private FragmentRankingMatches injectFragmentRankingMatches(FragmentRankingMatches instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ParentRankingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  // Factory for ParentRecordActivity.
  private final class ParentRecordActivitySubcomponentFactory implements ActivityBindingModule_ProvideParentRecordActivity.ParentRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideParentRecordActivity.ParentRecordActivitySubcomponent create(
        ParentRecordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ParentRecordActivitySubcomponentImpl(instance);
    }
  }

  // Record subcomponent. It adds FragmentChildRecord and holds RecordViewModel.
  private final class ParentRecordActivitySubcomponentImpl implements ActivityBindingModule_ProvideParentRecordActivity.ParentRecordActivitySubcomponent {
    /**
     * Key RecordViewModel.class.
     */
    private Provider<RecordViewModel> recordViewModelProvider;

    /**
     * Value for FragmentChildRecord.class in the 18-entry map.
     */
    private Provider<RecordModule_ContributeFragmentChildRecord.FragmentChildRecordSubcomponent.Factory> fragmentChildRecordSubcomponentFactoryProvider;

    /**
     * Runs initialize so both fields are set before injection.
     */
    private ParentRecordActivitySubcomponentImpl(ParentRecordActivity parentRecordActivityParam) {

      initialize(parentRecordActivityParam);

    }

    @Override
    public void inject(ParentRecordActivity activity) {
      injectParentRecordActivity(activity);
    }

    /**
     * Has 18 entries: the 17 root activities plus FragmentChildRecord.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 18 matches the put count.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(MatchActivity.class, ((Provider) DaggerAppComponent.this.matchActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(SeasonsActivity.class, ((Provider) DaggerAppComponent.this.seasonsActivitySubcomponentFactoryProvider)).put(PollsActivity.class, ((Provider) DaggerAppComponent.this.pollsActivitySubcomponentFactoryProvider)).put(PollSubmitActivity.class, ((Provider) DaggerAppComponent.this.pollSubmitActivitySubcomponentFactoryProvider)).put(ParentTeamsActivity.class, ((Provider) DaggerAppComponent.this.parentTeamsActivitySubcomponentFactoryProvider)).put(PlayersActivity.class, ((Provider) DaggerAppComponent.this.playersActivitySubcomponentFactoryProvider)).put(ParentRankingActivity.class, ((Provider) DaggerAppComponent.this.parentRankingActivitySubcomponentFactoryProvider)).put(ParentRecordActivity.class, ((Provider) DaggerAppComponent.this.parentRecordActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)).put(PlayerInfoActivity.class, ((Provider) DaggerAppComponent.this.playerInfoActivitySubcomponentFactoryProvider)).put(SeeAllNewsActivity.class, ((Provider) DaggerAppComponent.this.seeAllNewsActivitySubcomponentFactoryProvider)).put(SeeAlVideosActivity.class, ((Provider) DaggerAppComponent.this.seeAlVideosActivitySubcomponentFactoryProvider)).put(ParentRecordDetailActivity.class, ((Provider) DaggerAppComponent.this.parentRecordDetailActivitySubcomponentFactoryProvider)).put(MatchListActivity.class, ((Provider) DaggerAppComponent.this.matchListActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)).put(FragmentChildRecord.class, ((Provider) fragmentChildRecordSubcomponentFactoryProvider)).build();
    }

    /**
     * A new injector over the 18 entries, used by the activity and its child record fragment.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * One entry, keyed by RecordViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(RecordViewModel.class, ((Provider) recordViewModelProvider));
    }

    /**
     * A new factory per call.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets the fragment factory provider first, then the ViewModel provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ParentRecordActivity parentRecordActivityParam) {
      // Returns a new FragmentChildRecord factory per lookup.
      this.fragmentChildRecordSubcomponentFactoryProvider = new Provider<RecordModule_ContributeFragmentChildRecord.FragmentChildRecordSubcomponent.Factory>() {
        @Override
        public RecordModule_ContributeFragmentChildRecord.FragmentChildRecordSubcomponent.Factory get(
            ) {
          return new FragmentChildRecordSubcomponentFactory();
        }
      };
      // Built from the four shared root providers.
      this.recordViewModelProvider = RecordViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Injects the 18-entry injector and the record ViewModel factory.
     */
    private ParentRecordActivity injectParentRecordActivity(ParentRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ParentRecordActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }

    /**
     * Factory for FragmentChildRecord.
     */
    private final class FragmentChildRecordSubcomponentFactory implements RecordModule_ContributeFragmentChildRecord.FragmentChildRecordSubcomponent.Factory {
      @Override
      public RecordModule_ContributeFragmentChildRecord.FragmentChildRecordSubcomponent create(
          FragmentChildRecord instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentChildRecordSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent that reads the record activity's maps.
     */
    private final class FragmentChildRecordSubcomponentImpl implements RecordModule_ContributeFragmentChildRecord.FragmentChildRecordSubcomponent {
      private FragmentChildRecordSubcomponentImpl(
          FragmentChildRecord fragmentChildRecordParam) {

      }

      @Override
      public void inject(FragmentChildRecord instance) {
        injectFragmentChildRecord(instance);
      }

      /**
       * Gives FragmentChildRecord the 18-entry injector and a factory holding RecordViewModel.
       */
      private FragmentChildRecord injectFragmentChildRecord(FragmentChildRecord instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ParentRecordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FragmentChildRecord_MembersInjector.injectViewModelFactory(instance, ParentRecordActivitySubcomponentImpl.this.getCricZooViewModelFactory());
        return instance;
      }
    }
  }

  // Factory for FeedbackActivity.
  private final class FeedbackActivitySubcomponentFactory implements ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent create(
        FeedbackActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FeedbackActivitySubcomponentImpl(instance);
    }
  }

  // Feedback subcomponent with one ViewModel provider and no fragment entries.
  private final class FeedbackActivitySubcomponentImpl implements ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent {
    /**
     * FeedbackViewModel provider, set in initialize.
     */
    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    /**
     * Runs initialize before injection.
     */
    private FeedbackActivitySubcomponentImpl(FeedbackActivity feedbackActivityParam) {

      initialize(feedbackActivityParam);

    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    /**
     * One entry, keyed by FeedbackViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider));
    }

    /**
     * A new factory per call.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeedbackActivity feedbackActivityParam) {
      // Standard four shared inputs.
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Injects the root injector, then the feedback ViewModel factory.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FeedbackActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }
  }

  // Factory for PlayerInfoActivity.
  private final class PlayerInfoActivitySubcomponentFactory implements ActivityBindingModule_ProvidePlayerInfoActivity.PlayerInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidePlayerInfoActivity.PlayerInfoActivitySubcomponent create(
        PlayerInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerInfoActivitySubcomponentImpl(instance);
    }
  }

  // Player info subcomponent with two child fragment entries and one ViewModel.
  private final class PlayerInfoActivitySubcomponentImpl implements ActivityBindingModule_ProvidePlayerInfoActivity.PlayerInfoActivitySubcomponent {
    /**
     * Key PlayerInfoViewModel.class.
     */
    private Provider<PlayerInfoViewModel> playerInfoViewModelProvider;

    /**
     * Value for ChildPlayerInfoFragment.class. That fragment gets an android injector only.
     */
    private Provider<PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release.ChildPlayerInfoFragmentSubcomponent.Factory> childPlayerInfoFragmentSubcomponentFactoryProvider;

    /**
     * Value for ChildPlayerBattBallFragment.class. That fragment also gets an android injector
     * only.
     */
    private Provider<PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release.ChildPlayerBattBallFragmentSubcomponent.Factory> childPlayerBattBallFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize so all three fields are set.
     */
    private PlayerInfoActivitySubcomponentImpl(PlayerInfoActivity playerInfoActivityParam) {

      initialize(playerInfoActivityParam);

    }

    @Override
    public void inject(PlayerInfoActivity activity) {
      injectPlayerInfoActivity(activity);
    }

    /**
     * Has 19 entries: the 17 root activities plus the two child fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 19 equals 17 plus 2.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(19).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(MatchActivity.class, ((Provider) DaggerAppComponent.this.matchActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(SeasonsActivity.class, ((Provider) DaggerAppComponent.this.seasonsActivitySubcomponentFactoryProvider)).put(PollsActivity.class, ((Provider) DaggerAppComponent.this.pollsActivitySubcomponentFactoryProvider)).put(PollSubmitActivity.class, ((Provider) DaggerAppComponent.this.pollSubmitActivitySubcomponentFactoryProvider)).put(ParentTeamsActivity.class, ((Provider) DaggerAppComponent.this.parentTeamsActivitySubcomponentFactoryProvider)).put(PlayersActivity.class, ((Provider) DaggerAppComponent.this.playersActivitySubcomponentFactoryProvider)).put(ParentRankingActivity.class, ((Provider) DaggerAppComponent.this.parentRankingActivitySubcomponentFactoryProvider)).put(ParentRecordActivity.class, ((Provider) DaggerAppComponent.this.parentRecordActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)).put(PlayerInfoActivity.class, ((Provider) DaggerAppComponent.this.playerInfoActivitySubcomponentFactoryProvider)).put(SeeAllNewsActivity.class, ((Provider) DaggerAppComponent.this.seeAllNewsActivitySubcomponentFactoryProvider)).put(SeeAlVideosActivity.class, ((Provider) DaggerAppComponent.this.seeAlVideosActivitySubcomponentFactoryProvider)).put(ParentRecordDetailActivity.class, ((Provider) DaggerAppComponent.this.parentRecordDetailActivitySubcomponentFactoryProvider)).put(MatchListActivity.class, ((Provider) DaggerAppComponent.this.matchListActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)).put(ChildPlayerInfoFragment.class, ((Provider) childPlayerInfoFragmentSubcomponentFactoryProvider)).put(ChildPlayerBattBallFragment.class, ((Provider) childPlayerBattBallFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * A new injector over the 19 entries. It is shared by the activity and both child fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * One entry, keyed by PlayerInfoViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PlayerInfoViewModel.class, ((Provider) playerInfoViewModelProvider));
    }

    /**
     * A new factory per call. Only the activity receives it here.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Two fragment factory providers, then the ViewModel provider, with no ordering dependency
     * between them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlayerInfoActivity playerInfoActivityParam) {
      // Returns a new ChildPlayerInfoFragment factory per lookup.
      this.childPlayerInfoFragmentSubcomponentFactoryProvider = new Provider<PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release.ChildPlayerInfoFragmentSubcomponent.Factory>() {
        @Override
        public PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release.ChildPlayerInfoFragmentSubcomponent.Factory get(
            ) {
          return new ChildPlayerInfoFragmentSubcomponentFactory();
        }
      };
      // Returns a new ChildPlayerBattBallFragment factory per lookup.
      this.childPlayerBattBallFragmentSubcomponentFactoryProvider = new Provider<PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release.ChildPlayerBattBallFragmentSubcomponent.Factory>() {
        @Override
        public PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release.ChildPlayerBattBallFragmentSubcomponent.Factory get(
            ) {
          return new ChildPlayerBattBallFragmentSubcomponentFactory();
        }
      };
      // Built from the four shared root providers.
      this.playerInfoViewModelProvider = PlayerInfoViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Injects the 19-entry injector and the player info ViewModel factory.
     */
    private PlayerInfoActivity injectPlayerInfoActivity(PlayerInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PlayerInfoActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }

    /**
     * Factory for ChildPlayerInfoFragment.
     */
    private final class ChildPlayerInfoFragmentSubcomponentFactory implements PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release.ChildPlayerInfoFragmentSubcomponent.Factory {
      @Override
      public PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release.ChildPlayerInfoFragmentSubcomponent create(
          ChildPlayerInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChildPlayerInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent that reads the player info activity's injector.
     */
    private final class ChildPlayerInfoFragmentSubcomponentImpl implements PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release.ChildPlayerInfoFragmentSubcomponent {
      private ChildPlayerInfoFragmentSubcomponentImpl(
          ChildPlayerInfoFragment childPlayerInfoFragmentParam) {

      }

      @Override
      public void inject(ChildPlayerInfoFragment instance) {
        injectChildPlayerInfoFragment(instance);
      }

      /**
       * Sets only the android injector, with no ViewModel factory.
       */
      private ChildPlayerInfoFragment injectChildPlayerInfoFragment(ChildPlayerInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PlayerInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Factory for ChildPlayerBattBallFragment.
     */
    private final class ChildPlayerBattBallFragmentSubcomponentFactory implements PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release.ChildPlayerBattBallFragmentSubcomponent.Factory {
      @Override
      public PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release.ChildPlayerBattBallFragmentSubcomponent create(
          ChildPlayerBattBallFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChildPlayerBattBallFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for ChildPlayerBattBallFragment.
     */
    private final class ChildPlayerBattBallFragmentSubcomponentImpl implements PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release.ChildPlayerBattBallFragmentSubcomponent {
      private ChildPlayerBattBallFragmentSubcomponentImpl(
          ChildPlayerBattBallFragment childPlayerBattBallFragmentParam) {

      }

      @Override
      public void inject(ChildPlayerBattBallFragment instance) {
        injectChildPlayerBattBallFragment(instance);
      }

      /**
       * Sets only the android injector, from the enclosing player info subcomponent.
       */
      private ChildPlayerBattBallFragment injectChildPlayerBattBallFragment(
          ChildPlayerBattBallFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PlayerInfoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  // Factory for SeeAllNewsActivity.
  private final class SeeAllNewsActivitySubcomponentFactory implements ActivityBindingModule_ProvideSeeAllNewsActivity$app_release.SeeAllNewsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideSeeAllNewsActivity$app_release.SeeAllNewsActivitySubcomponent create(
        SeeAllNewsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SeeAllNewsActivitySubcomponentImpl(instance);
    }
  }

  // All-news subcomponent with one ViewModel provider and no fragment entries.
  private final class SeeAllNewsActivitySubcomponentImpl implements ActivityBindingModule_ProvideSeeAllNewsActivity$app_release.SeeAllNewsActivitySubcomponent {
    /**
     * SeeAllNewsViewModel provider, set in initialize.
     */
    private Provider<SeeAllNewsViewModel> seeAllNewsViewModelProvider;

    /**
     * Runs initialize before injection.
     */
    private SeeAllNewsActivitySubcomponentImpl(SeeAllNewsActivity seeAllNewsActivityParam) {

      initialize(seeAllNewsActivityParam);

    }

    @Override
    public void inject(SeeAllNewsActivity activity) {
      injectSeeAllNewsActivity(activity);
    }

    /**
     * One entry, keyed by SeeAllNewsViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SeeAllNewsViewModel.class, ((Provider) seeAllNewsViewModelProvider));
    }

    /**
     * A new factory per call.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SeeAllNewsActivity seeAllNewsActivityParam) {
      // Standard four shared inputs.
      this.seeAllNewsViewModelProvider = SeeAllNewsViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Injects the root injector, then the all-news ViewModel factory.
     */
    private SeeAllNewsActivity injectSeeAllNewsActivity(SeeAllNewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SeeAllNewsActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }
  }

  // Factory for SeeAlVideosActivity.
  private final class SeeAlVideosActivitySubcomponentFactory implements ActivityBindingModule_ProvideSeeAlVideosActivity$app_release.SeeAlVideosActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideSeeAlVideosActivity$app_release.SeeAlVideosActivitySubcomponent create(
        SeeAlVideosActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SeeAlVideosActivitySubcomponentImpl(instance);
    }
  }

  // Videos subcomponent. Its single ViewModel is SeeAllVideosViewModel, and it registers no
  // fragments.
  private final class SeeAlVideosActivitySubcomponentImpl implements ActivityBindingModule_ProvideSeeAlVideosActivity$app_release.SeeAlVideosActivitySubcomponent {
    /**
     * SeeAllVideosViewModel provider, set in initialize.
     */
    private Provider<SeeAllVideosViewModel> seeAllVideosViewModelProvider;

    /**
     * Runs initialize before injection.
     */
    private SeeAlVideosActivitySubcomponentImpl(SeeAlVideosActivity seeAlVideosActivityParam) {

      initialize(seeAlVideosActivityParam);

    }

    @Override
    public void inject(SeeAlVideosActivity activity) {
      injectSeeAlVideosActivity(activity);
    }

    /**
     * One entry, keyed by SeeAllVideosViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SeeAllVideosViewModel.class, ((Provider) seeAllVideosViewModelProvider));
    }

    /**
     * A new factory per call.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SeeAlVideosActivity seeAlVideosActivityParam) {
      // Standard four shared inputs.
      this.seeAllVideosViewModelProvider = SeeAllVideosViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Injects the root injector, then the videos ViewModel factory.
     */
    private SeeAlVideosActivity injectSeeAlVideosActivity(SeeAlVideosActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SeeAlVideosActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }
  }

  // Factory for ParentRecordDetailActivity.
  private final class ParentRecordDetailActivitySubcomponentFactory implements ActivityBindingModule_ProvideParentRecordDetailActivity.ParentRecordDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideParentRecordDetailActivity.ParentRecordDetailActivitySubcomponent create(
        ParentRecordDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ParentRecordDetailActivitySubcomponentImpl(instance);
    }
  }

  // Record detail subcomponent. It adds FragmentChildRecordDetail and holds RecordDetailViewModel.
  private final class ParentRecordDetailActivitySubcomponentImpl implements ActivityBindingModule_ProvideParentRecordDetailActivity.ParentRecordDetailActivitySubcomponent {
    /**
     * Key RecordDetailViewModel.class.
     */
    private Provider<RecordDetailViewModel> recordDetailViewModelProvider;

    /**
     * Value for FragmentChildRecordDetail.class. That fragment gets an android injector only.
     */
    private Provider<RecordDetailModule_ContributeFragmentChildRecordDetail.FragmentChildRecordDetailSubcomponent.Factory> fragmentChildRecordDetailSubcomponentFactoryProvider;

    /**
     * Runs initialize so both fields are set.
     */
    private ParentRecordDetailActivitySubcomponentImpl(
        ParentRecordDetailActivity parentRecordDetailActivityParam) {

      initialize(parentRecordDetailActivityParam);

    }

    @Override
    public void inject(ParentRecordDetailActivity activity) {
      injectParentRecordDetailActivity(activity);
    }

    /**
     * Has 18 entries: the 17 root activities plus FragmentChildRecordDetail.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 18 matches the put count.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(MatchActivity.class, ((Provider) DaggerAppComponent.this.matchActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(SeasonsActivity.class, ((Provider) DaggerAppComponent.this.seasonsActivitySubcomponentFactoryProvider)).put(PollsActivity.class, ((Provider) DaggerAppComponent.this.pollsActivitySubcomponentFactoryProvider)).put(PollSubmitActivity.class, ((Provider) DaggerAppComponent.this.pollSubmitActivitySubcomponentFactoryProvider)).put(ParentTeamsActivity.class, ((Provider) DaggerAppComponent.this.parentTeamsActivitySubcomponentFactoryProvider)).put(PlayersActivity.class, ((Provider) DaggerAppComponent.this.playersActivitySubcomponentFactoryProvider)).put(ParentRankingActivity.class, ((Provider) DaggerAppComponent.this.parentRankingActivitySubcomponentFactoryProvider)).put(ParentRecordActivity.class, ((Provider) DaggerAppComponent.this.parentRecordActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)).put(PlayerInfoActivity.class, ((Provider) DaggerAppComponent.this.playerInfoActivitySubcomponentFactoryProvider)).put(SeeAllNewsActivity.class, ((Provider) DaggerAppComponent.this.seeAllNewsActivitySubcomponentFactoryProvider)).put(SeeAlVideosActivity.class, ((Provider) DaggerAppComponent.this.seeAlVideosActivitySubcomponentFactoryProvider)).put(ParentRecordDetailActivity.class, ((Provider) DaggerAppComponent.this.parentRecordDetailActivitySubcomponentFactoryProvider)).put(MatchListActivity.class, ((Provider) DaggerAppComponent.this.matchListActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)).put(FragmentChildRecordDetail.class, ((Provider) fragmentChildRecordDetailSubcomponentFactoryProvider)).build();
    }

    /**
     * A new injector over the 18 entries, shared by the activity and its child fragment.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * One entry, keyed by RecordDetailViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(RecordDetailViewModel.class, ((Provider) recordDetailViewModelProvider));
    }

    /**
     * A new factory per call. Only the activity receives it.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets the fragment factory provider, then the ViewModel provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ParentRecordDetailActivity parentRecordDetailActivityParam) {
      // Returns a new FragmentChildRecordDetail factory per lookup.
      this.fragmentChildRecordDetailSubcomponentFactoryProvider = new Provider<RecordDetailModule_ContributeFragmentChildRecordDetail.FragmentChildRecordDetailSubcomponent.Factory>() {
        @Override
        public RecordDetailModule_ContributeFragmentChildRecordDetail.FragmentChildRecordDetailSubcomponent.Factory get(
            ) {
          return new FragmentChildRecordDetailSubcomponentFactory();
        }
      };
      // Built from the four shared root providers.
      this.recordDetailViewModelProvider = RecordDetailViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Injects the 18-entry injector and the record detail ViewModel factory.
     */
    private ParentRecordDetailActivity injectParentRecordDetailActivity(
        ParentRecordDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ParentRecordDetailActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }

    /**
     * Factory for FragmentChildRecordDetail.
     */
    private final class FragmentChildRecordDetailSubcomponentFactory implements RecordDetailModule_ContributeFragmentChildRecordDetail.FragmentChildRecordDetailSubcomponent.Factory {
      @Override
      public RecordDetailModule_ContributeFragmentChildRecordDetail.FragmentChildRecordDetailSubcomponent create(
          FragmentChildRecordDetail instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentChildRecordDetailSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent that reads the record detail activity's injector.
     */
    private final class FragmentChildRecordDetailSubcomponentImpl implements RecordDetailModule_ContributeFragmentChildRecordDetail.FragmentChildRecordDetailSubcomponent {
      private FragmentChildRecordDetailSubcomponentImpl(
          FragmentChildRecordDetail fragmentChildRecordDetailParam) {

      }

      @Override
      public void inject(FragmentChildRecordDetail instance) {
        injectFragmentChildRecordDetail(instance);
      }

      /**
       * Sets only the android injector, with no ViewModel factory.
       */
      private FragmentChildRecordDetail injectFragmentChildRecordDetail(
          FragmentChildRecordDetail instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ParentRecordDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  // Factory for MatchListActivity.
  private final class MatchListActivitySubcomponentFactory implements ActivityBindingModule_ProvideMatchListActivity.MatchListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideMatchListActivity.MatchListActivitySubcomponent create(
        MatchListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MatchListActivitySubcomponentImpl(instance);
    }
  }

  // Match list subcomponent with two fragment entries and two ViewModels. Both fragments share one
  // two-entry ViewModel map.
  private final class MatchListActivitySubcomponentImpl implements ActivityBindingModule_ProvideMatchListActivity.MatchListActivitySubcomponent {
    /**
     * Key MatchListViewModel.class.
     */
    private Provider<MatchListViewModel> matchListViewModelProvider;

    /**
     * Key PointsViewModel.class.
     */
    private Provider<PointsViewModel> pointsViewModelProvider;

    /**
     * Value for PointsFragment.class.
     */
    private Provider<MatchListModule_ContributePointsFragment.PointsFragmentSubcomponent.Factory> pointsFragmentSubcomponentFactoryProvider;

    /**
     * Value for MatchListFragment.class.
     */
    private Provider<MatchListModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Factory> matchListFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize so all four fields are set before any map is built.
     */
    private MatchListActivitySubcomponentImpl(MatchListActivity matchListActivityParam) {

      initialize(matchListActivityParam);

    }

    @Override
    public void inject(MatchListActivity activity) {
      injectMatchListActivity(activity);
    }

    /**
     * Has 19 entries: the 17 root activities, then PointsFragment and MatchListFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 19 equals 17 plus 2.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(19).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(MatchActivity.class, ((Provider) DaggerAppComponent.this.matchActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(SeasonsActivity.class, ((Provider) DaggerAppComponent.this.seasonsActivitySubcomponentFactoryProvider)).put(PollsActivity.class, ((Provider) DaggerAppComponent.this.pollsActivitySubcomponentFactoryProvider)).put(PollSubmitActivity.class, ((Provider) DaggerAppComponent.this.pollSubmitActivitySubcomponentFactoryProvider)).put(ParentTeamsActivity.class, ((Provider) DaggerAppComponent.this.parentTeamsActivitySubcomponentFactoryProvider)).put(PlayersActivity.class, ((Provider) DaggerAppComponent.this.playersActivitySubcomponentFactoryProvider)).put(ParentRankingActivity.class, ((Provider) DaggerAppComponent.this.parentRankingActivitySubcomponentFactoryProvider)).put(ParentRecordActivity.class, ((Provider) DaggerAppComponent.this.parentRecordActivitySubcomponentFactoryProvider)).put(FeedbackActivity.class, ((Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)).put(PlayerInfoActivity.class, ((Provider) DaggerAppComponent.this.playerInfoActivitySubcomponentFactoryProvider)).put(SeeAllNewsActivity.class, ((Provider) DaggerAppComponent.this.seeAllNewsActivitySubcomponentFactoryProvider)).put(SeeAlVideosActivity.class, ((Provider) DaggerAppComponent.this.seeAlVideosActivitySubcomponentFactoryProvider)).put(ParentRecordDetailActivity.class, ((Provider) DaggerAppComponent.this.parentRecordDetailActivitySubcomponentFactoryProvider)).put(MatchListActivity.class, ((Provider) DaggerAppComponent.this.matchListActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) DaggerAppComponent.this.newsDetailActivitySubcomponentFactoryProvider)).put(PointsFragment.class, ((Provider) pointsFragmentSubcomponentFactoryProvider)).put(MatchListFragment.class, ((Provider) matchListFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * A new injector over the 19 entries, shared by the activity and both fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Two entries with distinct keys. ImmutableMap.of throws if they ever collide.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MatchListViewModel.class, ((Provider) matchListViewModelProvider), PointsViewModel.class, ((Provider) pointsViewModelProvider));
    }

    /**
     * A new factory per call over both ViewModels, so each fragment can request either one.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Two fragment factory providers, then two ViewModel providers, with no cross-reads between
     * them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MatchListActivity matchListActivityParam) {
      // Returns a new PointsFragment factory per lookup.
      this.pointsFragmentSubcomponentFactoryProvider = new Provider<MatchListModule_ContributePointsFragment.PointsFragmentSubcomponent.Factory>() {
        @Override
        public MatchListModule_ContributePointsFragment.PointsFragmentSubcomponent.Factory get(
            ) {
          return new PointsFragmentSubcomponentFactory();
        }
      };
      // Returns a new MatchListFragment factory per lookup.
      this.matchListFragmentSubcomponentFactoryProvider = new Provider<MatchListModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Factory>() {
        @Override
        public MatchListModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Factory get(
            ) {
          return new MatchListFragmentSubcomponentFactory();
        }
      };
      // Built from the four shared root providers.
      this.matchListViewModelProvider = MatchListViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      // Same inputs as the match list ViewModel above.
      this.pointsViewModelProvider = PointsViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Injects the 19-entry injector and the two-entry ViewModel factory.
     */
    private MatchListActivity injectMatchListActivity(MatchListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MatchListActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }

    /**
     * Factory for PointsFragment.
     */
    private final class PointsFragmentSubcomponentFactory implements MatchListModule_ContributePointsFragment.PointsFragmentSubcomponent.Factory {
      @Override
      public MatchListModule_ContributePointsFragment.PointsFragmentSubcomponent create(
          PointsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PointsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent that reads the match list activity's maps.
     */
    private final class PointsFragmentSubcomponentImpl implements MatchListModule_ContributePointsFragment.PointsFragmentSubcomponent {
      private PointsFragmentSubcomponentImpl(PointsFragment pointsFragmentParam) {

      }

      @Override
      public void inject(PointsFragment instance) {
        injectPointsFragment(instance);
      }

      /**
       * Gives PointsFragment the 19-entry injector and a factory holding both match list
       * ViewModels.
       */
      private PointsFragment injectPointsFragment(PointsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MatchListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PointsFragment_MembersInjector.injectViewModelFactory(instance, MatchListActivitySubcomponentImpl.this.getCricZooViewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for MatchListFragment.
     */
    private final class MatchListFragmentSubcomponentFactory implements MatchListModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Factory {
      @Override
      public MatchListModule_ContributeMatchListFragment.MatchListFragmentSubcomponent create(
          MatchListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MatchListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless subcomponent for MatchListFragment.
     */
    private final class MatchListFragmentSubcomponentImpl implements MatchListModule_ContributeMatchListFragment.MatchListFragmentSubcomponent {
      private MatchListFragmentSubcomponentImpl(
          MatchListFragment matchListFragmentParam) {

      }

      @Override
      public void inject(MatchListFragment instance) {
        injectMatchListFragment(instance);
      }

      /**
       * Same two injections as PointsFragment, both built fresh from the enclosing subcomponent.
       */
      private MatchListFragment injectMatchListFragment(MatchListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MatchListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MatchListFragment_MembersInjector.injectViewModelFactory(instance, MatchListActivitySubcomponentImpl.this.getCricZooViewModelFactory());
        return instance;
      }
    }
  }

  // Factory for NewsDetailActivity.
  private final class NewsDetailActivitySubcomponentFactory implements ActivityBindingModule_ProvideNewsDetailActivity.NewsDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideNewsDetailActivity.NewsDetailActivitySubcomponent create(
        NewsDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDetailActivitySubcomponentImpl(instance);
    }
  }

  // News detail subcomponent with one ViewModel provider and no fragment entries.
  private final class NewsDetailActivitySubcomponentImpl implements ActivityBindingModule_ProvideNewsDetailActivity.NewsDetailActivitySubcomponent {
    /**
     * NewsDetailViewModel provider, set in initialize.
     */
    private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

    /**
     * Runs initialize before injection.
     */
    private NewsDetailActivitySubcomponentImpl(NewsDetailActivity newsDetailActivityParam) {

      initialize(newsDetailActivityParam);

    }

    @Override
    public void inject(NewsDetailActivity activity) {
      injectNewsDetailActivity(activity);
    }

    /**
     * One entry, keyed by NewsDetailViewModel.class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(NewsDetailViewModel.class, ((Provider) newsDetailViewModelProvider));
    }

    /**
     * A new factory per call.
     */
    private CricZooViewModelFactory getCricZooViewModelFactory() {
      return new CricZooViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsDetailActivity newsDetailActivityParam) {
      // Standard four shared inputs, the last ViewModel provider wired in this file.
      this.newsDetailViewModelProvider = NewsDetailViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    /**
     * Injects the root's 17-entry injector, then the news detail ViewModel factory.
     */
    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NewsDetailActivity_MembersInjector.injectViewModelFactory(instance, getCricZooViewModelFactory());
      return instance;
    }
  }
}
