/*
 * Tells Dagger's Android support, through @ContributesAndroidInjector, which activities can be
 * injected and which modules each one's injector gets. For every abstract method Dagger builds a
 * subcomponent for the returned activity type, installs the listed modules in it and applies the
 * @ActivityScoped scope. As a result, scoped bindings live as long as that activity's
 * subcomponent. The methods are never called; only their return types and annotations matter.
 */
package com.zalrenix.liveline.di

import com.zalrenix.liveline.di.scope.ActivityScoped
import com.zalrenix.liveline.ui.MainActivity
import com.zalrenix.liveline.ui.allmatches.modules.FragmentParentMatchesModule
import com.zalrenix.liveline.ui.home.FragmentHomeModule
import com.zalrenix.liveline.ui.home.allNews.SeeAllNewsActivity
import com.zalrenix.liveline.ui.home.allNews.SeeAllNewsModule
import com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailActivity
import com.zalrenix.liveline.ui.home.allNews.newsdetail.NewsDetailModule
import com.zalrenix.liveline.ui.home.videos.allVideos.SeeAlVideosActivity
import com.zalrenix.liveline.ui.home.videos.allVideos.SeeAllVideosModule
import com.zalrenix.liveline.ui.liveline.MatchActivity
import com.zalrenix.liveline.ui.liveline.modules.FragmentInfoModule
import com.zalrenix.liveline.ui.liveline.modules.FragmentLiveLineModule
import com.zalrenix.liveline.ui.liveline.modules.FragmentScoreCardModule
import com.zalrenix.liveline.ui.liveline.modules.FragmentSquadModule
import com.zalrenix.liveline.ui.liveline.modules.MatchActivityModule
import com.zalrenix.liveline.ui.matchList.MatchListActivity
import com.zalrenix.liveline.ui.matchList.MatchListModule
import com.zalrenix.liveline.ui.more.feedback.FeedbackActivity
import com.zalrenix.liveline.ui.more.module.FeedbackModule
import com.zalrenix.liveline.ui.more.module.FragmentMoreModule
import com.zalrenix.liveline.ui.more.module.PlayersModule
import com.zalrenix.liveline.ui.more.module.PollSubmitModule
import com.zalrenix.liveline.ui.more.module.PollsModule
import com.zalrenix.liveline.ui.more.module.RankingModule
import com.zalrenix.liveline.ui.more.module.RecordDetailModule
import com.zalrenix.liveline.ui.more.module.RecordModule
import com.zalrenix.liveline.ui.more.module.SeasonsModule
import com.zalrenix.liveline.ui.more.module.TeamsModule
import com.zalrenix.liveline.ui.more.players.PlayersActivity
import com.zalrenix.liveline.ui.more.polls.PollSubmitActivity
import com.zalrenix.liveline.ui.more.polls.PollsActivity
import com.zalrenix.liveline.ui.more.ranking.ParentRankingActivity
import com.zalrenix.liveline.ui.more.record.ParentRecordActivity
import com.zalrenix.liveline.ui.more.record.ParentRecordDetailActivity
import com.zalrenix.liveline.ui.more.seasons.SeasonsActivity
import com.zalrenix.liveline.ui.more.teams.ParentTeamsActivity
import com.zalrenix.liveline.ui.parentliveline.FragmentLiveRateModule
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoActivity
import com.zalrenix.liveline.ui.playerInfo.PlayerInfoModule
import com.zalrenix.liveline.ui.splash.SplashActivity
import com.zalrenix.liveline.ui.splash.SplashModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Being abstract, the module contributes only through its annotated methods and needs no instance.
 */
@Module
abstract class ActivityBindingModule {

    /**
     * Each activity type can be returned by only one such method; a second method for the same
     * activity would give Dagger two injector factories under the same key.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [SplashModule::class])
    abstract fun provideSplashActivity(): SplashActivity

    /**
     * MatchActivity's subcomponent carries its own module plus four fragment modules. Whatever
     * those modules bind is therefore available within this activity's subcomponent and its
     * children, but not to other activities.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [MatchActivityModule::class, FragmentLiveLineModule::class, FragmentScoreCardModule::class,
            FragmentInfoModule::class, FragmentSquadModule::class]
    )
    abstract fun provideMatchActivity(): MatchActivity

    /**
     * MainActivity gets only fragment modules and no module of its own, so any other bindings it
     * needs must come from the parent component.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [FragmentLiveRateModule::class, FragmentParentMatchesModule::class, FragmentHomeModule::class,
            FragmentMoreModule::class]
    )
    abstract fun provideMainActivity(): MainActivity

    /**
     * Each activity from here to the end gets a single module of its own, so its subcomponent
     * holds only that module's bindings plus what the parent component supplies.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [SeasonsModule::class])
    abstract fun provideSeasonsActivity(): SeasonsActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PollsModule::class])
    abstract fun providePollsActivity(): PollsActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PollSubmitModule::class])
    abstract fun providePollSubmitActivity(): PollSubmitActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [TeamsModule::class])
    abstract fun provideParentTeamsActivity(): ParentTeamsActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PlayersModule::class])
    abstract fun provideplayersActivity(): PlayersActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [RankingModule::class])
    abstract fun provideParentRankingActivity(): ParentRankingActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [RecordModule::class])
    abstract fun provideParentRecordActivity(): ParentRecordActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [FeedbackModule::class])
    abstract fun provideFeedbackActivity(): FeedbackActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PlayerInfoModule::class])
    abstract fun providePlayerInfoActivity(): PlayerInfoActivity

    /**
     * internal narrows Kotlin visibility to this module; the method still contributes an injector
     * just like the public ones.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [SeeAllNewsModule::class])
    internal abstract fun provideSeeAllNewsActivity(): SeeAllNewsActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SeeAllVideosModule::class])
    internal abstract fun provideSeeAlVideosActivity(): SeeAlVideosActivity

    /**
     * ParentRecordDetailActivity uses RecordDetailModule, separate from ParentRecordActivity's
     * RecordModule, so each gets its own scoped instances.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [RecordDetailModule::class])
    abstract fun provideParentRecordDetailActivity(): ParentRecordDetailActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [MatchListModule::class])
    abstract fun provideMatchListActivity(): MatchListActivity

    /**
     * To make a new activity injectable, add a method like these with its module list; without
     * one, Dagger has no injector for that activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [NewsDetailModule::class])
    abstract fun provideNewsDetailActivity(): NewsDetailActivity
}
